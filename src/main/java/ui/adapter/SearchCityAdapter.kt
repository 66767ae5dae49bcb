/*
 * Lists search results as rows showing each city's district and hands the tapped Citys to the
 * optional onItemClick. Rows are inflated with the adapter's own context, not the parent's.
 */
package ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.p.almanac.base_bean.bean.Citys
import com.p.almanac.common.databinding.ListitemSearchingBinding

class SearchCityAdapter(
    private val context: Context,
    private val data: List<Citys>,
    private val onItemClick: ((Citys) -> Unit)? = null
) : RecyclerView.Adapter<SearchCityAdapter.SearchCityViewHolder>() {
    
    class SearchCityViewHolder(val binding: ListitemSearchingBinding) : RecyclerView.ViewHolder(binding.root)
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchCityViewHolder {
        val binding = ListitemSearchingBinding.inflate(LayoutInflater.from(context), parent, false)
        return SearchCityViewHolder(binding)
    }
    
    /**
     * Position indexes data directly, so the list must not change size without RecyclerView being
     * notified.
     */
    override fun onBindViewHolder(holder: SearchCityViewHolder, position: Int) {
        val city = data[position]
        
        // 设置城市信息
        holder.binding.tvCity.text = city.district
        
        // 设置点击事件
        holder.itemView.setOnClickListener { 
            // The lambda captures this bind's city; a null callback makes the tap a no-op.
            onItemClick?.invoke(city)
        }
    }
    
    override fun getItemCount(): Int {
        return data.size
    }
}
