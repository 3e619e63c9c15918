package com.alvolor.jianyiai.ui.main

import android.app.Application
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
import testsupport.latestToastText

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
    private val component get() = (app as BaseApplication).injector as AppComponent

    private fun text(id: Int) = app.getString(id)

    private fun shown(id: Int) = compose.onAllNodesWithText(text(id)).fetchSemanticsNodes().isNotEmpty()

    /** Launches the app and agrees to the terms; the welcome screen opens home 2 s later. */
    private fun launchAndAgree(): ActivityScenario<MainActivity> {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.onNodeWithText(text(R.string.agree_and_consent)).performClick()
        compose.mainClock.advanceTimeBy(2500)
        compose.waitUntil(10_000) { shown(R.string.home_subtitle) }
        return scenario
    }

    @Test
    fun agreeingStoresConsentOpensHomeAndTheNextLaunchSkipsTheDialog() {
        launchAndAgree().close()
        assertTrue(runBlocking { component.pagerProvider.get().data.first().isProtocolAgreed })

        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForIdle()
            compose.onAllNodesWithText(text(R.string.agree_and_consent)).assertCountEquals(0)
        }
    }

    @Test
    fun aGatedEntryStaysClosedWithoutActivationAndOpensWithIt() {
        launchAndAgree().use {
            compose.onNodeWithText(text(R.string.conversation_translation)).performClick()
            assertEquals(text(R.string.setting_memory_provider_required_short), latestToastText())
            assertTrue(shown(R.string.home_subtitle))

            // The state the app keeps after an activation (its expiry text), held by this test.
            component.memoryRepositoryProvider.get().text = "2099-12-31"
            compose.onNodeWithText(text(R.string.conversation_translation)).performClick()
            compose.waitUntil(10_000) { !shown(R.string.home_subtitle) }
        }
    }

    @Test
    fun exitOnTheWelcomeDialogAndBackOnHomeFinishTheActivity() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.onNodeWithText(text(R.string.exit)).performClick()
            compose.waitForIdle()
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
        launchAndAgree().use { scenario ->
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            compose.waitForIdle()
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }
}
