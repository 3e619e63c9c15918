/*
 * Runs the meeting summary mode end to end under Robolectric. ShadowAudioRecord hands the app one
 * tone chunk every 100 ms, the app streams it to the MockWebServer started before each test, and
 * the screen lists each text the server sends back. openMeeting has to run first in each test: it
 * agrees, sets the memory value, optionally sends the earphone frame through the activity's view
 * model event channel, and opens the mode. After that, record and the stop tap find the bar's
 * icons by position. The results are read back from the record DAO, the preference store, the
 * latest toast or the server's request count.
 */
package app.meeting

import android.app.Application
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.click
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.di.AppComponent
import app.di.BaseApplication
import appbase.data.pref.AppPref
import com.alvolor.jianyiai.R
import com.alvolor.jianyiai.ui.main.MainActivity
import java.io.File
import java.util.zip.ZipInputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord
import standin.SpeechGatewayStandIn
import testsupport.latestToastText
import testsupport.awaitWithMainLooper
import testsupport.startStandIn
import testsupport.stopStandIn

/**
 * The meeting summary job against the stand-in server: the record tip shows once for 3 s, a
 * started meeting streams the microphone to the recognition socket and lists each recognized
 * chunk, stopping saves a meeting record that the history lists; the summary language chosen on
 * its own screen is the one the next request names; without the earphone the start is refused.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h891dp")
class MeetingSummaryJobTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val server = MockWebServer()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val component get() = (app as BaseApplication).injector as AppComponent
    private val memory get() = component.memoryRepositoryProvider.get()

    /** 100 ms of a 440 Hz tone, 16 kHz 16-bit mono: what the microphone hears in each read. */
    private val chunk = ByteArray(3200).also { b ->
        for (i in 0 until 1600) {
            // The buffer holds 1600 samples at 16000 Hz, which is 100 ms in 3200 bytes. Each
            // sample is sin(2π·440·i/16000)·8000, so it stays within ±8000.
            val v = (Math.sin(2 * Math.PI * 440 * i / 16000) * 8000).toInt()
            // Little-endian 16-bit: the low byte goes first, then the high byte from shr 8.
            b[2 * i] = v.toByte(); b[2 * i + 1] = (v shr 8).toByte()
        }
    }

    private fun text(id: Int) = app.getString(id)

    /**
     * Substring match, so a label that contains the text also counts as shown.
     */
    private fun shown(text: String) =
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    /**
     * Exact-text count, used to tell how many recognized rows are listed.
     */
    private fun count(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().size

    @Before
    fun startServer() {
        // The microphone delivers its reads in real time.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(data: ByteArray, offset: Int, size: Int, blocking: Boolean): Int {
                // Each read blocks 100 ms, which paces the stream to one chunk's length of audio.
                Thread.sleep(100)
                // Copies at most one chunk: a request for 6400 bytes still gets 3200, and the
                // return value tells the caller how many bytes were filled.
                val n = minOf(size, chunk.size)
                chunk.copyInto(data, offset, 0, n)
                return n
            }
        })
        server.startStandIn()
    }

    @After
    fun stopServer() {
        // The source is set statically on the shadow, so it is cleared after each test.
        ShadowAudioRecord.clearSource()
        server.stopStandIn()
    }

    /**
     * Agrees, holds the state an activation leaves, lets the earphone report its connection (the
     * frame its service hands the app) if [connected], and opens the meeting summary.
     */
    private fun ActivityScenario<MainActivity>.openMeeting(connected: Boolean) {
        compose.onNodeWithText(text(R.string.agree_and_consent)).performClick()
        compose.mainClock.advanceTimeBy(2500)
        compose.waitUntil(30_000) { shown(text(R.string.home_subtitle)) }
        memory.text = "2099-12-31"
        // check fails the test at once if the channel refuses the frame. With connected = false no
        // frame is sent, which the refusal test relies on.
        if (connected) onActivity { check(it.viewModel.eventChannel.trySend("(0x) 5a-05-01-11-01").isSuccess) }
        // Lets the frame be handled before the tile is tapped.
        compose.waitForIdle()
        compose.onNodeWithText(text(R.string.meeting_summary)).performClick()
        compose.waitUntil(30_000) { !shown(text(R.string.home_subtitle)) }
    }

    /** The bottom icons without text (record bar): left to right. */
    private fun bottomIcons(): List<SemanticsNode> {
        val icons = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().filter { SemanticsProperties.Text !in it.config }
        val bottom = icons.maxOf { it.boundsInRoot.bottom }
        // Same 200 px band as the bottom row, sorted left to right: first is the history button
        // and last is the record button.
        return icons.filter { it.boundsInRoot.bottom > bottom - 200 }.sortedBy { it.boundsInRoot.left }
    }

    /**
     * Taps at the node's centre through the root, because a fetched SemanticsNode carries bounds
     * rather than an interaction.
     */
    private fun tap(node: SemanticsNode) = compose.onRoot().performTouchInput { click(node.boundsInRoot.center) }

    /** Starts with the record icon (right of the history one), waits for [rows] recognized rows of [lang]. */
    private fun record(lang: String, rows: Int) {
        tap(bottomIcons().last())
        // Waits until at least rows nodes show exactly the text the server returns for a chunk in
        // lang.
        compose.awaitWithMainLooper { count(SpeechGatewayStandIn.heard(lang, chunk)) >= rows }
    }

    @Test
    fun aMeetingIsTranscribedAndSavedAsARecord() {
        ActivityScenario.launch(MainActivity::class.java).use {
            it.openMeeting(connected = true)
            compose.awaitWithMainLooper { shown(text(R.string.record_tip)) }
            // The tip shows on opening; 3100 ms of Compose clock is past its 3 s display, so it
            // should be gone.
            compose.mainClock.advanceTimeBy(3100)
            compose.awaitWithMainLooper { !shown(text(R.string.record_tip)) }

            // A newly built AppPref() supplies the default meeting summary language, which this
            // test has not changed.
            val lang = AppPref().languageMeetingSummary.code
            record(lang, 3)
            // The first request the server received must be on the recognition path.
            assertTrue(server.takeRequest().path!!.startsWith("/ws/wsapi/appDevice/micrortasr/"))

            // Stop: the wave under the hint.
            tap(bottomIcons().single())
            compose.awaitWithMainLooper { !shown(text(R.string.record_tip_wave)) }
            val dao = component.databaseProvider.get().recordDao()
            // The record is saved asynchronously, so the type-0 list is polled until it is
            // non-empty.
            compose.awaitWithMainLooper { dao.getRecordList(0).isNotEmpty() }
            val record = dao.getRecordList(0).single()
            assertTrue(record.fileName.startsWith("meeting_"))
            assertEquals(0, record.type)
            assertTrue(record.content!!.contains(SpeechGatewayStandIn.heard(lang, chunk)))
            // The zip's first entry must be the recorded PCM: at least three chunks long, and
            // starting with exactly one chunk's bytes.
            val entry = ZipInputStream(File(record.filePath).inputStream()).use { z -> z.nextEntry; z.readBytes() }
            assertTrue(entry.size >= 3 * chunk.size && entry.copyOf(chunk.size).contentEquals(chunk))

            // The history button (left of the record icon) lists it.
            tap(bottomIcons().first())
            compose.awaitWithMainLooper { shown(text(R.string.history_records)) && shown(record.fileName) }
        }
    }

    @Test
    fun theChosenSummaryLanguageIsStoredAndUsed() {
        ActivityScenario.launch(MainActivity::class.java).use {
            it.openMeeting(connected = true)
            // The choice comes from the source-language list; first throws if en-GB is not in it.
            val chosen = memory.getAllSrcLang().first { it.code == "en-GB" }
            // Tapping the button that shows the current summary language opens the single-language
            // picker.
            compose.onNodeWithText(AppPref().languageMeetingSummary.name, substring = true).performClick()
            compose.waitUntil(30_000) { shown(text(R.string.screen_language_single_title)) && shown(chosen.name) }
            compose.onNodeWithText(chosen.name).performClick()
            // Back on the meeting summary, whose language button names the choice.
            compose.awaitWithMainLooper { !shown(text(R.string.screen_language_single_title)) && shown(chosen.name) }
            // Read from the preference store itself, unlike the AppPref() defaults used above.
            assertEquals("en-GB", runBlocking { component.pagerProvider.get().data.first().languageMeetingSummary.code })
            // One recognized row in en-GB shows that the stored choice reaches the recognition
            // stream.
            record("en-GB", 1)
        }
    }

    @Test
    fun startingWithoutTheEarphoneIsRefused() {
        ActivityScenario.launch(MainActivity::class.java).use {
            it.openMeeting(connected = false)
            tap(bottomIcons().last())
            compose.waitForIdle()
            assertEquals(text(R.string.bluetooth_not_connected), latestToastText())
            // A request count of 0 shows the refusal comes before any connection to the server.
            assertEquals(0, server.requestCount)
        }
    }

}
