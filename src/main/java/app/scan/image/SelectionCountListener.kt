/*
 * Adapter callback that stores the current selection as the fragment's selectedFiles and shows it
 * as (selected/total); for example, 2 of 9 gives (2/9).
 */
package app.scan.image

import com.ralrobex.scanlibrary.databinding.FragmentScanImageSourceBinding
import app.scan.select.ImageSelectAdapter

class SelectionCountListener(
    private val fragment: ImageSourceFragment,
    private val binding: FragmentScanImageSourceBinding
) : ImageSelectAdapter.SelectionListener {
    override fun onSelectionChanged(bean: ArrayList<DirectoryInfo>) {
        fragment.selectedFiles = bean
        binding.selectNum.text = "(${fragment.selectedFiles!!.size}/${fragment.items.size})"
    }
}
