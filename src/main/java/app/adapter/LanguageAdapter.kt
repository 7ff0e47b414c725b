/*
 * A single-choice list of languages: each row shows a name, an optional flag and a radio button.
 * countries and countryFlags are parallel lists matched by index, and selectedPosition marks the
 * one checked row. Tapping the row or its radio selects it, redraws the whole list so only that
 * radio stays checked, then reports the index and name.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sellerel.sharelocation.R

class LanguageAdapter : RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder>() {
    var countries = ArrayList<String>()
    var countryFlags = ArrayList<Int>()
    var onLanguageSelected: ((Int, String) -> Any?)? = null
    /**
     * -1 means nothing is checked, since no row position equals it.
     */
    var selectedPosition = -1

    class LanguageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val flag: ImageView = view.findViewById(R.id.languageFlag)!!
        val name: TextView = view.findViewById(R.id.languageName)!!
        val radio: RadioButton = view.findViewById(R.id.languageRadio)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        LanguageViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_language, parent, false))

    override fun getItemCount() = countries.size

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        val name = countries[position]
        holder.name.text = name
        // A flags list shorter than countries simply skips setImageResource for the extra rows;
        // for three names and two flags, row 2 gets no image from this call.
        if (position < countryFlags.size) holder.flag.setImageResource(countryFlags[position])
        holder.radio.isChecked = position == selectedPosition
        val select = View.OnClickListener {
            val picked = holder.adapterPosition
            if (picked == RecyclerView.NO_POSITION) return@OnClickListener
            selectedPosition = picked
            notifyDataSetChanged()
            onLanguageSelected?.invoke(picked, countries[picked])
        }
        holder.itemView.setOnClickListener(select)
        holder.radio.setOnClickListener(select)
    }
}
