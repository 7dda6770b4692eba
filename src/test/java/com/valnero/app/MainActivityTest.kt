/*
 * Robolectric tests that build MainActivity, read the WebView's shadow for the last loaded URL,
 * the headers and the installed clients, and call the client callbacks directly to check links,
 * errors, progress, refresh and file picking. Key handling is tested through the activity's
 * onKeyDown and through the WebView's own key listener, and lifecycle tests cover rotation and
 * destroy. Each test calls launch() first, because the helpers read the fields it sets.
 */
package com.valnero.app

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val startPage = "https://www.streamhub.example"
    private val errorPage = "file:///android_asset/no_internet.html"

    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var webView: WebView

    private fun launch() {
        // setup() runs create through resume, so the WebView already has its clients and has
        // loaded the start page when the fields are read.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        webView = activity.findViewById(R.id.webView)
    }

    /**
     * Reads the client that MainActivity installed from the shadow, so tests can call its
     * callbacks directly.
     */
    private fun client(): WebViewClient = shadowOf(webView).webViewClient

    /**
     * A minimal request whose only varying parts are the URL and the main-frame flag, which are
     * all the client code reads.
     */
    private fun request(url: String, mainFrame: Boolean = true) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /**
     * With activity checking on, starting an Intent that no activity resolves throws, which lets
     * the tests reach the catch branches in MainActivity.
     */
    private fun noApps() = shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)

    @Test
    fun loadsTheStartPageWithItsHeaderAndSettings() {
        launch()
        assertEquals(startPage, shadowOf(webView).lastLoadedUrl)
        assertEquals(mapOf("X-App-Source" to "android-webview"), shadowOf(webView).lastAdditionalHttpHeaders)
        val settings = webView.settings
        assertTrue(settings.javaScriptEnabled && settings.domStorageEnabled)
        assertTrue(settings.allowFileAccess && settings.allowContentAccess)
        assertFalse(settings.mediaPlaybackRequiresUserGesture)
        assertTrue(settings.useWideViewPort && settings.loadWithOverviewMode && settings.supportZoom())
        assertFalse(settings.builtInZoomControls)
        assertTrue(webView.isFocusable && webView.isFocusableInTouchMode)
    }

    @OptIn(InternalComposeApi::class)
    @Test
    fun aNewStartAddressFromTheLiveLiteralsIsLoadedByTheNextScreen() {
        // The key matches the name of the accessor MainActivity reads for the start address in
        // onCreate. The finally block restores the start page so later tests in the same process
        // load it again.
        val key = "String\$arg-0\$call-loadUrl\$fun-onCreate\$class-MainActivity"
        enableLiveLiterals()
        updateLiveLiteralValue(key, "https://beta.streamhub.example")
        try {
            launch()
            assertEquals("https://beta.streamhub.example", shadowOf(webView).lastLoadedUrl)
        } finally {
            updateLiveLiteralValue(key, startPage)
        }
    }

    @Test
    fun keepsTheSitesLinksAndOpensOthersInAnotherApp() {
        launch()
        assertFalse(client().shouldOverrideUrlLoading(webView, request("https://www.streamhub.example/live")))
        assertFalse(client().shouldOverrideUrlLoading(webView, request("https://CDN.StreamHub.Example/a")))
        assertFalse(client().shouldOverrideUrlLoading(webView, "https://www.streamhub.example/b"))
        // None of the site's links may have started another activity.
        assertNull(shadowOf(activity).peekNextStartedActivity())

        assertTrue(client().shouldOverrideUrlLoading(webView, request("https://other.example/page")))
        // nextStartedActivity also removes the Intent from the queue it reads.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://other.example/page"), opened.data)

        // No app to open it: the link is left to the WebView
        noApps()
        assertFalse(client().shouldOverrideUrlLoading(webView, request("https://other.example/page")))
    }

    @Test
    fun showsTheErrorPageOnlyWhenTheMainFrameFails() {
        launch()
        val error = object : WebResourceError() {
            override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "offline"
        }
        // A subresource failure must leave the start page as the last loaded URL.
        client().onReceivedError(webView, request("https://www.streamhub.example/logo.png", mainFrame = false), error)
        assertEquals(startPage, shadowOf(webView).lastLoadedUrl)

        client().onReceivedError(webView, request(startPage), error)
        assertEquals(errorPage, shadowOf(webView).lastLoadedUrl)

        // The older callback has no request: any error there shows the page
        webView.loadUrl(startPage)
        // The start page was reloaded just before this call, so the check below sees a fresh
        // switch to the error page.
        client().onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "offline", startPage)
        assertEquals(errorPage, shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun turningTheScreenKeepsThePage() {
        launch()
        webView.loadUrl("https://www.streamhub.example/live")
        // Copies the current configuration and changes only the orientation; the test expects the
        // WebView found afterwards to still report the page loaded before the change.
        val turned = Configuration(activity.resources.configuration)
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE
        controller.configurationChange(turned)
        val shown: WebView = controller.get().findViewById(R.id.webView)
        assertEquals("https://www.streamhub.example/live", shadowOf(shown).lastLoadedUrl)
    }

    @Test
    fun progressBarShowsWhileLoadingAndHidesAtTheEnd() {
        launch()
        val progressBar: ProgressBar = activity.findViewById(R.id.progressBar)
        val chrome = shadowOf(webView).webChromeClient

        // The values 40 and 100 fall on either side of the threshold that MainActivity compares
        // against.
        chrome.onProgressChanged(webView, 40)
        assertEquals(View.VISIBLE, progressBar.visibility)
        assertEquals(40, progressBar.progress)

        chrome.onProgressChanged(webView, 100)
        assertEquals(View.GONE, progressBar.visibility)
    }

    @Test
    fun refreshWorksOnlyAtTheTopAndStopsWhenThePageFinishes() {
        launch()
        val swipe: SwipeRefreshLayout = activity.findViewById(R.id.swipeRefreshLayout)

        // scrollTo fires the scroll listener, which sets isEnabled on the refresh layout.
        webView.scrollTo(0, 120)
        assertFalse(swipe.isEnabled)
        webView.scrollTo(0, 0)
        assertTrue(swipe.isEnabled)

        swipe.isRefreshing = true
        client().onPageFinished(webView, startPage)
        assertFalse(swipe.isRefreshing)
    }

    @Test
    fun leavesThePageAndDestroysTheWebViewOnDestroy() {
        launch()
        // Going through pause and stop reaches onDestroy in the same order as a real teardown.
        controller.pause().stop().destroy()
        assertEquals("about:blank", shadowOf(webView).lastLoadedUrl)
        assertTrue(shadowOf(webView).wasDestroyCalled())
    }

    @Test
    fun fileChooserPicksWithAnotherAppAndHandsTheResultToThePage() {
        launch()
        val chrome = shadowOf(webView).webChromeClient
        var picked: Array<Uri>? = null
        val callback = ValueCallback<Array<Uri>> { picked = it }

        // Null params force the GET_CONTENT fallback intent.
        assertTrue(chrome.onShowFileChooser(webView, callback, null))
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        assertEquals("*/*", request.intent.type)

        val file = Uri.parse("content://files/1")
        // receiveResult routes the result to onActivityResult under the request code that was
        // used, and the callback should then hold exactly the picked Uri.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(file))
        assertArrayEquals(arrayOf(file), picked)

        // With no app to pick from, starting fails and onShowFileChooser returns false.
        noApps()
        assertFalse(chrome.onShowFileChooser(webView, callback, null))
    }

    @Test
    fun webViewConsumesOnlyArrowKeyPresses() {
        launch()
        // View offers no getter for its key listener, so the test reads it from View's internal
        // fields by reflection.
        val listenerInfo = ReflectionHelpers.getField<Any>(webView, "mListenerInfo")
        val listener = ReflectionHelpers.getField<View.OnKeyListener>(listenerInfo, "mOnKeyListener")
        fun press(action: Int, keyCode: Int) = listener.onKey(webView, keyCode, KeyEvent(action, keyCode))

        assertTrue(press(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN))
        assertFalse(press(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A))
        assertFalse(press(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_DOWN))
    }

    @Test
    fun backGoesBackInThePageThenLeaves() {
        launch()
        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)

        shadowOf(webView).setCanGoBack(true)
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back))
        assertEquals(1, shadowOf(webView).goBackInvocations)
        assertFalse(activity.isFinishing)

        // Without history, back must finish the activity instead of calling goBack.
        shadowOf(webView).setCanGoBack(false)
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun forwardGoesForwardOnlyWhenThePageCan() {
        launch()
        val forward = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_FORWARD)
        // With no history, forward is still reported as handled but does not call goForward.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_FORWARD, forward))
        assertEquals(0, shadowOf(webView).goForwardInvocations)

        // Two entries and one step back leave a forward entry, so canGoForward becomes true.
        shadowOf(webView).pushEntryToHistory(startPage)
        shadowOf(webView).pushEntryToHistory("https://www.streamhub.example/live")
        webView.goBack()
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_FORWARD, forward))
        assertEquals(1, shadowOf(webView).goForwardInvocations)
    }
}
