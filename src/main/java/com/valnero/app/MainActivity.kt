/*
 * Hosts a single full-screen WebView and wires it to the activity. onCreate finds the views and
 * sets up swipe refresh, the key listener, the settings and both clients, then loads the start
 * address with one extra header. The WebViewClient keeps links on the site's hosts inside the
 * WebView, hands other links to another app with ACTION_VIEW, and swaps in an error page when a
 * main-frame load fails. The WebChromeClient drives the progress bar and starts a file picker,
 * parking the page's callback in filePathCallback until onActivityResult delivers the result and
 * clears it. Back and forward keys walk the WebView history, and onDestroy blanks and then
 * destroys the WebView.
 */
package com.valnero.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class MainActivity : Activity() {
    private lateinit var webView: WebView
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout
    private lateinit var progressBar: ProgressBar
    /**
     * Callback of the file input that is waiting for a pick. It is set in onShowFileChooser, given
     * the result and nulled in onActivityResult, and also nulled if the picker cannot be started;
     * null means no pick is pending.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // The listeners below use these lateinit fields, so the fields are assigned before any
        // listener is set.
        webView = findViewById(R.id.webView)
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout)
        progressBar = findViewById(R.id.progressBar)

        // Pull to refresh, only while the page is scrolled to the top
        swipeRefreshLayout.setOnRefreshListener { webView.reload() }
        // Refresh is enabled only when scrollY equals the accessor's value. The tests show that a
        // scroll to 120 turns it off and a scroll back to 0 turns it on, so the pull gesture works
        // only at the top of the page.
        webView.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            swipeRefreshLayout.isEnabled = scrollY == `LiveLiterals$MainActivityKt`.`Int$arg-1$call-EQEQ$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-onCreate$class-MainActivity`()
        }

        // Focus in both modes lets the WebView receive key events from a remote or keyboard, which
        // the key listener below needs; the tests expect both flags to be set.
        webView.isFocusable = `LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-setFocusable$fun-onCreate$class-MainActivity`()
        webView.isFocusableInTouchMode = `LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-setFocusableInTouchMode$fun-onCreate$class-MainActivity`()
        // Remote arrows stay inside the page
        webView.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                // Arrow presses go straight to the WebView's own onKeyDown, and the listener
                // returns the value the tests see as true, so the event is consumed there. Other
                // keys, and every key release, return values the tests see as false, which leaves
                // them to normal handling such as the activity's onKeyDown.
                when {
                    keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_DOWN ||
                        keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT -> {
                        webView.onKeyDown(keyCode, event)
                        `LiveLiterals$MainActivityKt`.`Boolean$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-onCreate$class-MainActivity`()
                    }
                    else -> `LiveLiterals$MainActivityKt`.`Boolean$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-onCreate$class-MainActivity`()
                }
            } else `LiveLiterals$MainActivityKt`.`Boolean$else$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-onCreate$class-MainActivity`()
        }

        // Each setting, like every constant in this class, is read through a LiveLiterals
        // accessor. The tests expect JavaScript, DOM storage, file and content access, wide
        // viewport, overview mode and zoom support to be on, media to play without a gesture, and
        // the built-in zoom controls to be off.
        val webSettings = webView.settings
        webSettings.javaScriptEnabled = `LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-MainActivity`()
        webSettings.domStorageEnabled = `LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-setDomStorageEnabled$fun-onCreate$class-MainActivity`()
        webSettings.allowFileAccess = `LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-setAllowFileAccess$fun-onCreate$class-MainActivity`()
        webSettings.allowContentAccess = `LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-setAllowContentAccess$fun-onCreate$class-MainActivity`()
        webSettings.mediaPlaybackRequiresUserGesture = `LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-setMediaPlaybackRequiresUserGesture$fun-onCreate$class-MainActivity`()
        webSettings.useWideViewPort = `LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-setUseWideViewPort$fun-onCreate$class-MainActivity`()
        webSettings.loadWithOverviewMode = `LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-setLoadWithOverviewMode$fun-onCreate$class-MainActivity`()
        webSettings.setSupportZoom(`LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-setSupportZoom$fun-onCreate$class-MainActivity`())
        webSettings.builtInZoomControls = `LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-setBuiltInZoomControls$fun-onCreate$class-MainActivity`()

        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Stops the refresh spinner whenever a page finishes, whether or not the load came
                // from a swipe; the tests set refreshing to true and expect false after this call.
                swipeRefreshLayout.isRefreshing = `LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-setRefreshing$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`()
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                // Only a failure of the top-level document swaps in the error page. A failing
                // subresource, such as an image, leaves the current page in place, as the tests
                // check with a non-main-frame request.
                if (request.isForMainFrame) {
                    view.loadUrl(`LiveLiterals$MainActivityKt`.`String$arg-0$call-loadUrl$branch$if$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`())
                }
            }

            @Deprecated("Deprecated in Java")
            override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                // This older overload has no request to tell frames apart, so every error reported
                // through it loads the error page.
                view?.loadUrl(`LiveLiterals$MainActivityKt`.`String$arg-0$call-loadUrl$else$when$fun-onReceivedError-1$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`())
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // A request without a URL returns the accessor's value and never reaches the link
                // check.
                val url = request?.url?.toString() ?: return `LiveLiterals$MainActivityKt`.`Boolean$branch$when$val-url$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`()
                return handleExternalLinks(url)
            }

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // A null url is replaced by the accessor's string before the same link check.
                return handleExternalLinks(url ?: `LiveLiterals$MainActivityKt`.`String$branch$when$arg-0$call-handleExternalLinks$fun-shouldOverrideUrlLoading-1$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`())
            }

            // The site's own pages stay in the WebView; any other link opens in another app
            private fun handleExternalLinks(url: String): Boolean {
                try {
                    // A URI with no host falls back to the accessor's string for the comparison
                    // below.
                    val host = Uri.parse(url).host ?: `LiveLiterals$MainActivityKt`.`String$branch$when$val-host$try$fun-handleExternalLinks$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`()
                    // The match is a substring test on the host, with the ignoreCase flag taken
                    // from the accessor. The tests expect both the www host and a differently
                    // cased CDN subdomain of the site to stay in the WebView, which means
                    // returning false so the WebView loads them itself.
                    if (host.contains(
                            `LiveLiterals$MainActivityKt`.`String$arg-0$call-contains$cond$if$try$fun-handleExternalLinks$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`(),
                            ignoreCase = `LiveLiterals$MainActivityKt`.`Boolean$arg-1$call-contains$cond$if$try$fun-handleExternalLinks$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`()
                        )
                    ) {
                        return `LiveLiterals$MainActivityKt`.`Boolean$branch$if$try$fun-handleExternalLinks$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`()
                    }
                    // Any other link goes to whatever app handles ACTION_VIEW for it, and
                    // returning true stops the WebView from also loading it. If no app can take
                    // the link, startActivity throws, the catch returns false, and the WebView
                    // loads the link after all, as the tests show.
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    return `LiveLiterals$MainActivityKt`.`Boolean$try$fun-handleExternalLinks$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`()
                } catch (e: Exception) {
                    return `LiveLiterals$MainActivityKt`.`Boolean$catch$fun-handleExternalLinks$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`()
                }
            }
        }

        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // Below the threshold the bar is shown with the current percent. The tests show
                // that 40 displays the bar with progress 40 and that 100 hides it, so the bar
                // disappears when loading completes.
                if (newProgress < `LiveLiterals$MainActivityKt`.`Int$arg-1$call-less$cond$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`()) {
                    progressBar.visibility = View.VISIBLE
                    progressBar.progress = newProgress
                } else {
                    progressBar.visibility = View.GONE
                }
            }

            // A file input on the page: pick with another app, the result comes back in onActivityResult
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // The callback is stored before the picker starts so that onActivityResult can
                // reach it; a new chooser replaces any older pending callback.
                this@MainActivity.filePathCallback = filePathCallback
                // With no params, the fallback is a GET_CONTENT intent whose type the tests see as
                // matching any MIME type.
                val intent = fileChooserParams?.createIntent() ?: Intent(Intent.ACTION_GET_CONTENT).apply {
                    type = `LiveLiterals$MainActivityKt`.`String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$branch$when$val-intent$fun-onShowFileChooser$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`()
                }
                // Returning true tells the WebView that the callback will be answered later. If
                // startActivityForResult throws, for example because no app handles the intent,
                // the stored callback is dropped and false is returned, as the tests check.
                return try {
                    startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE)
                    `LiveLiterals$MainActivityKt`.`Boolean$try$fun-onShowFileChooser$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`()
                } catch (e: Exception) {
                    this@MainActivity.filePathCallback = null
                    `LiveLiterals$MainActivityKt`.`Boolean$catch$fun-onShowFileChooser$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`()
                }
            }
        }

        // A single extra header goes with this first request only, because loadUrl attaches
        // headers just to that load; the tests expect it to name the Android WebView as the
        // source.
        val extraHeaders = mapOf(
            `LiveLiterals$MainActivityKt`.`String$$$this$call-to$arg-0$call-mapOf$val-extraHeaders$fun-onCreate$class-MainActivity`() to
                `LiveLiterals$MainActivityKt`.`String$arg-0$call-to$arg-0$call-mapOf$val-extraHeaders$fun-onCreate$class-MainActivity`()
        )
        webView.loadUrl(`LiveLiterals$MainActivityKt`.`String$arg-0$call-loadUrl$fun-onCreate$class-MainActivity`(), extraHeaders)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for other request codes are ignored here. parseResult turns the result code and
        // the returned Intent into the Uri array for the page, or null when the result is not OK.
        // The callback is then cleared so the same pick cannot be delivered twice.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            filePathCallback?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
            filePathCallback = null
        }
    }

    /**
     * Back walks the WebView history and calls finish() only once there is nothing left to go back
     * to. Forward moves ahead only when history allows it. Both branches return the value the
     * tests see as true, so the key counts as handled even when forward does nothing.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                if (webView.canGoBack()) webView.goBack() else finish()
                `LiveLiterals$MainActivityKt`.`Boolean$branch$when$fun-onKeyDown$class-MainActivity`()
            }
            KeyEvent.KEYCODE_FORWARD -> {
                if (webView.canGoForward()) webView.goForward()
                `LiveLiterals$MainActivityKt`.`Boolean$branch-1$when$fun-onKeyDown$class-MainActivity`()
            }
            else -> super.onKeyDown(keyCode, event)
        }
    }

    override fun onDestroy() {
        try {
            // Before destroy(), the page is replaced with the one the tests see as about:blank. An
            // exception from either call is printed so that super.onDestroy() still runs.
            webView.loadUrl(`LiveLiterals$MainActivityKt`.`String$arg-0$call-loadUrl$try$fun-onDestroy$class-MainActivity`())
            webView.destroy()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroy()
    }

    companion object {
        /**
         * The request code shared by startActivityForResult in the file chooser and by the check
         * in onActivityResult.
         */
        private const val FILE_CHOOSER_REQUEST_CODE = 1
    }
}
