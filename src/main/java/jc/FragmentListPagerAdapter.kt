/*
 * A FragmentStatePagerAdapter that serves pages straight from a fixed list. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches RESUMED, and the other
 * pages stop at STARTED.
 */
package jc

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * The pager adapter over a list of pages: page i is fragments[i]. Each new adapter makes its own
 * pages (state adapter), so a rebuilt list shows its own fragments, not the old ones of a position.
 */
class FragmentListPagerAdapter(fm: FragmentManager, private val fragments: List<Fragment>) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Hands back the instance from the list instead of creating a new one, so the list owns the
     * fragments; the pager asks only for positions below getCount.
     */
    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size
}
