/*
 * Shows a local HTML page from the app's assets in a WebView with JavaScript turned on, and closes
 * when the back text is tapped.
 */
package com.base.toolslibrary.activity.biaoqing

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.base.toolslibrary.databinding.ActivityBiaoqingBinding

class BiaoQingActivity : AppCompatActivity() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    lateinit var binding: ActivityBiaoqingBinding
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBiaoqingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backTv.setOnClickListener {
            finish()
        }
        // JavaScript is switched on before loadUrl, so the page's scripts can run from its first
        // load.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.loadUrl("file:///android_asset/biaoqing.html");
    }

}
