/*
 * Binds a RecyclerView grid of DirectoryInfo items, each showing a formatted file size, a source
 * label guessed from its path, a selection icon and a Glide thumbnail. Each bind attaches new
 * click listeners for the selection icon and the cell. ImageClickListener reads and writes this
 * adapter's lastClickTime, clickIntervalMs, context and imageList, so one debounce window is
 * shared by every cell.
 */
package app.scan.select

import android.content.Context
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.scan.image.DirectoryInfo
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.databinding.ItemScanImgSelectLayoutBinding

class ImageSelectAdapter(
    val imageList: MutableList<DirectoryInfo>,
    val context: Context?
) :
    RecyclerView.Adapter<ImageSelectAdapter.ItemViewHolder>() {
    var selectedImages = ArrayList<DirectoryInfo>()
    interface SelectionListener {
        fun onSelectionChanged(selected: ArrayList<DirectoryInfo>)
    }
    var selectionListener: SelectionListener? = null
    /**
     * Milliseconds of the last cell tap. It starts at 0, so the first tap is never treated as
     * fast.
     */
    var lastClickTime: Long = 0
    // 配置参数
    val maxSelectCount: Int = 6
    val clickIntervalMs: Int = 1000


    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun getItemCount(): Int = imageList.size

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Returns early when the item view was not inflated through DataBindingUtil;
        // onCreateViewHolder always inflates it that way.
        val binding =
            DataBindingUtil.getBinding<ItemScanImgSelectLayoutBinding>(holder.itemView) ?: return
        val imageBean = imageList[position]
        // The string form of fileSize must parse as a long, or Long.valueOf throws before anything
        // else is bound.
        binding.itemImageSize.text = Formatter.formatFileSize(context, java.lang.Long.valueOf(imageBean.fileSize.toString()))
        //判断文件来源
        val filePath = imageBean.path
        // The first matching substring wins, so a path containing both "微信" and "cache" is
        // labelled 微信. Matching is case-sensitive, so a path with only "camera" falls through to
        // 未知.
        if (filePath.contains("微信")) {
            binding.fromSource.text = "微信"
        } else if (filePath.contains("Camera") || filePath.contains("Pictures")) {
            binding.fromSource.text = "相册"
        } else if (filePath.contains("cache")) {
            binding.fromSource.text = "缓存"
        } else if (filePath.contains("emoji")) {
            binding.fromSource.text = "表情"
        } else if (filePath.contains("weibo")) {
            binding.fromSource.text = "微博"
        } else {
            binding.fromSource.text = "未知"
        }

        // 设置选择状态
        if (imageBean.isSelect) {
            binding.selectStatusView.setImageResource(R.drawable.select_true_icon)
        } else {
            binding.selectStatusView.setImageResource(R.drawable.select_default_icon)
        }
        //处理点击事件，防抖
        binding.selectStatusView.setOnClickListener(SelectStatusClickListener(imageBean,this,binding,position))
        binding.itemImgLayout.setOnClickListener(ImageClickListener( this,imageBean,position))
        //加载图片
        if (imageBean.pathType == 0) {//图片
            Glide.with(context!!).asDrawable()
                .load(imageBean.path)
                .placeholder(R.drawable.default_icon)
                .apply(RequestOptions.bitmapTransform(RoundedCorners(10)))
                .into(binding.itemImg)
            binding.fromSource.visibility = View.VISIBLE
        } else {
            binding.fromSource.visibility = View.GONE
            Glide.with(context!!)
                .setDefaultRequestOptions(RequestOptions().frame(0L).centerCrop())
                .load(imageBean.path)
                .into(binding.itemImg)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate<ItemScanImgSelectLayoutBinding>(
            LayoutInflater.from(context), R.layout.item_scan_img_select_layout,
            parent, false
        )
        return ItemViewHolder(binding.root)
    }

}
