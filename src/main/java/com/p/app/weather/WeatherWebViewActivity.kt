/*
 * Shows a page in a WebView under a title bar; the page address and the title both come from
 * intent extras. JavaScript, DOM storage and script-opened windows are enabled. Zoom is turned off
 * and the layout is fitted to a single column. The back arrow in the title bar closes the screen.
 */
package com.p.app.weather

import android.os.Bundle
import android.webkit.WebSettings
import androidx.appcompat.app.AppCompatActivity
import com.p.almanac.common.databinding.AcWeatherWebViewBinding

class WeatherWebViewActivity : AppCompatActivity() {

    private lateinit var binding: AcWeatherWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AcWeatherWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The settings are applied before loadUrl so the first page load already uses them.
        val webSettings = binding.webView.settings

        // 允许WebView自动打开新窗口
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        // 启用JavaScript支持
        webSettings.javaScriptEnabled = true
        // 启用DOM存储API支持
        webSettings.domStorageEnabled = true
        // 禁用支持缩放
        webSettings.setSupportZoom(false)
        // 不显示内置的缩放控件
        webSettings.builtInZoomControls = false
        // 不使用广泛的视图端口
        webSettings.useWideViewPort = false
        // 设置布局算法为单列
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        // 加载概览模式
        webSettings.loadWithOverviewMode = true

        binding.layoutTitle.ivBack.setOnClickListener {
            finish()
        }

        // A missing "url" extra gives null, and then nothing is loaded; a missing "title" extra
        // leaves the title text empty.
        val url = intent.getStringExtra("url")
        val title = intent.getStringExtra("title")
        binding.layoutTitle.tvTitle.text = title
        url?.let {
            binding.webView.loadUrl(it)
        }
    }
}
