package adapters

import com.sellerel.sharelocation.dataModel.Friends

fun interface FriendClickListener {
    fun onItemClick(friend: Friends)
}
