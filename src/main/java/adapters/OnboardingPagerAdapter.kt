/*
 * A pager adapter whose pages are whole layouts: each position's layout resource id is also its
 * view type, so onCreateViewHolder inflates that id directly. Binding only sets a click on the
 * whole page that runs onPageButtonClick, so every page reacts the same way.
 */
package adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class OnboardingPagerAdapter(
    private val activity: Activity,
    private val pageLayouts: List<Int>,
    private val onPageButtonClick: () -> Unit
) : RecyclerView.Adapter<OnboardingPagerAdapter.PageViewHolder>() {

    class PageViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun getItemViewType(position: Int) = pageLayouts[position]

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PageViewHolder(LayoutInflater.from(activity).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        holder.itemView.setOnClickListener { onPageButtonClick() }
    }

    override fun getItemCount() = pageLayouts.size
}
