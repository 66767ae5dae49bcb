/*
 * Renders one row per title string and reports taps as the tapped row's index, leaving the caller
 * to map indexes to actions. Row count equals the titles array length.
 */
package ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * 设置页面的RecyclerView适配器
 */
class SettingAdapter(
    private val context: Context,
    private var titles: Array<String>,
    private val onItemClick: ((Int) -> Unit)? = null
) : RecyclerView.Adapter<SettingAdapter.SettingViewHolder>() {
    
    class SettingViewHolder(val binding: com.p.almanac.common.databinding.ListitemSettingBinding) : RecyclerView.ViewHolder(binding.root)
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingViewHolder {
        val binding = com.p.almanac.common.databinding.ListitemSettingBinding.inflate(LayoutInflater.from(context), parent, false)
        return SettingViewHolder(binding)
    }
    
    override fun onBindViewHolder(holder: SettingViewHolder, position: Int) {
        val title = titles[position]
        
        // 设置标题
        holder.binding.tvItemTitle.text = title
        // The click is set on rlItem rather than itemView and passes the position captured at bind
        // time, e.g. tapping the third row invokes the callback with 2.
        holder.binding.rlItem.setOnClickListener{
            onItemClick?.invoke(position)
        }
    }
    
    override fun getItemCount(): Int {
        return titles.size
    }
}
