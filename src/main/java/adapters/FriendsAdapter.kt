/*
 * A RecyclerView adapter that binds each Friends entry in the given list to an item_friend row.
 * isShare is fixed for the adapter's life and picks the same row form for every item. A tap on the
 * row hands the bound friend to the FriendClickListener. A tap on the refresh button calls the
 * refresh function with the row's current position and its Lottie view.
 */
package adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.sellerel.sharelocation.R
import com.sellerel.sharelocation.dataModel.Friends

/** Friends' rows: name and address, or (isShare) name and a refresh button. */
class FriendsAdapter(
    private val friends: ArrayList<Friends>,
    private val context: Context,
    private val isShare: Boolean,
    private val listener: FriendClickListener,
    private val refresh: (Int, LottieAnimationView) -> Any?
) : RecyclerView.Adapter<FriendsAdapter.FriendViewHolder>() {

    class FriendViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.requireViewById(R.id.friendName)
        val address: TextView = view.requireViewById(R.id.friendAddress)
        val refreshLayout: View = view.requireViewById(R.id.refreshLayout)
        val refreshButton: LottieAnimationView = view.requireViewById(R.id.refreshButton)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        FriendViewHolder(LayoutInflater.from(context).inflate(R.layout.item_friend, parent, false))

    override fun getItemCount() = friends.size

    override fun onBindViewHolder(holder: FriendViewHolder, position: Int) {
        val friend = friends[position]
        holder.name.text = friend.name
        holder.address.text = friend.address
        // In share mode the address is always hidden; otherwise only an empty address hides it, so
        // a friend whose address is "" shows just a name.
        holder.address.visibility = if (isShare || friend.address.isEmpty()) View.GONE else View.VISIBLE
        holder.refreshLayout.visibility = if (isShare) View.VISIBLE else View.GONE
        holder.itemView.setOnClickListener { listener.onItemClick(friend) }
        holder.refreshButton.setOnClickListener {
            // The position is read at tap time, not bind time, so a row that moved since binding
            // reports its new index; NO_POSITION skips the refresh call.
            val index = holder.adapterPosition
            if (index != RecyclerView.NO_POSITION) refresh(index, holder.refreshButton)
        }
    }
}

fun interface FriendClickListener {
    fun onItemClick(friend: Friends)
}
