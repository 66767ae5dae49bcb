/*
 * Observer body for the view model's image list. It dismisses the loading dialog. A non-empty list
 * is appended to items, the empty view is hidden, the grid is refreshed and the counter resets to
 * (0/N). An empty list changes nothing else.
 */
package app.scan.image

import android.view.View
import com.ralrobex.scanlibrary.databinding.FragmentScanImageSourceBinding

class LoadResultHandler(
    private val fragment: ImageSourceFragment,
    private val binding: FragmentScanImageSourceBinding
) : (ArrayList<DirectoryInfo>) -> Unit {
    override fun invoke(list: ArrayList<DirectoryInfo>) {
        fragment.dialog?.dismiss()
        if (list.isNotEmpty()) {
            fragment.items.addAll(list)
            if (fragment.items.size > 0) {
                binding.emptyLayout.visibility = View.GONE
                fragment.adapter?.notifyDataSetChanged()
            } else {
                binding.emptyLayout.visibility = View.VISIBLE
            }
            binding.selectNum.text = "(0/${fragment.items.size})"
        }
    }
}
