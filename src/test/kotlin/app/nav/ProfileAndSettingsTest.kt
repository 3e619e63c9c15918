/*
 * Taps through MainActivity's settings tab, profile card, about page and in-app web pages under
 * Robolectric as a user would, after the consent dialog. launchAndAgree and openHome bring each
 * launch to the home screen by advancing the paused Compose clock and waiting for the home
 * subtitle. Switches are addressed by their index among toggleable nodes, and stored values are
 * read back as the first item of the pager provider's data flow. Web pages are checked with
 * webViewOf and loadedUrl on the scenario, and intents the app starts are checked through the
 * Robolectric shadows of the activity and the application. Before each test, utilcode is
 * initialised with this test's application.
 */
package app.nav

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.di.AppComponent
import app.di.BaseApplication
import app.main.copy
import appbase.data.pref.AppPref
import com.alvolor.jianyiai.R
import com.alvolor.jianyiai.ui.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.assertLabelBelowItsIcon
import testsupport.loadedUrl
import testsupport.webViewOf

/**
 * Settings (the cross-platform tab), the profile card, the about page and the in-app web pages,
 * driven from MainActivity after the consent, as a user would.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h891dp")
class ProfileAndSettingsTest {
    /**
     * Launches nothing itself; each test starts MainActivity with ActivityScenario and the rule
     * attaches to its Compose content.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val component get() = (app as BaseApplication).injector as AppComponent

    /**
     * Formats the resource with [args], as current_version, mac_address and expire_time need.
     */
    private fun text(id: Int, vararg args: Any) = app.getString(id, *args)
    /**
     * Exact whole-text match, so a label appearing only inside a longer line is not counted.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    /**
     * Blocks for the first value of the pager's flow, so assertions see what was persisted rather
     * than what the screen shows.
     */
    private fun pref(): AppPref = runBlocking { component.pagerProvider.get().data.first() }

    /** The settings tab's switches, top to bottom. */
    private val crossApp = 0
    private val showOriginal = 1
    private val translate = 2
    private val speak = 3
    /**
     * Index into all toggleable nodes in tree order; the constants above depend on the tab listing
     * exactly these four switches in that order.
     */
    private fun switch(index: Int) = compose.onAllNodes(isToggleable())[index]

    /** Waits until the switch shows [on]; the screen shows a setting only after storing it. */
    private fun waitShown(index: Int, on: Boolean) = compose.waitUntil(30_000) {
        // assertIsOn and assertIsOff throw while the state differs; runCatching turns that into
        // false, so waitUntil keeps polling for up to 30 s.
        runCatching { if (on) switch(index).assertIsOn() else switch(index).assertIsOff() }.isSuccess
    }

    private fun openHome(scenario: ActivityScenario<MainActivity>): ActivityScenario<MainActivity> {
        // Advances the paused Compose clock by 2500 ms so the delay before home elapses, then
        // waits for the home subtitle.
        compose.mainClock.advanceTimeBy(2500)
        compose.waitUntil(30_000) { shown(text(R.string.home_subtitle)) }
        return scenario
    }

    private fun launchAndAgree(): ActivityScenario<MainActivity> {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.onNodeWithText(text(R.string.agree_and_consent)).performClick()
        // Consent is given once, before home; the relaunch in the first test skips this click.
        return openHome(scenario)
    }

    private fun openSettingsTab() {
        // The tab is found by its literal label rather than by a string resource.
        compose.onNodeWithText("视频").performClick()
        compose.waitUntil(30_000) { shown(text(R.string.cross_platform)) }
    }

    @Test
    fun eachSettingAndTheVoiceAreStoredShownAndReloadedOnTheNextLaunch() {
        launchAndAgree().use {
            openSettingsTab()
            // Each switch is first checked at its default: on for cross-app, translate and speak,
            // and off for show-original.
            switch(crossApp).assertIsOn().performClick()
            waitShown(crossApp, false)
            assertFalse(pref().crossAppOn)

            // "Show original text" is the inverse of show-translation-only.
            switch(showOriginal).assertIsOff().performClick()
            // Turning show-original on must store showTransOnlyOn as false.
            waitShown(showOriginal, true)
            assertFalse(pref().showTransOnlyOn)

            // Speak is switched off while translation is still on; with translation off, speak
            // already shows off and assertIsOn would fail.
            switch(speak).assertIsOn().performClick()
            waitShown(speak, false)
            assertFalse(pref().speakOn)

            switch(translate).assertIsOn().performClick()
            waitShown(translate, false)
            assertFalse(pref().translateOn)

            compose.onNodeWithText(text(R.string.pronounce_voice)).performClick()
            compose.onNodeWithText(text(R.string.voice_male)).performClick()
            compose.waitUntil(30_000) { shown(text(R.string.voice_male)) && !shown(text(R.string.voice_female)) }
            // Choosing the male voice stores gender code "1", and the screen then shows only that
            // voice's label.
            assertEquals("1", pref().genderCode)
        }

        // A new activity and view model: the screen reloads what was stored.
        openHome(ActivityScenario.launch(MainActivity::class.java)).use {
            // No consent click on this launch: the agreement stored by the first launch is
            // expected to lead straight to home.
            openSettingsTab()
            // Waiting for the voice label first lets the stored values load before the switches
            // are read.
            compose.waitUntil(30_000) { shown(text(R.string.voice_male)) }
            switch(crossApp).assertIsOff()
            switch(showOriginal).assertIsOn()
            switch(translate).assertIsOff()
            switch(speak).assertIsOff()
        }
    }

    @Test
    fun theSpeakSwitchShowsOffWhileTranslationIsOffAndKeepsItsOwnSetting() {
        launchAndAgree().use {
            openSettingsTab()
            switch(translate).performClick()
            waitShown(translate, false)
            // Speak shows off only because translation is off.
            switch(speak).assertIsOff()
            // The stored speak setting stays true while it is shown off.
            assertTrue(pref().speakOn)

            switch(translate).performClick()
            waitShown(translate, true)
            // With translation back on, speak shows its own stored value again.
            switch(speak).assertIsOn()
        }
    }

    @Test
    fun theProfileCardShowsTheStateAndAboutOpensTheVersionAndTheWebPages() {
        launchAndAgree().use { scenario ->
            compose.onNodeWithText("我的").performClick()
            // With no device in the state, the card shows the placeholders for device, MAC and
            // expiry.
            compose.waitUntil(30_000) { shown(text(R.string.no_device)) }
            assertTrue(shown(text(R.string.mac_none)))
            assertTrue(shown(text(R.string.expire_none)))

            scenario.onActivity {
                // Pushes device fields straight into the activity's view model state with the
                // app's copy, and no connection takes place.
                it.viewModel.state.update { s -> s.copy(device = "Buds", power = 80, mac = "AA:BB", expire = "2099-12-31") }
            }
            // The device line is the name followed by a battery emoji and the power in
            // parentheses.
            compose.waitUntil(30_000) { shown("Buds(\ud83d\udd0b80)") }
            assertTrue(shown(text(R.string.mac_address, "AA:BB")))
            assertTrue(shown(text(R.string.expire_time, "2099-12-31")))
            assertFalse(shown(text(R.string.no_device)))

            // Each entry opens an in-app WebView; the test waits for it to exist, then compares
            // the address it loaded.
            compose.onNodeWithContentDescription(text(R.string.user_manual)).performClick()
            compose.waitUntil(30_000) { webViewOf(scenario) != null }
            assertTrue(shown(text(R.string.user_manual)))
            assertEquals("https://www.app-docs.example/invite/#/guidance/doc", loadedUrl(scenario))
            // onNode needs exactly one match, so the web page must hold a single node with the
            // Button role; clicking it returns to the previous page.
            compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).performClick()

            compose.waitUntil(30_000) { shown(text(R.string.about)) }
            compose.onNodeWithContentDescription(text(R.string.about)).performClick()
            // The about page shows the version 1.0.0 formatted into current_version.
            compose.waitUntil(30_000) { shown(text(R.string.current_version, "1.0.0")) }
            assertLabelBelowItsIcon(compose, text(R.string.app_name))

            compose.onNodeWithContentDescription(text(R.string.usage_terms)).performClick()
            compose.waitUntil(30_000) { webViewOf(scenario) != null }
            assertEquals("https://www.docs-site.example/invite/#/protocol/usage", loadedUrl(scenario))
            compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).performClick()

            compose.waitUntil(30_000) { shown(text(R.string.privacy_policy)) }
            compose.onNodeWithContentDescription(text(R.string.privacy_policy)).performClick()
            compose.waitUntil(30_000) { webViewOf(scenario) != null }
            assertEquals("https://www.docs-site.example/invite/#/protocol/privacy", loadedUrl(scenario))
            // The web page's title must be its own entry, not that of the page opened before it.
            assertTrue("titled with its own entry", shown(text(R.string.privacy_policy)) && !shown(text(R.string.usage_terms)))
        }
    }

    /**
     * Robolectric keeps one process for all tests, where a device starts a new one with each new
     * application: utilcode, which starts the share chooser and the permission request, is pointed
     * at this test's application as its provider does at a process start.
     */
    @Before
    fun initUtilcode() = com.blankj.utilcode.util.Utils.init(app)

    /** The activity the app started last, from the screen or from the application. */
    private fun nextStarted(scenario: ActivityScenario<MainActivity>): Intent {
        var intent: Intent? = null
        // onActivity runs synchronously on the main thread; a start made from the activity is
        // taken first, and the application's shadow is used otherwise.
        scenario.onActivity { intent = shadowOf(it).nextStartedActivity }
        return intent ?: shadowOf(app).nextStartedActivity
    }

    @Test
    fun shareOpensTheChooserWithTheAppText() {
        // The host's system chooser, which the share intent resolves to on a device.
        val chooserActivity = ComponentName("android", "com.android.internal.app.ChooserActivity")
        // Registering a chooser activity with an ACTION_CHOOSER filter lets the share intent
        // resolve in Robolectric's package manager.
        shadowOf(app.packageManager).addActivityIfNotPresent(chooserActivity)
        shadowOf(app.packageManager).addIntentFilterForActivity(chooserActivity,
            IntentFilter(Intent.ACTION_CHOOSER).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        launchAndAgree().use { scenario ->
            compose.onNodeWithText("我的").performClick()
            compose.onNodeWithContentDescription(text(R.string.share)).performClick()
            compose.waitForIdle()
            val chooser = nextStarted(scenario)
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            // The chooser wraps the real send intent in EXTRA_INTENT; its text must be the app
            // name in brackets, a newline and the download link.
            @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals("【${text(R.string.app_name)}】\nhttps://downloads.example/qrcode/download.html#/", send.getStringExtra(Intent.EXTRA_TEXT))
        }
    }

    @Test
    fun connectShowsEachRequestedPermissionsRationaleUntilTheRequestIsAnswered() {
        launchAndAgree().use { scenario ->
            compose.onNodeWithText(text(R.string.connect)).performClick()
            compose.waitForIdle()
            // Both rationale tips, for Bluetooth and for audio, stay shown while the request is
            // pending.
            compose.waitUntil(30_000) { shown(text(R.string.permission_tip_bluetooth)) }
            assertTrue(shown(text(R.string.permission_tip_audio)))

            // The request runs in the permission library's own activity, where the user allows all.
            val request = nextStarted(scenario)
            // The requesting activity's class comes from the started intent; building and setting
            // it up runs its permission request, so its shadow records it.
            val asked = Robolectric.buildActivity(Class.forName(request.component!!.className) as Class<Activity>, request).setup().get()
            val permissions = shadowOf(asked).lastRequestedPermission
            // Granting in the application shadow first makes later permission checks pass; the
            // result is then delivered as if the user allowed all.
            shadowOf(app).grantPermissions(*permissions.requestedPermissions)
            asked.onRequestPermissionsResult(permissions.requestCode, permissions.requestedPermissions,
                IntArray(permissions.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
            // The rationale disappears once the request is answered.
            compose.waitUntil(30_000) { !shown(text(R.string.permission_tip_bluetooth)) }
        }
    }
}
