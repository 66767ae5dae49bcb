/*
 * Builds the fragment through the FragmentFactory, so the class needs a constructor that the
 * factory can call. The fragment is placed in the content view.
 */
package com.p.almanac

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows one fragment on its own: the class named by the extra "fragment". For the screens that
 * only exist as fragments and that no tab shows.
 */
class FragmentHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the FragmentManager restores the fragment itself; adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            // If the extra is absent, !! throws NullPointerException.
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra("fragment")!!)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }
}
