/*
 * Handles a tap on an image row. The row's bean, the adapter's selection list and the row's icon
 * change together, then the adapter's listener, if any, gets the whole selection.
 */
package app.scan.select

import android.view.View
import app.scan.image.DirectoryInfo
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.databinding.ItemScanImgSelectLayoutBinding

/**
 * Toggles one row's mark; at most adapter.maxSelectCount rows are marked at a time.
 */
class SelectStatusClickListener(
    private val bean: DirectoryInfo,
    private val adapter: ImageSelectAdapter,
    private val binding: ItemScanImgSelectLayoutBinding,
    position: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (bean.isSelect) {
            bean.isSelect = false
            adapter.selectedImages.remove(bean)
            binding.selectStatusView.setImageResource(R.drawable.select_default_icon)
        } else {
            // At the cap, a tap on an unmarked row does nothing at all, not even a listener call;
            // unmarking is always allowed.
            if (adapter.selectedImages.size >= adapter.maxSelectCount) return
            bean.isSelect = true
            adapter.selectedImages.add(bean)
            binding.selectStatusView.setImageResource(R.drawable.select_true_icon)
        }
        adapter.selectionListener?.onSelectionChanged(adapter.selectedImages)
    }
}
