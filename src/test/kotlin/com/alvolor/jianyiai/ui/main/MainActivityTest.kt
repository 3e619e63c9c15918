/*
 * Drives MainActivity through its Compose semantics, taking every label from the app's string
 * resources. launchAndAgree taps the consent button and moves on to home. AppComponent, reached
 * through the Application, is used to read the stored consent and to set the activation state
 * directly. Each scenario is closed by use before the next launch.
 */
package com.alvolor.jianyiai.ui.main

import android.app.Application
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.di.AppComponent
import app.di.BaseApplication
import com.alvolor.jianyiai.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testsupport.assertLabelBelowItsIcon
import testsupport.latestToastText
import testsupport.loadedUrl

/**
 * The start jobs, driven from MainActivity as the launcher starts it: consent, home grid, exit.
 * A taller screen than Robolectric's default: on that one the bottom bar covers the home entries.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h891dp")
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Throws ClassCastException unless the Application is a BaseApplication whose injector is an
     * AppComponent.
     */
    private val component get() = (app as BaseApplication).injector as AppComponent

    private fun text(id: Int) = app.getString(id)

    /**
     * Exact-text match on the merged tree. An empty result gives false rather than failing, so it
     * can serve as a waitUntil condition.
     */
    private fun shown(id: Int) = compose.onAllNodesWithText(text(id)).fetchSemanticsNodes().isNotEmpty()

    /** Launches the app and agrees to the terms; the welcome screen opens home 2 s later. */
    private fun launchAndAgree(): ActivityScenario<MainActivity> {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.onNodeWithText(text(R.string.agree_and_consent)).performClick()
        // Moves the Compose test clock 2500 ms on instead of waiting that long in real time.
        compose.mainClock.advanceTimeBy(2500)
        // Waits up to 30 s of real time for the home subtitle, which marks that home is showing.
        compose.waitUntil(30_000) { shown(R.string.home_subtitle) }
        return scenario
    }

    @Test
    fun agreeingStoresConsentOpensHomeAndTheNextLaunchSkipsTheDialog() {
        launchAndAgree().use {
            for (mode in listOf(R.string.conversation_translation, R.string.simultaneous_interpretation,
                    R.string.meeting_summary, R.string.audio_call, R.string.video_call)) {
                assertLabelBelowItsIcon(compose, text(mode))
            }
        }
        // Read after the first scenario is closed: the first value of the stored data flow must
        // say the terms were agreed.
        assertTrue(runBlocking { component.pagerProvider.get().data.first().isProtocolAgreed })

        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForIdle()
            compose.onAllNodesWithText(text(R.string.agree_and_consent)).assertCountEquals(0)
        }
    }

    @Test
    fun eachConsentLinkOpensItsOwnPageUnderItsOwnTitle() {
        val terms = text(R.string.user_agreement_terms_of_use)
        val privacy = text(R.string.privacy_policy)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            // The consent text's links, in their order, as a screen reader taps them.
            val links = compose.onNode(hasText("our $terms", substring = true)).onChildren()
            // The first child must load a path ending in protocol/usage and show the terms title.
            // The second must load protocol/privacy and show the privacy title.
            for ((index, page) in listOf(terms to "protocol/usage", privacy to "protocol/privacy").withIndex()) {
                // Each round starts on the dialog, so the page's button tap in the round before
                // must have led back to it.
                compose.waitUntil(30_000) { shown(R.string.agree_and_consent) }
                links[index].performSemanticsAction(SemanticsActions.OnClick)
                // Compared by suffix, so the host part of the loaded address does not matter.
                compose.waitUntil(30_000) { loadedUrl(scenario)?.endsWith(page.second) == true }
                assertTrue("${page.first} titles its page", compose.onAllNodesWithText(page.first).fetchSemanticsNodes().isNotEmpty())
                compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).performClick()
            }
        }
    }

    @Test
    fun aGatedEntryStaysClosedWithoutActivationAndOpensWithIt() {
        launchAndAgree().use {
            compose.onNodeWithText(text(R.string.conversation_translation)).performClick()
            // Without activation the entry is refused with a toast, and home stays on screen.
            assertEquals(text(R.string.setting_memory_provider_required_short), latestToastText())
            assertTrue(shown(R.string.home_subtitle))

            // The state the app keeps after an activation (its expiry text), held by this test.
            component.memoryRepositoryProvider.get().text = "2099-12-31"
            compose.onNodeWithText(text(R.string.conversation_translation)).performClick()
            // Home's subtitle going away counts as the entry opening; which screen opens is not
            // checked.
            compose.waitUntil(30_000) { !shown(R.string.home_subtitle) }
        }
    }

    @Test
    fun exitOnTheWelcomeDialogAndBackOnHomeFinishTheActivity() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.onNodeWithText(text(R.string.exit)).performClick()
            compose.waitForIdle()
            // isFinishing is true once finish has been called, even before the activity is
            // destroyed.
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
        launchAndAgree().use { scenario ->
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            compose.waitForIdle()
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }
}
