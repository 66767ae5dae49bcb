/*
 * Shows a web page whose address arrives in the launching intent's "KEY" extra, inside a WebView
 * under a title bar whose back icon closes the screen. onCreate styles the status bar, inflates
 * the binding and reads the address. It then configures the WebView and loads that address last.
 */
package com.base.toolslibrary.activity

import android.os.Bundle
import android.webkit.WebSettings
import com.base.toolslibrary.databinding.ActivityEatBinding
import statusbar.StatusBarStyler
import app.ui.LocalUrlWebViewClient

class EatActivity : BaseActivity() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    var url:String = ""
    lateinit var binding: ActivityEatBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mImmersionBar: StatusBarStyler = StatusBarStyler.with(this)
        mImmersionBar.barParams.immersive = true
        mImmersionBar.applyStyle()

        binding = ActivityEatBinding.inflate(layoutInflater)
        setContentView(binding.root)

        intent?.let {
            url = "${ it.getStringExtra("KEY")}"
        }

        binding.includeTitle.toolsBackIv.setOnClickListener {
            finish()
        }

        binding.webview.webViewClient = LocalUrlWebViewClient()
        val mWebSettings = binding.webview.settings
        mWebSettings.javaScriptEnabled = true
        mWebSettings.domStorageEnabled = true
        mWebSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        // File and content URLs may be loaded directly, while the two flags below stop scripts in
        // file pages from reading other files or other origins.
        mWebSettings.allowFileAccess = true
        mWebSettings.allowContentAccess = true
        mWebSettings.allowFileAccessFromFileURLs = false
        mWebSettings.allowUniversalAccessFromFileURLs = false
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.loadUrl(url)
    }
}
