package adapters

import com.sellerel.sharelocation.dataModel.Friends

/** A tap on a friend's row in a FriendsAdapter list. */
fun interface FriendClickListener {
    fun onItemClick(friend: Friends)
}
