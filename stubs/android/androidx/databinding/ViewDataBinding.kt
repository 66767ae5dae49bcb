// Stand-in: data binding's runtime (androidx.databinding:databinding-runtime) is not served. This is
// the base of a data-binding layout's binding class, with only what ItemScanImgSelectLayoutBinding uses.
package androidx.databinding

import android.view.View
import androidx.viewbinding.ViewBinding

/**
 * Takes only the root; the real constructor also takes a binding component and a local field
 * count.
 */
abstract class ViewDataBinding protected constructor(private val rootView: View) : ViewBinding {
    override fun getRoot(): View = rootView
}
