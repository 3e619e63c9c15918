/*
 * Runs the activation and translation jobs end to end against a MockWebServer whose dispatcher is
 * SpeechGatewayStandIn, started before and shut down after each test. Each test reaches home, then
 * starts a job from the screen or from the view model's event channel. It takes the request the
 * server recorded to check its path and JSON body, then checks the screen and MainViewModel's
 * uiState. The refusal test checks instead that no request was made.
 */
package com.alvolor.jianyiai.ui.main

import android.app.Application
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.di.AppComponent
import app.di.BaseApplication
import app.main.MainViewModel
import com.alvolor.jianyiai.R
import com.google.gson.JsonParser
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import o3.NetworkConfig
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testsupport.latestToastText
import testsupport.startStandIn
import testsupport.stopStandIn

/**
 * The jobs that reach the server, driven from MainActivity against the stand-in server (started
 * here and set as the app's server through NetworkConfig): activation from the earphone's MAC
 * frame is refused, typed text is translated.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h891dp")
class StandInServerJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val server = MockWebServer()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val component get() = (app as BaseApplication).injector as AppComponent

    private fun text(id: Int) = app.getString(id)

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Before
    fun startServer() {
        server.startStandIn()
    }

    @After
    fun stopServer() {
        server.stopStandIn()
    }

    /**
     * Same route to home as in MainActivityTest: a consent tap, the clock moved 2500 ms, then up
     * to 30 s of polling.
     */
    private fun launchAndAgree(): ActivityScenario<MainActivity> {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.onNodeWithText(text(R.string.agree_and_consent)).performClick()
        compose.mainClock.advanceTimeBy(2500)
        compose.waitUntil(30_000) { shown(text(R.string.home_subtitle)) }
        return scenario
    }

    private fun viewModel(scenario: ActivityScenario<MainActivity>): MainViewModel {
        var viewModel: MainViewModel? = null
        scenario.onActivity { viewModel = it.viewModel }
        return viewModel!!
    }

    @Test
    fun activationFromTheEarphonesMacFrameIsRefusedAndTheGateStaysClosed() {
        launchAndAgree().use { scenario ->
            val viewModel = viewModel(scenario)
            // The earphone's info frame with its MAC, as the GATT service hands it to the activity.
            viewModel.viewModelScope.launch { viewModel.eventChannel.send("(0x) 5a-0b-01-00-a1-b2-c3-d4-e5-f6") }

            // Waits up to 30 s for the first recorded request and gives null on timeout, which the
            // next line reports as a failure.
            val request = server.takeRequest(30, TimeUnit.SECONDS)
            assertNotNull("activation reached the server", request)
            assertEquals("/api/appDevice/register", request!!.path)
            // The body is read from a clone, leaving the recorded buffer unread.
            val body = JsonParser.parseString(request.body.clone().readUtf8()).asJsonObject
            // The frame's last six bytes, a1 b2 c3 d4 e5 f6, must arrive upper-cased and joined by
            // colons.
            assertEquals("A1:B2:C3:D4:E5:F6", body["pluginSerial"].asString)
            compose.waitForIdle()

            // After the server's answer the MAC stays in uiState, but no text is stored and no
            // expiry is set. The gate therefore stays shut, as the tap below shows.
            assertEquals("A1:B2:C3:D4:E5:F6", viewModel.uiState.value.mac)
            assertEquals("", component.memoryRepositoryProvider.get().text)
            assertNull(viewModel.uiState.value.expire)
            compose.onNodeWithText(text(R.string.conversation_translation)).performClick()
            assertEquals(text(R.string.setting_memory_provider_required_short), latestToastText())
            assertTrue(shown(text(R.string.home_subtitle)))
        }
    }

    @Test
    fun typedTextIsTranslatedThroughTheServer() {
        launchAndAgree().use { scenario ->
            compose.onNodeWithText("视频").performClick()
            compose.onNode(hasSetTextAction()).performTextInput("你好")
            // Requiring a click action picks the button rather than any other node with the same
            // text.
            compose.onNode(hasText(text(R.string.translate)) and hasClickAction()).performClick()

            val request = server.takeRequest(30, TimeUnit.SECONDS)
            assertNotNull("the translation reached the server", request)
            assertEquals("/api/appDevice/translate", request!!.path)
            val body = JsonParser.parseString(request.body.clone().readUtf8()).asJsonObject
            // Read after the request, so the body's to field must match the target language the
            // screen had chosen.
            val to = viewModel(scenario).uiState.value.languageDst.code
            assertEquals("你好", body["text"].asString)
            assertEquals(to, body["to"].asString)

            // The reply must show the code in brackets, a space and the text, e.g. [en] 你好 when
            // the target code is en.
            compose.waitUntil(30_000) { shown("[$to] 你好") }
        }
    }

    @Test
    fun blankTextAndTranslationSwitchedOffAreRefusedWithoutAsking() {
        launchAndAgree().use {
            compose.onNodeWithText("视频").performClick()
            val translate = compose.onNode(hasText(text(R.string.translate)) and hasClickAction())
            translate.performClick()
            assertEquals(text(R.string.please_input_text), latestToastText())

            // The settings' third switch is "translate on".
            compose.onAllNodes(isToggleable())[2].performClick()
            // The switch settles asynchronously, so assertIsOff is retried until it passes;
            // runCatching turns each failed assertion into a failure result.
            compose.waitUntil(30_000) { runCatching { compose.onAllNodes(isToggleable())[2].assertIsOff() }.isSuccess }
            compose.onNode(hasSetTextAction()).performTextInput("你好")
            translate.performClick()
            assertEquals(text(R.string.please_turn_on_translate), latestToastText())
            // Zero requests over the whole test show that neither refusal reached the server.
            assertEquals(0, server.requestCount)
        }
    }
}
