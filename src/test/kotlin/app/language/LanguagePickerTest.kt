/*
 * Drives MainActivity under Robolectric to check how languages are picked on the text tab's
 * language bar and on each mode's own screen. Each check has three steps: act on screen, wait for
 * a text to appear, then read the stored AppPref. pref() reads a single snapshot, so wherever a
 * write can still be pending, waitForPref polls instead. A second launch in the same test shows
 * that a stored pair is read back on a fresh activity. Refused picks are checked by their toast
 * text together with the unchanged store.
 */
package app.language

import android.Manifest
import android.app.Application
import android.hardware.camera2.CameraManager
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.data.model.Language
import app.di.AppComponent
import app.di.BaseApplication
import app.main.MainViewModel
import app.main.setLanguageSrcCoroutine
import appbase.data.pref.AppPref
import com.alvolor.jianyiai.R
import com.alvolor.jianyiai.ui.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowCameraCharacteristics
import testsupport.latestToastText

/**
 * Picking source and target languages (route language/{type}/{from}) and exchanging them, driven
 * from MainActivity; the lists are the app's assets micro_voice_lang.json / micro_text_lang.json.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h891dp")
class LanguagePickerTest {
    /**
     * The empty rule starts no activity itself; each test launches MainActivity through
     * ActivityScenario, and the rule only finds the Compose content, so several launches in one
     * test share it.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    /**
     * This casts the test application to BaseApplication and its injector to AppComponent; any
     * other class fails here with ClassCastException.
     */
    private val component get() = (app as BaseApplication).injector as AppComponent
    private fun text(id: Int) = app.getString(id)
    /**
     * Reports presence without asserting, so it can be polled inside waitUntil; onAllNodesWithText
     * matches the whole text by default, not a substring.
     */
    private fun shown(s: String) = compose.onAllNodesWithText(s).fetchSemanticsNodes().isNotEmpty()
    /**
     * Blocks the test thread until the store's data flow emits, and takes only that first value.
     */
    private fun pref(): AppPref = runBlocking { component.pagerProvider.get().data.first() }

    /**
     * Display names as the language lists show them; each matches a code asserted below (zhCN with
     * zh-CN, enGB with en-GB, jaJP with ja-JP, and so on), and zhCN and enGB are the pair every
     * mode starts with.
     */
    private val zhCN = "中文（普通话，简体）"
    private val zhHK = "中文（粤语，繁体）"
    private val enGB = "英语（英国）"
    private val jaJP = "日语（日本）"
    private val frFR = "法语（法国）"
    private val deDE = "德语（德国）"
    private val koKR = "韩语（韩国）"

    /** The image and call screens ask for the camera (and microphone); a camera stands by. */
    @Before
    fun grantCamera() {
        // Granted before every launch, so screens that check these permissions find them already
        // granted.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Registers camera id "0" with default characteristics, so a camera lookup on the image
        // screen finds one.
        shadowOf(app.getSystemService(CameraManager::class.java)).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
    }

    /**
     * Later launches in one test pass agree = false, and the consent button is then not looked for
     * at all.
     */
    private fun launch(agree: Boolean = true): ActivityScenario<MainActivity> {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        if (agree) compose.onNodeWithText(text(R.string.agree_and_consent)).performClick()
        // Moves Compose's virtual clock 2500 ms ahead, then waits up to 30 s of real time for the
        // home subtitle.
        compose.mainClock.advanceTimeBy(2500)
        compose.waitUntil(30_000) { shown(text(R.string.home_subtitle)) }
        return scenario
    }

    /** The text translation tab (bottom bar), whose input card carries the language bar. */
    private fun openTextTab() {
        compose.onNodeWithText("视频").performClick()
        // The input hint appearing is what marks the text tab as open.
        compose.waitUntil(30_000) { shown(text(R.string.input_hint)) }
    }

    /** In the open picker: the given tab, then the language; the picker pops back. */
    private fun pick(tab: Int, name: String) {
        // tab is the string id of a picker tab title: screen_language_list_title for the source
        // side, screen_language_list_trg_title for the target side.
        compose.onNodeWithText(text(tab)).performClick()
        compose.waitUntil(30_000) { shown(name) }
        compose.onNodeWithText(name).performClick()
        // The input hint showing again means the picker has popped back to the text tab.
        compose.waitUntil(30_000) { shown(text(R.string.input_hint)) }
    }

    /** Polls the stored preferences, letting the main looper run between reads (the stores resume there). */
    private fun waitForPref(check: (AppPref) -> Boolean) {
        // The deadline is 30 s of wall-clock time. Each round reads the store, lets Compose go
        // idle and sleeps 50 ms, so work queued on the main looper can finish between reads.
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            if (check(pref())) return
            compose.waitForIdle()
            Thread.sleep(50)
        }
        // On timeout, the message carries one more read of the store, so the failure shows the
        // values actually stored.
        throw AssertionError("stored preferences not as expected: ${pref()}")
    }

    @Test
    fun pickSourceAndTargetOnTheTextTabThenExchangeThemAndTheyStayAfterARestart() {
        launch().use {
            openTextTab()
            // Tapping the shown source name opens the picker; pick then switches to the source
            // tab.
            compose.onNodeWithText(zhCN).performClick()
            pick(R.string.screen_language_list_title, jaJP)
            compose.waitUntil(30_000) { shown(jaJP) }

            compose.onNodeWithText(enGB).performClick()
            pick(R.string.screen_language_list_trg_title, frFR)
            compose.waitUntil(30_000) { shown(frFR) }
            // Only the text-translation pair changes. The dialogue pair is read as well, to show
            // the pick belongs to this mode alone.
            pref().let {
                assertEquals("ja-JP" to "fr-FR", it.languageSrc.code to it.languageDst.code)
                // the other modes' pairs stay as they were
                assertEquals("zh-CN" to "en-GB", it.languageSrcDialogue.code to it.languageDstDialogue.code)
            }

            // The exchange button sits between the two language names.
            val source = compose.onNodeWithText(jaJP).fetchSemanticsNode().boundsInRoot
            // The exchange button is found as the Role.Button node whose left edge equals the
            // source label's right edge, then clicked through a matcher on its semantics id. first
            // throws if no button touches the label exactly.
            compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
                .fetchSemanticsNodes().first { it.boundsInRoot.left == source.right }
                .let { node -> compose.onAllNodes(SemanticsMatcher("swap") { it.id == node.id })[0].performClick() }
            // The store is polled here because the swap is written asynchronously and pref() would
            // give only one snapshot.
            waitForPref { it.languageSrc.code == "fr-FR" && it.languageDst.code == "ja-JP" }
            // Layout check: after the swap, fr-FR's label must end at or before ja-JP's left edge,
            // so the new source sits on the left.
            compose.waitUntil(30_000) {
                compose.onNodeWithText(frFR).fetchSemanticsNode().boundsInRoot.right <=
                    compose.onNodeWithText(jaJP).fetchSemanticsNode().boundsInRoot.left
            }
        }
        // A second launch without the consent tap; both names showing on the text tab means the
        // swapped pair was read back from storage.
        launch(agree = false).use {
            openTextTab()
            compose.waitUntil(30_000) { shown(frFR) && shown(jaJP) }
        }
    }

    /** Opens a mode from home: its tile, or for the image translation the text tab's camera icon. */
    private fun openMode(tile: Int) {
        // The image mode is reached through the text tab's icon, which is found by content
        // description; the other modes are found by their tile's text.
        val camera = tile == R.string.image_translation
        if (camera) openTextTab()
        compose.onNode(if (camera) hasContentDescription(text(tile)) else hasText(text(tile))).performClick()
        // Leaving the first screen is detected when its marker disappears: the input hint on the
        // camera path, the home subtitle for a tile.
        compose.waitUntil(30_000) { !shown(text(if (camera) R.string.input_hint else R.string.home_subtitle)) }
    }

    /**
     * Both tab titles showing at once means the two-sided picker is open.
     */
    private fun pickerShown() =
        shown(text(R.string.screen_language_list_title)) && shown(text(R.string.screen_language_list_trg_title))

    /** Taps the mode's language button showing [current] and picks [name] on the tab the picker opens on. */
    private fun pickFromModeScreen(current: String, name: String) {
        compose.waitUntil(30_000) { shown(current) }
        // Taking the first of all matching nodes keeps a name shown more than once from failing
        // the lookup.
        compose.onAllNodesWithText(current)[0].performClick()
        compose.waitUntil(30_000) { pickerShown() && shown(name) } // the list loads after the picker opens
        compose.onNodeWithText(name).performClick()
        // Done when the picker has closed and the chosen name shows on the mode screen.
        compose.waitUntil(30_000) { !pickerShown() && shown(name) }
    }

    @Test
    fun eachModesLanguageButtonsPickForThatModeOnlyAndItsScreenShowsThem() {
        // Every mode starts at zh-CN / en-GB; each gets a distinct pair.
        val modes = listOf(
            R.string.conversation_translation to (jaJP to koKR),
            R.string.simultaneous_interpretation to (frFR to jaJP),
            R.string.video_call to (koKR to deDE),
            R.string.image_translation to (deDE to frFR),
        )
        // i == 0 decides agree, so consent is tapped on the first launch only; every mode runs in
        // a launch of its own.
        modes.forEachIndexed { i, (tile, pair) ->
            launch(agree = i == 0).use {
                // Written into the memory repository on every launch, after home shows and before
                // the mode opens.
                component.memoryRepositoryProvider.get().text = "2099-12-31"
                openMode(tile)
                pickFromModeScreen(zhCN, pair.first)
                pickFromModeScreen(enGB, pair.second)
                assertTrue(shown(pair.first))
            }
        }
        // Waits for the last pick (image target fr-FR) to be stored before reading every pair at
        // once.
        waitForPref { it.languageDstImageTranslate.code == "fr-FR" }
        pref().let {
            // Expected order: the text pair unchanged, then dialogue (conversation: ja-JP/ko-KR),
            // image (de-DE/fr-FR), simultaneous (fr-FR/ja-JP) and video (ko-KR/de-DE). Each pair
            // matches its entry in modes, so each screen's buttons wrote only their own pair.
            assertEquals(
                listOf("zh-CN" to "en-GB", "ja-JP" to "ko-KR", "de-DE" to "fr-FR", "fr-FR" to "ja-JP", "ko-KR" to "de-DE"),
                listOf(
                    it.languageSrc.code to it.languageDst.code,
                    it.languageSrcDialogue.code to it.languageDstDialogue.code,
                    it.languageSrcImageTranslate.code to it.languageDstImageTranslate.code,
                    it.languageSrcSimul.code to it.languageDstSimul.code,
                    it.languageSrcVideo.code to it.languageDstVideo.code,
                )
            )
        }
    }

    @Test
    fun refusedPicksShowTheirToastAndStoreNothing() {
        launch().use { scenario ->
            openTextTab()
            // the target's language as source: refused on the picker, which stays open
            compose.onNodeWithText(zhCN).performClick()
            // The picker opened on the source tab; tapping en-GB there while en-GB is the target
            // triggers the same-language refusal.
            compose.onNodeWithText(enGB).performClick()
            compose.waitForIdle()
            // Read after waitForIdle, so the toast has been posted before its text is compared.
            assertEquals(text(R.string.language_src_dst_same), latestToastText())
            assertTrue(shown(text(R.string.screen_language_list_title)))
            // Picking the unchanged source closes the picker, which restores the screen for the
            // next case.
            compose.onNodeWithText(zhCN).performClick()
            compose.waitUntil(30_000) { shown(text(R.string.input_hint)) }

            // a target outside the text-translation list: refused by the store
            compose.onNodeWithText(enGB).performClick()
            pick(R.string.screen_language_list_trg_title, zhHK)
            // zh-HK is accepted by the picker but refused by the store, which answers with the
            // playing_text toast and leaves the target unchanged.
            compose.waitUntil(30_000) { latestToastText() == text(R.string.playing_text) }

            // a source outside the speech list: refused by the store
            val viewModel = ViewModelProvider(scenario.activity())[MainViewModel::class.java]
            // Called on the view model directly, because a code that is in no list cannot be
            // tapped on screen.
            runBlocking { viewModel.setLanguageSrcCoroutine(Language("xx-XX", "999", "?", "0")) }
            compose.waitUntil(30_000) {
                latestToastText() == text(R.string.msg_fatal_error_cannot_change_what_is_not_support)
            }
            // After all three refusals, the stored text pair is still the starting one, and the
            // bar still shows it.
            pref().let { assertEquals("zh-CN" to "en-GB", it.languageSrc.code to it.languageDst.code) }
            assertTrue(shown(zhCN) && shown(enGB))
        }
    }

    /**
     * onActivity runs its block on the main thread before it returns, so found is set by the time
     * it is read; the !! throws if it was not.
     */
    private fun ActivityScenario<MainActivity>.activity(): MainActivity {
        var found: MainActivity? = null
        onActivity { found = it }
        return found!!
    }
}
