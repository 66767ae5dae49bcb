/*
 * A Fragment subclass that adds nothing, for fragments to share.
 */
package app.scan.image

import androidx.fragment.app.Fragment

open class BaseFragment : Fragment()
