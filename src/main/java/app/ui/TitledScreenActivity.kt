/*
 * Gives tool screens a shared title bar above a vertical page. Subclasses call super.onCreate
 * first so page exists before they add to it.
 */
package app.ui

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.base.toolslibrary.databinding.IncludeToolsTitleBinding

/**
 * A tool screen: the tools title bar with [screenTitle] over [page], where the screen puts its
 * views. The back control runs [backListener], which screens with a ClickDispatcher case override.
 */
open class TitledScreenActivity(private val screenTitle: String) : AppCompatActivity() {
    lateinit var page: LinearLayout

    open fun backListener(): View.OnClickListener = View.OnClickListener { finish() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        page = LinearLayout(this)
        page.orientation = LinearLayout.VERTICAL
        val title = IncludeToolsTitleBinding.inflate(layoutInflater, page, true)
        title.toolsTitleTv.text = screenTitle
        // backListener runs during this onCreate, before a subclass's own onCreate body. An
        // override must therefore not rely on fields that body sets up.
        title.toolsBackIv.setOnClickListener(backListener())
        setContentView(page)
    }
}
