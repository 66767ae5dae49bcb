/*
 * Hosts SettingsFragment inside the R.id.fl container. showFragment first hides every fragment in
 * the fragments list, each in its own transaction. It then either shows the given fragment or adds
 * it.
 */
package com.p.app.weather

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.p.almanac.common.R
import com.p.almanac.common.databinding.AcXieyisetBinding

class XieYiSetActivity : AppCompatActivity() {
    private val fragments = ArrayList<Fragment>()

    private lateinit var binding: AcXieyisetBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AcXieyisetBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // After recreation the fragment manager restores the fragment it already had, so a new one
        // is added only on the first launch.
        if (savedInstanceState == null) {
            val fragment: Fragment = SettingsFragment()
            showFragment(fragment)
        }


    }

    private fun showFragment(fragment: Fragment) {
        if (fragments.size > 0) {
            for (f in fragments) {
                supportFragmentManager.beginTransaction().hide(f).commit()
            }
        }
        val transaction = supportFragmentManager.beginTransaction()
        // A fragment that is already added but not listed in fragments is neither shown nor added
        // again.
        if (fragments.contains(fragment)) {
            transaction.show(fragment)
        } else if (!fragment.isAdded) {
            // The fragment goes into the R.id.fl container of the inflated layout.
            transaction.add(R.id.fl, fragment)
        }
        transaction.commit()
    }

}
