/*
 * Drives MainActivity's dialogue screen under Robolectric against a MockWebServer prepared by
 * startStandIn. openDialogue reaches home, sets the memory text the hold needs and opens the
 * screen. holdButton presses one side's microphone by position, and speak holds it, checks the
 * recognize and translate requests in order, and returns the texts once the row shows. Request
 * counts carry the checks: two per turn, one more for a first replay, none for a replay from kept
 * speech, and none for a refused hold.
 */
package app.dialogue

import android.app.Application
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.click
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.di.AppComponent
import app.di.BaseApplication
import app.data.model.Language
import appbase.data.pref.AppPref
import com.alvolor.jianyiai.R
import com.alvolor.jianyiai.ui.main.MainActivity
import com.google.gson.JsonParser
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.annotation.Config
import testsupport.latestToastText
import testsupport.awaitWithMainLooper
import testsupport.crashesDuring
import testsupport.startStandIn
import testsupport.stopStandIn

/**
 * The dialogue job against the stand-in server: holding either side's speak button records, the
 * release sends the speech to be recognized in that side's language and translated into the
 * other's, the row appears, a tap replays it (the second time from the speech kept with the turn)
 * and the list outlives a restart; the delete dialog's cancel keeps the list, OK empties it;
 * without the activation text the hold is refused.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h891dp")
class DialogueJobTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val server = MockWebServer()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val component get() = (app as BaseApplication).injector as AppComponent

    private fun text(id: Int) = app.getString(id)

    private fun shown(text: String) =
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    @Before
    fun startServer() {
        // Robolectric's media player plays any file it is given as one second of sound.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        server.startStandIn()
    }

    @After
    fun stopServer() {
        server.stopStandIn()
    }

    /** Agrees (on the first start), sets the state an activation leaves (this test's own setup) and opens the dialogue. */
    private fun openDialogue(agree: Boolean = true) {
        // Only the first launch shows the consent button; the restart test passes false.
        if (agree) compose.onNodeWithText(text(R.string.agree_and_consent)).performClick()
        compose.mainClock.advanceTimeBy(2500)
        compose.waitUntil(30_000) { shown(text(R.string.home_subtitle)) }
        // Set after home has shown, before the dialogue is opened.
        component.memoryRepositoryProvider.get().text = "2099-12-31"
        compose.onNodeWithText(text(R.string.conversation_translation)).performClick()
        compose.waitForIdle()
    }

    /**
     * Presses and releases a speak button: its language name, then its microphone just right of it
     * (the target button overlaps the rest of the source button on this width).
     */
    private fun holdButton(language: Language) {
        // Of all nodes with the language name, the lowest on screen is taken as the button's
        // label.
        val name = compose.onAllNodesWithText(language.name).fetchSemanticsNodes().maxBy { it.boundsInRoot.top }.boundsInRoot
        // The microphone is 6 dp right of the label's right edge, on its centre line; at density 2
        // that is 12 px.
        val mic = Offset(name.right + 6 * density, name.center.y)
        compose.onRoot().performTouchInput { down(mic) }
        // The hold lasts 500 ms of compose time and 300 ms of real time, so both the UI and the
        // recording threads see it.
        compose.mainClock.advanceTimeBy(500)
        Thread.sleep(300)
        compose.onRoot().performTouchInput { up() }
    }

    /**
     * Holds [from]'s button and checks the speech went to be recognized in [from] and translated
     * into [to]; returns the recognized text and its translation once the turn is listed.
     */
    private fun speak(from: Language, to: Language): Pair<String, String> {
        // Counting from here makes the wait below independent of earlier requests; a turn adds
        // exactly two.
        val before = server.requestCount
        holdButton(from)
        // The requests go out from the main looper: let it run until both have reached the server.
        compose.awaitWithMainLooper { server.requestCount >= before + 2 }
        val recognize = server.takeRequest(30, TimeUnit.SECONDS)
        assertEquals("/api/appDevice/speechToText", recognize!!.path)
        // The recognition request carries the pressed side's language code as lang.
        assertEquals(from.code, JsonParser.parseString(recognize.body.clone().readUtf8()).asJsonObject["lang"].asString)
        val translate = server.takeRequest(30, TimeUnit.SECONDS)
        assertEquals("/api/appDevice/translate", translate!!.path)
        val body = JsonParser.parseString(translate.body.clone().readUtf8()).asJsonObject
        assertEquals(to.code, body["to"].asString)
        val heard = body["text"].asString
        // The recognized text begins with the source code and " speech ". The expected translation
        // puts the bracketed target code in front of it, so "xx speech 1" into yy gives "[yy] xx
        // speech 1".
        assertTrue(heard, heard.startsWith("${from.code} speech "))
        val translation = "[${to.code}] $heard"
        compose.awaitWithMainLooper { shown(translation) }
        return heard to translation
    }

    /** Taps the top bar's end action, the delete icon. */
    private fun tapDelete() {
        // The end action is the rightmost clickable node whose top lies within 100 dp of the
        // screen top.
        val action = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .filter { it.boundsInRoot.top < 100 * density }.maxBy { it.boundsInRoot.right }
        compose.onRoot().performTouchInput { click(action.boundsInRoot.center) }
        compose.waitForIdle()
    }

    private val density get() = app.resources.displayMetrics.density

    @Test
    fun holdingWithoutTheActivationTextIsRefused() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openDialogue()
            // Emptied after opening, so the hold finds no activation text.
            component.memoryRepositoryProvider.get().text = ""
            holdButton(AppPref().languageSrcDialogue)
            compose.waitForIdle()
            assertEquals(text(R.string.setting_memory_provider_required_short), latestToastText())
            // No request of any kind reached the server.
            assertEquals(0, server.requestCount)
        }
    }

    @Test
    fun spokenTurnsOfBothSidesAreListedReplayedAndKeptOverARestart() {
        val src = AppPref().languageSrcDialogue
        val dst = AppPref().languageDstDialogue
        var players = 0
        // Counts shadow media players as they are created; the test expects one per replay.
        ShadowMediaPlayer.setCreateListener { _, _ -> players++ }
        // use returns the block's list, so the texts carry over into the second launch.
        val turns = ActivityScenario.launch(MainActivity::class.java).use {
            openDialogue()
            val (heard, translation) = speak(src, dst)

            // Replay: tapping the turn asks the server to speak its translation in the target language.
            compose.onNodeWithText(translation).performClick()
            // The first tap sends a third request, synthesize, with the translation, the target
            // language and that language's female voice.
            compose.awaitWithMainLooper { server.requestCount >= 3 }
            val speak = server.takeRequest(30, TimeUnit.SECONDS)
            assertEquals("/api/appDevice/synthesize", speak!!.path)
            val speakBody = JsonParser.parseString(speak.body.clone().readUtf8()).asJsonObject
            assertEquals(translation, speakBody["text"].asString)
            assertEquals(dst.code, speakBody["lang"].asString)
            assertEquals("${dst.code}-Female", speakBody["voice"].asString)
            compose.awaitWithMainLooper { players == 1 }

            // The target side speaks the other way round.
            val (heardBack, translationBack) = speak(dst, src)

            // The second tap plays the speech kept with the turn: no further request.
            compose.onNodeWithText(translation).performClick()
            compose.awaitWithMainLooper { players == 2 }
            // Two turns and one synthesize make five; the second tap added a player but no
            // request.
            assertEquals(5, server.requestCount)
            listOf(heard, translation, heardBack, translationBack)
        }

        // A second launch in the same test; the turns must still be listed.
        ActivityScenario.launch(MainActivity::class.java).use {
            // Consent was given at the first launch, so it is not clicked again.
            openDialogue(agree = false)
            turns.forEach { assertTrue(it, shown(it)) }
        }
    }

    @Test
    fun aReplyWhoseSpeechCannotBePlayedLeavesTheDialogueWorking() {
        val src = AppPref().languageSrcDialogue
        val dst = AppPref().languageDstDialogue
        ActivityScenario.launch(MainActivity::class.java).use {
            openDialogue()
            val (_, translation) = speak(src, dst)
            // The block must raise nothing that crashesDuring catches.
            assertEquals(listOf<Throwable>(), crashesDuring {
                // With no media info, the shadow player cannot play the synthesized reply.
                ShadowMediaPlayer.setMediaInfoProvider { null }
                compose.onNodeWithText(translation).performClick()
                compose.awaitWithMainLooper { server.requestCount >= 3 }
                assertEquals("/api/appDevice/synthesize", server.takeRequest(30, TimeUnit.SECONDS)!!.path)
                // A further turn from the other side must still go through.
                val (heardBack, _) = speak(dst, src)
                assertTrue(heardBack, shown(heardBack))
            })
        }
    }

    @Test
    fun deleteAsksAndOnlyOkEmptiesTheList() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openDialogue()
            val (heard, _) = speak(AppPref().languageSrcDialogue, AppPref().languageDstDialogue)
            val question = text(R.string.hint_clear_dialogue)

            tapDelete()
            compose.onNodeWithText(app.getString(android.R.string.cancel)).performClick()
            // 300 ms of real time lets the dialog close before the check that it is gone and that
            // the row stayed.
            Thread.sleep(300)
            compose.waitForIdle()
            assertTrue(!shown(question) && shown(heard))

            tapDelete()
            // OK empties the list; the wait ends when the recognized text is gone.
            compose.onNodeWithText(app.getString(android.R.string.ok)).performClick()
            compose.awaitWithMainLooper { !shown(heard) }
        }
    }
}
