/*
 * Tests the history screens of simultaneous interpretation (type 1) using records inserted
 * straight into the database. save writes generated PCM, zips it to the record's path and inserts
 * a MeetingRecord. openHistory then launches the app and opens that mode's history list, and
 * openRecord opens one entry. Controls without text are found by position through bottomIcon.
 * Playback runs on ShadowMediaPlayer with durations supplied by playWavs, and advance moves the
 * main looper's clock so progress changes. The tests cover listing by type, transcript and
 * duration on the detail screen, play/pause/seek, missing or unplayable recordings, and deleting
 * with a confirmation step.
 */
package app.meeting

import android.app.Application
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.test.percentOffset
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.data.model.MeetingRecord
import app.di.AppComponent
import app.di.BaseApplication
import app.archive.ZipUtils
import app.util.JsonUtils
import com.alvolor.jianyiai.R
import com.alvolor.jianyiai.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration
import testsupport.crashesDuring

/**
 * The history of records (list, detail, playback, delete), over records saved in the app's
 * database the way the recording jobs leave them: the session's PCM zipped at the record's path.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h891dp")
class HistoryRecordTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val component get() = (app as BaseApplication).injector as AppComponent
    /**
     * Looked up through the injector's database provider on each access.
     */
    private val dao get() = component.databaseProvider.get().recordDao()

    private fun text(id: Int) = app.getString(id)
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** Saves a record of [seconds] of 16 kHz 16-bit PCM as the stop jobs do (zipped in place); returns its id. */
    private fun save(name: String, type: Int, startedAt: Long, seconds: Int, pairs: List<Pair<String, String>>): Int {
        val file = File(app.filesDir, name)
        // seconds * 32000 bytes is 16000 samples a second at 2 bytes each, so 3 s gives 96000
        // bytes; the content repeats the values 0 to 63.
        File(app.filesDir, name + "_pcm").apply { writeBytes(ByteArray(seconds * 32000) { (it % 64).toByte() }) }.let {
            // Zips to the path stored in the record, then removes the unzipped _pcm file.
            ZipUtils.zip(it.absolutePath, file.absolutePath); it.delete()
        }
        // Id 0 goes in for the database to fill; the pairs and the language pair are stored as
        // JSON through JsonUtils, and type decides which mode's list shows the record.
        dao.insert(arrayOf(MeetingRecord(0, name, file.absolutePath, startedAt, recordedMillis(file), JsonUtils.toJson(pairs),
            JsonUtils.toJson(Pair("English", "Chinese")), type)))
        // The id is found by name among the type's records, so names must be unique within a type;
        // first throws if the row is absent.
        return dao.getRecordList(type).first { it.fileName == name }.id
    }

    /** Robolectric's player plays a file for as long as its WAV data lasts (44-byte header, 32 bytes a millisecond). */
    private fun playWavs() = ShadowMediaPlayer.setMediaInfoProvider { source ->
        val uri = DataSource::class.java.getDeclaredField("dataSource").apply { isAccessible = true }.get(source) as String
        // The source's URI string comes from DataSource's private dataSource field, read by
        // reflection. The duration in ms is (length - 44) / 32, so a 96044-byte file gives 3000
        // ms, shown as 00:03.
        ShadowMediaPlayer.MediaInfo(((File(Uri.parse(uri).path!!).length() - 44) / 32).toInt(), 0)
    }

    /** The leftmost of the lowest clickable icons (no text): a mode's history (wave) button, or the detail's play button. */
    private fun bottomIcon(): SemanticsNodeInteraction {
        // Finds the bottom row of icons: clickable nodes with no Text, kept when their bottom lies
        // within 200 px of the lowest one. The leftmost of these is returned. nodes and clickable
        // come from the same query, so an index into one is valid in the other. maxOf throws if no
        // icon is found.
        val clickable = compose.onAllNodes(hasClickAction())
        val nodes = clickable.fetchSemanticsNodes()
        val icons = nodes.filter { SemanticsProperties.Text !in it.config }
        val bottom = icons.maxOf { it.boundsInRoot.bottom }
        val low = icons.filter { it.boundsInRoot.bottom > bottom - 200 }
        return clickable[nodes.indexOf(low.minBy { it.boundsInRoot.left })]
    }

    /**
     * Launches the app, agrees, holds the state of an activated device, opens simultaneous
     * interpretation (type 1) from home and its history from the record bar.
     */
    private fun openHistory(): ActivityScenario<MainActivity> {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.onNodeWithText(text(R.string.agree_and_consent)).performClick()
        compose.mainClock.advanceTimeBy(2500)
        compose.waitUntil(30_000) { shown(text(R.string.home_subtitle)) }
        // Set once home shows and before the tile is tapped.
        component.memoryRepositoryProvider.get().text = "2099-12-31"
        compose.onNodeWithText(text(R.string.simultaneous_interpretation)).performClick()
        compose.waitUntil(30_000) { !shown(text(R.string.home_subtitle)) }
        // Here the leftmost bottom icon is the record bar's history button.
        bottomIcon().performClick()
        compose.waitUntil(30_000) { shown(text(R.string.history_records)) }
        return scenario
    }

    private fun advance(millis: Long) {
        // Runs the main-looper tasks due within millis of Robolectric time, then lets Compose
        // apply the state they changed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        compose.waitForIdle()
    }

    /** Opens the first saved record of the list and waits for its transcript. */
    private fun openRecord(name: String, text: String) {
        compose.waitUntil(30_000) { shown(name) } // the list loads from the database off the main thread
        compose.onNodeWithText(name).performClick()
        // The transcript text showing marks the detail screen as loaded.
        compose.waitUntil(30_000) { shown(text) }
    }

    @Test
    fun theListShowsTheModesRecordsAndARecordOpens() {
        playWavs()
        save("simult_20240101_100000", 1, 1704103200000, 3, listOf("hello" to "你好", "thanks" to "谢谢"))
        save("simult_20240102_100000", 1, 1704189600000, 2, listOf("bye" to "再见"))
        // Two type-1 records of 3 s and 2 s and one type-0 record, which must not appear in this
        // mode's list.
        save("meeting_20240103_100000", 0, 1704276000000, 2, listOf("agenda" to ""))
        openHistory().use {
            compose.waitUntil(30_000) { shown("simult_20240101_100000") && shown("simult_20240102_100000") }
            // Durations appear as mm:ss, so 3 s shows as 00:03.
            assertTrue(shown("00:03") && shown("00:02"))
            assertTrue(!shown("meeting_20240103_100000"))

            openRecord("simult_20240101_100000", "你好")
            // The detail shows both sides of each pair and the language pair as "English ->
            // Chinese".
            assertTrue(shown("thanks") && shown("谢谢") && shown("English -> Chinese") && shown("00:03"))
        }
    }

    @Test
    fun aSavedRecordingPlaysPausesAndSeeks() {
        playWavs()
        save("simult_20240101_100000", 1, 1704103200000, 3, listOf("hello" to "你好"))
        openHistory().use {
            openRecord("simult_20240101_100000", "你好")
            // Before playback the position reads 00:00 and the total reads 00:03.
            assertTrue(shown("00:00") && shown("00:03"))

            bottomIcon().performClick() // play
            // 1200 ms of looper time into playback, the position reads 00:01.
            advance(1200)
            assertTrue(shown("00:01"))
            bottomIcon().performClick() // pause: the position stays
            advance(1200)
            assertTrue(shown("00:01") && !shown("00:02"))

            // The seek bar is the node that offers SetProgress. A click at 70% of its width on a
            // 3000 ms recording aims at about 2100 ms, which shows as 00:02.
            compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))
                .performTouchInput { click(percentOffset(0.7f, 0.5f)) }
            advance(200)
            assertTrue(shown("00:02") && !shown("00:01"))
            bottomIcon().performClick() // plays on from the seek point
            advance(500)
            // 500 ms after resuming from about 2.1 s, the position still reads 00:02.
            assertTrue(shown("00:02"))
        }
    }

    @Test
    fun aRecordWhoseRecordingIsMissingOrCannotBePlayedStillOpens() {
        // A provider that returns null gives the shadow player no media info for any source.
        ShadowMediaPlayer.setMediaInfoProvider { null }
        save("simult_20240101_100000", 1, 1704103200000, 3, listOf("hello" to "你好"))
        val gone = save("simult_20240102_100000", 1, 1704189600000, 2, listOf("bye" to "再见"))
        // Deleting the second record's zip leaves its row with no recording behind it.
        File(dao.findById(gone)!!.filePath).delete()
        // crashesDuring is expected to report no throwables across the whole block.
        assertEquals(listOf<Throwable>(), crashesDuring {
            openHistory().use {
                openRecord("simult_20240101_100000", "你好")
                advance(500)
                // Back press returns from the first detail to the list, so the second record can
                // be opened.
                it.onActivity { activity -> activity.onBackPressedDispatcher.onBackPressed() }
                openRecord("simult_20240102_100000", "再见")
                advance(500)
                assertTrue(shown("bye"))
            }
        })
    }

    @Test
    fun deleteAsksAndCancelKeepsTheRecordAndConfirmRemovesIt() {
        playWavs()
        val id = save("simult_20240101_100000", 1, 1704103200000, 3, listOf("hello" to "你好"))
        save("simult_20240102_100000", 1, 1704189600000, 2, listOf("bye" to "再见"))
        openHistory().use {
            openRecord("simult_20240101_100000", "你好")
            // The delete control is the clickable node whose text is exactly empty.
            val delete = compose.onNode(hasClickAction() and hasText("", substring = false))

            delete.performClick()
            compose.onNodeWithText(text(R.string.hint_delete_record)).assertExists()
            // android.R.string.cancel and ok are the platform's own button labels, matched on the
            // confirmation dialog.
            compose.onNodeWithText(text(android.R.string.cancel)).performClick()
            advance(500)
            assertTrue(!shown(text(R.string.hint_delete_record)) && shown("你好"))
            // After cancelling, both type-1 rows are still in the database.
            assertEquals(2, dao.getRecordList(1).size)

            delete.performClick()
            compose.onNodeWithText(text(android.R.string.ok)).performClick()
            // Confirming returns to the list, where the remaining record shows.
            compose.waitUntil(30_000) { shown("simult_20240102_100000") }
            advance(500)
            assertTrue(!shown("simult_20240101_100000"))
            assertNull(dao.findById(id))
            assertEquals(1, dao.getRecordList(1).size)
        }
    }
}
