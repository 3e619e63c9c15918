package testsupport

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.test.junit4.ComposeTestRule
import o3.NetworkConfig
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.shadows.ShadowToast
import standin.SpeechGatewayStandIn

/** The text of the latest toast: the app's toasts carry it in a view of their own (utilcode's). */
fun latestToastText(): String? {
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
    NetworkConfig.server = null
    shutdown()
}
