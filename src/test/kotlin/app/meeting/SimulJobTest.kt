/*
 * Drives MainActivity's simultaneous-interpretation screen under Robolectric, against a
 * MockWebServer started by startStandIn, with ShadowAudioRecord fed one fixed 3200-byte chunk at a
 * chosen pace. Each test runs openSimul first: it gives consent, reaches home, sets the memory
 * repository's text and opens the mode. The test then calls record(), which finds the middle
 * bottom icon by its position because those icons carry no text. Results are read from Compose
 * semantics nodes, from the requests the server recorded and from recordDao().getRecordList(1) in
 * the injected database. The @After step clears the audio source as well as stopping the server.
 */
package app.meeting

import android.app.Application
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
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
import java.util.zip.CRC32
import java.util.zip.ZipFile
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord
import testsupport.latestToastText
import testsupport.awaitWithMainLooper
import testsupport.startStandIn
import testsupport.stopStandIn

/**
 * Simultaneous interpretation against the stand-in server: the microphone streams to the socket,
 * both lists fill with its answers, the flip turns the target pane, stopping saves a record of
 * type 1 that the history lists; without the activation text the start is refused, and a used-up
 * balance pauses the session.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h891dp")
class SimulJobTest {
    /**
     * createEmptyComposeRule launches no activity; each test opens MainActivity through
     * ActivityScenario and the rule then finds its Compose content.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val server = MockWebServer()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The app's dependency graph, reached by casting the application; tests set the memory
     * repository and query the database through its providers.
     */
    private val component get() = (app as BaseApplication).injector as AppComponent
    /**
     * Pixels per dp, used to turn the 100 dp bands in bottomIcons and in the flip search into
     * pixels.
     */
    private val density get() = app.resources.displayMetrics.density

    private fun text(id: Int) = app.getString(id)
    /**
     * Matches by substring, so a text that sits inside a longer row still counts; an empty node
     * list gives false rather than failing.
     */
    private fun shown(text: String) =
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    /** 100 ms of 16 kHz 16-bit sound: what the microphone hears in each chunk. */
    private val chunk = ByteArray(3200) { (it * 7 % 251).toByte() }

    /** The microphone: a chunk every [pauseMs] ms. */
    private fun speak(pauseMs: Long) = ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
        // The sleep paces reads in real time: speak(100) yields about one chunk per 100 ms, while
        // speak(2) floods the session.
        override fun readInByteArray(data: ByteArray, offset: Int, size: Int, blocking: Boolean): Int {
            Thread.sleep(pauseMs)
            // At most 3200 bytes per read whatever [size] asks, so each read hands over the whole
            // chunk or a prefix of it.
            val n = minOf(size, chunk.size)
            chunk.copyInto(data, offset, 0, n)
            return n
        }
    })

    @Before
    fun startServer() {
        server.startStandIn()
    }

    @After
    fun stopServer() {
        // Cleared so that a later test's recorder does not keep reading this test's source.
        ShadowAudioRecord.clearSource()
        server.stopStandIn()
    }

    /** Agrees, sets the state an activation leaves (this test's own setup) and opens the mode. */
    private fun openSimul() {
        compose.onNodeWithText(text(R.string.agree_and_consent)).performClick()
        compose.mainClock.advanceTimeBy(2500)
        compose.waitUntil(30_000) { shown(text(R.string.home_subtitle)) }
        // Set only once home is shown and before the mode opens; the refusal test clears it
        // afterwards to reach the check on start.
        component.memoryRepositoryProvider.get().text = "2099-12-31"
        compose.onNodeWithText(text(R.string.simultaneous_interpretation)).performClick()
        // Waiting for the home subtitle to disappear ensures the mode's screen is up before
        // record() measures the bottom bar.
        compose.waitUntil(30_000) { !shown(text(R.string.home_subtitle)) }
    }

    /** Clickable icons (no text) of the bottom bar. */
    private fun bottomIcons(): List<SemanticsNode> {
        // Icons are clickable nodes without a Text property; the lowest bottom edge among them
        // marks the bottom bar.
        val icons = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().filter { SemanticsProperties.Text !in it.config }
        val bottom = icons.maxOf { it.boundsInRoot.bottom }
        // Keeps icons ending within 100 dp of that edge; at density 2, an icon whose bottom lies
        // more than 200 px higher is dropped.
        return icons.filter { it.boundsInRoot.bottom > bottom - 100 * density }
    }

    /**
     * Clicks the node's centre through the root, as these nodes have no text or tag to select them
     * by.
     */
    private fun tap(node: SemanticsNode) = compose.onRoot().performTouchInput { click(node.boundsInRoot.center) }

    /** The record icon: the middle one of the bottom bar. */
    private fun record() {
        val width = compose.onRoot().fetchSemanticsNode().boundsInRoot.width
        // Chooses the icon whose centre x is nearest half the root width; with width 1080 and
        // icons centred at 90, 540 and 990 px, the one at 540.
        tap(bottomIcons().minBy { Math.abs(it.boundsInRoot.center.x - width / 2) })
    }

    /** The wave shown while interpreting: a tap pauses. */
    private fun stop() = tap(bottomIcons().maxBy { it.boundsInRoot.width })

    /**
     * The expected recognised text for one chunk: the language code, a fixed phrase and the
     * chunk's CRC32 as eight lowercase hex digits, computed here rather than hard-coded.
     */
    private fun heard(lang: String) = "$lang speech 100 ms #" + "%08x".format(CRC32().apply { update(chunk) }.value)

    @Test
    fun interpretingStreamsListsFlipsAndSavesARecord() {
        speak(100)
        // A fresh AppPref gives the stored language pair; the expected translation is the source
        // text prefixed by the target code in brackets.
        val from = AppPref().languageSrcSimul!!.code
        val to = AppPref().languageDstSimul!!.code
        val source = heard(from)
        val target = "[$to] $source"
        ActivityScenario.launch(MainActivity::class.java).use {
            openSimul()
            record()
            // At least three translated rows means at least three chunks made the round trip,
            // which the size check on the saved PCM relies on.
            compose.awaitWithMainLooper { compose.onAllNodes(hasText(target)).fetchSemanticsNodes().size >= 3 }
            // The first recorded request must be the socket on the wssim call.
            assertTrue(server.takeRequest().path!!.let { it.contains("/microsimul/") && it.endsWith("?call=wssim") })
            assertTrue(shown(source))
            // Pausing ends the session, and a record of type 1 is saved; the await polls the DAO
            // while the main looper runs.
            stop()
            compose.awaitWithMainLooper { component.databaseProvider.get().recordDao().getRecordList(1).isNotEmpty() }

            // The flip turns the target pane by 180°: its rows swap places.
            val before = compose.onAllNodes(hasText(target)).fetchSemanticsNodes().map { it.boundsInRoot.top }
            // The flip control is taken as the rightmost clickable node within the top 100 dp.
            val action = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
                .filter { it.boundsInRoot.top < 100 * density }.maxBy { it.boundsInRoot.right }
            tap(action)
            compose.waitForIdle()
            val after = compose.onAllNodes(hasText(target)).fetchSemanticsNodes().map { it.boundsInRoot.top }
            // Tops are listed in node order: before the flip the first row sits above the last,
            // and after it below; the message prints both lists on failure.
            assertTrue("$before -> $after", before.first() < before.last() && after.first() > after.last())

            // single() also fails if more than one type-1 record was saved.
            val record = component.databaseProvider.get().recordDao().getRecordList(1).single()
            assertEquals(1, record.type)
            assertTrue(record.content!!, record.content!!.contains(target))
            // The record's file is a zip whose first entry holds the raw PCM.
            ZipFile(File(record.filePath)).use { zip ->
                val pcm = zip.getInputStream(zip.entries().nextElement()).readBytes()
                // The PCM must be a whole number of chunks and at least three of them, e.g. 9600
                // or 12800 bytes; a partial chunk fails.
                assertTrue(pcm.size >= 3 * chunk.size && pcm.size % chunk.size == 0)
                // The recording begins with the first chunk exactly as captured.
                assertArrayEquals(chunk, pcm.copyOf(chunk.size))
            }

            // The leftmost bottom icon opens the history, which must list the record by its file
            // name.
            tap(bottomIcons().minBy { it.boundsInRoot.left })
            compose.waitUntil(30_000) { shown(record.fileName!!) }
        }
    }

    @Test
    fun aUsedUpBalancePausesWithItsToast() {
        // Quick speech: the stand-in's balance of interpreted audio runs out within seconds.
        speak(2)
        ActivityScenario.launch(MainActivity::class.java).use {
            openSimul()
            record()
            // The toast comes first; the paused session is still saved, as the next wait checks.
            compose.awaitWithMainLooper { latestToastText() == text(R.string.insufficient_balance) }
            compose.awaitWithMainLooper { component.databaseProvider.get().recordDao().getRecordList(1).isNotEmpty() }
            // The wave tip no longer showing means the screen has left the interpreting state.
            assertTrue(!shown(text(R.string.record_tip_wave)))
        }
    }

    @Test
    fun startingWithoutTheActivationTextIsRefused() {
        speak(100)
        ActivityScenario.launch(MainActivity::class.java).use {
            openSimul()
            // Cleared after the mode is open, so only the check on start can refuse.
            component.memoryRepositoryProvider.get().text = ""
            record()
            compose.waitForIdle()
            assertEquals(text(R.string.setting_memory_provider_required_short), latestToastText())
            // The sleep leaves time for a connection to reach the server if one had been opened;
            // zero requests shows the refusal came before any network call.
            Thread.sleep(500)
            assertEquals(0, server.requestCount)
        }
    }
}
