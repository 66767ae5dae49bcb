// Stand-in: data binding's runtime (androidx.databinding:databinding-runtime) is not served. Inflates a
// data-binding layout into its binding and finds the binding of an inflated root again; the members
// that ImageSelectAdapter calls only.
package androidx.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.databinding.ItemScanImgSelectLayoutBinding
import java.util.WeakHashMap

object DataBindingUtil {
    // What data binding's generated mapper holds: the binding class of each data-binding layout.
    private val binders: Map<Int, (View) -> ViewDataBinding> =
        mapOf(R.layout.item_scan_img_select_layout to ItemScanImgSelectLayoutBinding::bind)
    private val bindings = WeakHashMap<View, ViewDataBinding>()

    @JvmStatic
    fun <T : ViewDataBinding> inflate(
        inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attachToParent: Boolean
    ): T {
        val root = inflater.inflate(layoutId, parent, false)
        if (attachToParent) parent!!.addView(root)
        val binding = binders.getValue(layoutId)(root)
        bindings[root] = binding
        @Suppress("UNCHECKED_CAST")
        return binding as T
    }

    @JvmStatic
    fun <T : ViewDataBinding> getBinding(view: View): T? {
        @Suppress("UNCHECKED_CAST")
        return bindings[view] as T?
    }
}
