package app.meeting

import android.app.Application
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.data.model.MeetingRecord
import app.di.AppComponent
import app.di.BaseApplication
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * The history of records (list, detail, delete), over records saved in the app's
 * database the way the recording jobs leave them: the session's PCM zipped at the record's path.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h891dp")
class HistoryRecordTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val component get() = (app as BaseApplication).injector as AppComponent
    private val dao get() = component.databaseProvider.get().recordDao()

    private fun text(id: Int) = app.getString(id)
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** Saves a record of [seconds] of silence as the stop jobs do; returns its id. */
    private fun save(name: String, type: Int, startedAt: Long, seconds: Int, pairs: List<Pair<String, String>>): Int {
        val file = File(app.filesDir, name)
        ZipOutputStream(file.outputStream()).use { it.putNextEntry(ZipEntry(name)); it.write(ByteArray(seconds * 32000)) }
        dao.insert(arrayOf(MeetingRecord(0, name, file.absolutePath, startedAt, seconds * 1000L, JsonUtils.toJson(pairs),
            JsonUtils.toJson(Pair("English", "Chinese")), type)))
        return dao.getRecordList(type).first { it.fileName == name }.id
    }

    /** The history button of a mode screen: the wave icon left of the record icon, both without text. */
    private fun historyButton(): SemanticsNodeInteraction {
        val clickable = compose.onAllNodes(hasClickAction())
        val nodes = clickable.fetchSemanticsNodes()
        val icons = nodes.filter { SemanticsProperties.Text !in it.config }
        val bottom = icons.maxOf { it.boundsInRoot.bottom }
        val wave = icons.filter { it.boundsInRoot.bottom > bottom - 200 }.minBy { it.boundsInRoot.left }
        return clickable[nodes.indexOf(wave)]
    }

    /**
     * Launches the app, agrees, holds the state of an activated device, opens simultaneous
     * interpretation (type 1) from home and its history from the record bar.
     */
    private fun openHistory(): ActivityScenario<MainActivity> {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.onNodeWithText(text(R.string.agree_and_consent)).performClick()
        compose.mainClock.advanceTimeBy(2500)
        compose.waitUntil(10_000) { shown(text(R.string.home_subtitle)) }
        component.memoryRepositoryProvider.get().text = "2099-12-31"
        compose.onNodeWithText(text(R.string.simultaneous_interpretation)).performClick()
        compose.waitUntil(10_000) { !shown(text(R.string.home_subtitle)) }
        historyButton().performClick()
        compose.waitUntil(10_000) { shown(text(R.string.history_records)) }
        return scenario
    }

    private fun advance(millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        compose.waitForIdle()
    }

    @Test
    fun theListShowsTheModesRecordsAndARecordOpensAndIsDeleted() {
        // Robolectric's media player plays any file it is given as three seconds of sound.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3000, 0) }
        val id = save("simult_20240101_100000", 1, 1704103200000, 3, listOf("hello" to "你好", "thanks" to "谢谢"))
        save("simult_20240102_100000", 1, 1704189600000, 2, listOf("bye" to "再见"))
        save("meeting_20240103_100000", 0, 1704276000000, 2, listOf("agenda" to ""))
        openHistory().use {
            assertTrue(shown("simult_20240101_100000"))
            assertTrue(shown("simult_20240102_100000"))
            assertTrue(!shown("meeting_20240103_100000"))

            compose.onNodeWithText("simult_20240101_100000").performClick()
            compose.waitUntil(10_000) { shown("你好") }
            assertTrue(shown("thanks") && shown("谢谢") && shown("English -> Chinese") && shown("00:03"))

            compose.onNode(hasClickAction() and hasText("", substring = false)).performClick()
            compose.onNodeWithText(text(R.string.hint_delete_record)).assertExists()
            compose.onNodeWithText(text(android.R.string.ok)).performClick()
            compose.waitUntil(10_000) { shown("simult_20240102_100000") }
            advance(500)
            assertTrue(!shown("simult_20240101_100000"))
            assertNull(dao.findById(id))
            assertEquals(1, dao.getRecordList(1).size)
        }
    }
}
