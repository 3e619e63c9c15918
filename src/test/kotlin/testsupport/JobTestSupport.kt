/*
 * Helpers shared by the Robolectric UI tests. They search view trees for toast text and web views,
 * poll in real time while idling Compose, and switch NetworkConfig to a MockWebServer and back.
 * They also check layout from semantics bounds and capture uncaught exceptions on the current
 * thread. The searches go depth first in child order and return the first match, or null.
 */
package testsupport

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.test.core.app.ActivityScenario
import o3.NetworkConfig
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.SpeechGatewayStandIn

/** The text of the latest toast: the app's toasts carry it in a view of their own (utilcode's). */
fun latestToastText(): String? {
    // A toast whose view holds several TextViews gives the first one's text.
    fun find(view: View?): String? = when (view) {
        is TextView -> view.text.toString()
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
    return find(ShadowToast.getLatestToast()?.view)
}

/**
 * Waits for [done] while the main looper runs: the jobs' coroutines hop between IO threads and the
 * main looper, which only runs when the test idles it. A timeout names [state].
 */
fun ComposeTestRule.awaitWithMainLooper(timeoutMs: Long = 30_000, state: () -> Any? = { null }, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    // Real time, not the Compose clock: a 30 000 ms timeout allows about 600 rounds of a 50 ms
    // sleep plus an idle.
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out: ${state()}" }
        Thread.sleep(50)
        waitForIdle()
    }
}

/** Starts the speech gateway stand-in on this server and points the app at it. */
fun MockWebServer.startStandIn() {
    dispatcher = SpeechGatewayStandIn()
    start()
    NetworkConfig.server = url("/").toString()
}

/** Points the app back at its own address and stops the server. */
fun MockWebServer.stopStandIn() {
    // Cleared before shutdown, so no later job is aimed at the closed port.
    NetworkConfig.server = null
    shutdown()
}

/** The web view of the in-app web page the activity shows, if any. */
fun <A : Activity> webViewOf(scenario: ActivityScenario<A>): WebView? {
    fun find(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
    var found: WebView? = null
    // Only the activity's own window is searched; a web view in a dialog's separate window is not
    // found.
    scenario.onActivity { found = find(it.window.decorView) }
    return found
}

/** The address the in-app web page loaded last. */
fun <A : Activity> loadedUrl(scenario: ActivityScenario<A>): String? {
    var url: String? = null
    // lastLoadedUrl is the address of the latest loadUrl call on that web view, as Robolectric
    // records it.
    scenario.onActivity { webViewOf(scenario)?.let { url = shadowOf(it).lastLoadedUrl } }
    return url
}

/**
 * An icon with its [label] below it (an IconLabel): the icon takes the room above the label, so
 * there is more of the tappable item above the label than below it.
 */
fun assertLabelBelowItsIcon(compose: ComposeTestRule, label: String) {
    val item = compose.onNode(hasText(label) and hasClickAction()).fetchSemanticsNode().boundsInRoot
    val text = compose.onNode(hasText(label), useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
    // Example: an item from 100 to 300 and a label from 240 to 280 give 140 above against 20
    // below, so the check passes.
    assertTrue("$label: $text in $item", text.top - item.top > item.bottom - text.bottom)
}

/** What the app's coroutines threw uncaught on this (the main) thread while [block] ran: each one a crash of the app. */
fun crashesDuring(block: () -> Unit): List<Throwable> {
    val crashes = mutableListOf<Throwable>()
    val main = Thread.currentThread()
    val handler = main.uncaughtExceptionHandler
    main.setUncaughtExceptionHandler { _, e -> crashes += e }
    try {
        block()
    } finally {
        // Restored in finally, so a failing block does not leave the collector installed;
        // exceptions thrown by block itself still propagate.
        main.uncaughtExceptionHandler = handler
    }
    return crashes
}
