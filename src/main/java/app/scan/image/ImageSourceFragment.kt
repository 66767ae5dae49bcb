/*
 * Fragment that shows scanned images in a three-column grid, where the user picks images to delete
 * or to save back to the gallery. When the view is created, a loading dialog stays up while an
 * activity-scoped ImageViewModel delivers the list to LoadResultHandler. The adapter reports each
 * selection to SelectionCountListener, which copies it into selectedFiles. Deleting runs
 * DeleteFilesCoroutine. Recovering loads each selected path with Glide into a BitmapSaveTarget
 * while RecoverFilesCoroutine waits on a shared latch, one count per image. items and
 * selectedFiles are shared mutable lists that these helpers read and change directly.
 */
package app.scan.image

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.databinding.FragmentScanImageSourceBinding
import dialog.LoadingDialog
import app.scan.select.ImageSelectAdapter
import java.util.concurrent.CountDownLatch
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ImageSourceFragment : BaseFragment() {

    var binding: FragmentScanImageSourceBinding? = null
    var adapter: ImageSelectAdapter? = null
    /**
     * SelectionCountListener replaces this with whatever list is passed in; the calls shown pass
     * adapter.selectedImages.
     */
    var selectedFiles: ArrayList<DirectoryInfo>? = arrayListOf()
    var latch: CountDownLatch? = null
    val items: ArrayList<DirectoryInfo> = arrayListOf()
    var dialog: LoadingDialog? = null

    companion object {
        @JvmField
        var instance: ImageSourceFragment? = null

        /**
         * Creates the shared instance on the first call and returns that same one afterwards.
         */
        @JvmStatic
        fun getInstance(): ImageSourceFragment {
            if (instance == null) {
                instance = ImageSourceFragment()
            }
            return instance!!
        }
    }


    fun setAllSelected(selected: Boolean) {
        // With an empty list nothing is marked and the listener is not told.
        if (items.size <= 0) return
        items.forEach { item ->
            item.isSelect = selected
        }
        // Delete, recover and "(k/N)" follow the marks.
        adapter?.selectedImages?.clear()
        if (selected) adapter?.selectedImages?.addAll(items)
        adapter?.selectionListener?.onSelectionChanged(adapter!!.selectedImages)
        adapter?.notifyDataSetChanged()
    }

    fun processFiles(delete: Boolean) {
        if (delete) {
            lifecycleScope.launch(Dispatchers.Main) {
                DeleteFilesCoroutine(this@ImageSourceFragment).run()
            }
        } else {
            // one count per selected image, released by BitmapSaveTarget
            latch = CountDownLatch(selectedFiles!!.size)
            lifecycleScope.launch(Dispatchers.Main) {
                RecoverFilesCoroutine(this@ImageSourceFragment).run()
            }
            selectedFiles!!.forEach {
                val filePath = it.path
                Glide.with(this).asBitmap().load(filePath).into(
                    BitmapSaveTarget(
                        this
                    )
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            data?.let { intent ->
                val position = intent.getIntExtra("position", 0)
                items.removeAt(position)
                adapter?.selectionListener?.onSelectionChanged(adapter!!.selectedImages)
                adapter?.notifyDataSetChanged()
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentScanImageSourceBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog = LoadingDialog(requireActivity(), R.style.dialog)
        // LoadResultHandler dismisses this when the view model delivers a list.
        dialog!!.show()
        // Scoped to the activity, so the loaded list outlives this fragment's view.
        val viewModel = ViewModelProvider(requireActivity()).get(ImageViewModel::class.java)
        binding?.let { binding ->
            items.clear()
            binding.imageSourceList.layoutManager =
                GridLayoutManager(requireActivity(), 3)
            adapter = ImageSelectAdapter(items, requireActivity())
            binding.imageSourceList.adapter = adapter

            // The owner is this view, so this observer follows the view lifecycle, not the
            // activity's.
            viewModel.imagesLiveData.observe(
                viewLifecycleOwner,
                Observer(LoadResultHandler(this, binding))
            )

            adapter?.selectionListener = SelectionCountListener(this, binding)

            binding.sourceDeleteBt.setOnClickListener {
                processFiles(true)
            }
            binding.sourceRecoverBt.setOnClickListener {
                processFiles(false)
            }
            binding.selectAll.setOnClickListener {
                setAllSelected(true)
            }
            binding.selectCancel.setOnClickListener {
                setAllSelected(false)
            }
        }
    }
}
