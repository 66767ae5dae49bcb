/*
 * Shows each city's district in a hot-city row and reports the tapped Citys to the optional
 * callback. The row count follows mList.
 */
package ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.p.almanac.base_bean.bean.Citys
import com.p.almanac.common.databinding.HotCityItemBinding

class HotCityAdapter(
    private val mList: ArrayList<Citys>, 
    private val onItemClick: ((Citys) -> Unit)? = null
) : RecyclerView.Adapter<HotCityAdapter.HotCityViewHolder>() {
    
    class HotCityViewHolder(val binding: HotCityItemBinding) : RecyclerView.ViewHolder(binding.root)
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotCityViewHolder {
        val binding = HotCityItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HotCityViewHolder(binding)
    }
    
    
    /**
     * The listener captures the city bound here, so a tap reports that item; with no callback,
     * taps do nothing.
     */
    override fun onBindViewHolder(holder: HotCityViewHolder, position: Int) {
        val city = mList[position]
        holder.binding.tvCityName.text = city.district
        
        // 设置点击事件
        holder.itemView.setOnClickListener { 
            onItemClick?.invoke(city)
        }
    }
    
    override fun getItemCount(): Int = mList.size
}
