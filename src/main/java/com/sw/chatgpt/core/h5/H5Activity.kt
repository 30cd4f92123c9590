/*
 * Shows a web page whose URL arrives as an intent extra set by start. The page's title, reported
 * through the chrome client, becomes the toolbar title. The base class runs initView before
 * initData, so both clients are in place before the first load. If the extra is missing, an empty
 * URL is loaded.
 */
package com.sw.chatgpt.core.h5

import android.content.Context
import android.content.Intent
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.sw.basiclib.base.mvvm.BaseMvvmActivity
import com.sw.basiclib.base.mvvm.BaseViewModel
import com.sw.chatgpt.R
import com.sw.chatgpt.databinding.ActivityH5Binding

/** A web page, its title in the toolbar. */
class H5Activity : BaseMvvmActivity<ActivityH5Binding, BaseViewModel>() {

    override fun getLayout() = R.layout.activity_h5

    override fun initIntentData() {}

    override fun initView() {
        // A plain WebViewClient keeps link navigation inside this view.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String?) {
                // Replaces the toolbar title each time the page reports one, including after
                // navigation.
                binding.toolbar.toolbar.title = title
            }
        }
    }

    override fun initData() {
        // A missing extra falls back to an empty URL instead of null.
        binding.webView.loadUrl(intent.getStringExtra(URL) ?: "")
    }

    override fun initListener() {
        binding.toolbar.toolbar.setNavigationOnClickListener { finish() }
    }

    override fun initResume() {}

    companion object {
        private const val URL = "URL"

        @JvmStatic
        fun start(context: Context, url: String) {
            // The extra key is private, so start is the only way shown to pass the URL.
            context.startActivity(Intent(context, H5Activity::class.java).putExtra(URL, url))
        }
    }
}
