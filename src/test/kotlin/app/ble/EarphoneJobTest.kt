/*
 * Runs MainActivity under Robolectric against two partners: EarphoneStandIn, reached through the
 * shadow GATT link, and a MockWebServer prepared by startStandIn that answers the speech calls.
 * setUp pairs the earphone and registers the binder of one GattService instance, so the activity
 * binds to the same object whose mediaPlayer the tests read. Each test runs startConnected, then
 * drives turns through holdKey and releaseKey, and checks the recorded requests, the clipboard,
 * earphone.received and the player. The waits pump the main looper, where GATT callbacks land,
 * while IO threads run in real time.
 */
package app.ble

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.di.AppComponent
import app.di.BaseApplication
import cn.fennorix.blelib.ble_gatt_client.GattService
import com.alvolor.jianyiai.R
import com.alvolor.jianyiai.ui.main.MainActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.Duration
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import standin.EarphoneStandIn
import standin.SpeechGatewayStandIn
import testsupport.startStandIn
import testsupport.stopStandIn

/**
 * The earphone jobs from MainActivity, with the earphone stand-in on the other end of Robolectric's
 * Bluetooth: the device card shows what the earphone announced, and a press and release of its
 * key runs push-to-talk against the stand-in server.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h891dp")
class EarphoneJobTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Requests are taken in arrival order, so earlier ones must be skipped or drained before the
     * ones a test checks.
     */
    private val server = MockWebServer()
    /**
     * The device card test expects this name, MAC and battery level back.
     */
    private val earphone = EarphoneStandIn("Buds", "AA:BB:CC:DD:EE:0F", 80)
    private lateinit var service: ServiceController<GattService>

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Holds only if the application is a BaseApplication whose injector is an AppComponent; the
     * tests use it to reach memoryRepositoryProvider.
     */
    private val component get() = (app as BaseApplication).injector as AppComponent
    private fun text(id: Int, vararg args: Any) = app.getString(id, *args)
    /**
     * Matches whole texts only; a node that merely contains the argument does not count.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Before
    fun setUp() {
        // Every file given to the shadow player reports a length of 1000 ms, so the spoken answer
        // can be prepared and started.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        server.startStandIn()

        // The phone: Bluetooth on, permission given, the earphone paired; its GATT link reaches the stand-in.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.RECORD_AUDIO)
        // Both the default adapter and the manager's adapter are enabled and bonded. Because they
        // sit in a set, one shared instance is set up only once.
        val adapters = setOf(BluetoothAdapter.getDefaultAdapter(), (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter)
        val device: BluetoothDevice = adapters.first().getRemoteDevice(earphone.mac)
        adapters.forEach { shadowOf(it).setEnabled(true); shadowOf(it).setBondedDevices(setOf(device)) }
        // When the app opens GATT to the device, the earphone's service and notify characteristic
        // become discoverable, and the earphone answers through the link's callback.
        shadowOf(device).setGattConnectionInterceptor { gatt ->
            val link = shadowOf(gatt)
            link.addDiscoverableService(earphone.service)
            link.allowCharacteristicNotification(earphone.notifyCharacteristic)
            earphone.attach(gatt, link.gattCallback)
            // Posted, so the connection state reaches the app after connectGatt returns, the next
            // time the looper is pumped.
            Handler(Looper.getMainLooper()).post { link.notifyConnection(earphone.mac) }
        }

        // The system's part: the service MainActivity starts and binds.
        service = Robolectric.buildService(GattService::class.java).create()
        // The binder is the one this service instance returns from onBind, so binding and the
        // later startCommand reach the same object.
        val bind = Intent("data-plane", null, app, GattService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            bind, ComponentName(app, GattService::class.java), service.get().onBind(bind)
        )
    }

    @After
    fun tearDown() {
        server.stopStandIn()
    }

    /** Runs the main looper (and its clock) while [done] is false; the IO threads run meanwhile. */
    private fun await(done: () -> Boolean) {
        // Thirty seconds of wall-clock time; the looper's clock moves 100 ms for every 50 ms
        // slept.
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(50)
            // idleFor runs everything due within 100 ms of looper time, so delayed messages fire
            // without real waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    /** Agrees, waits for home, delivers the start MainActivity asked for and lets the earphone announce itself. */
    private fun startConnected() {
        compose.onNodeWithText(text(R.string.agree_and_consent)).performClick()
        // Moves the compose clock 2.5 s on, so timed steps after consent have run before home is
        // awaited.
        compose.mainClock.advanceTimeBy(2500)
        compose.waitUntil(30_000) { shown(text(R.string.home_subtitle)) }
        // Robolectric only records startService calls. The intent is popped here, checked to
        // target GattService and delivered by hand.
        val started = shadowOf(app).nextStartedService
        assertEquals(GattService::class.java.name, started?.component?.className)
        service.withIntent(started).startCommand(0, 1)
        // The announcement is held back until the app has subscribed to the earphone's
        // notifications.
        await { earphone.subscribed }
        earphone.announce()
        compose.waitForIdle()
    }

    /** Presses the earphone's key and waits until the app holds it down. */
    private fun holdKey(scenario: ActivityScenario<MainActivity>) {
        earphone.pressKey()
        // r starts at -1, so a read that did not run never passes; 1 is the held state.
        await { var r = -1; scenario.onActivity { r = it.viewModel.uiState.value.recordingState }; r == 1 }
    }

    @Test
    fun theDeviceCardShowsTheNameMacAndBatteryTheEarphoneSent() {
        ActivityScenario.launch(MainActivity::class.java).use {
            startConnected()
            compose.onNodeWithText("我的").performClick()
            // Waits for the name and the battery part as the earphone announced them.
            compose.waitUntil(30_000) { shown("Buds(\ud83d\udd0b80)") }
            assertTrue(shown(text(R.string.mac_address, "AA:BB:CC:DD:EE:0F")))
        }
    }

    @Test
    fun pushToTalkRecognizesTranslatesAcknowledgesAndSpeaks() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            startConnected()
            // The turn relies on this text; DialogueJobTest shows an empty one refused.
            component.memoryRepositoryProvider.get().text = "2099-12-31"
            holdKey(scenario)
            // 300 ms of real time with the key down lets the recording threads run before the
            // release.
            Thread.sleep(300)
            earphone.releaseKey()

            await { service.get().mediaPlayer != null }
            // (The MAC frame's activation calls, refused by the stand-in server, come first.)
            val requests = generateSequence { server.takeRequest(1, TimeUnit.SECONDS) }
                .filter { it.path!!.substringAfterLast('/') !in setOf("register", "login") }.take(3).toList()
            // Each poll waits up to 1 s, and the sequence ends at the first empty poll. register
            // and login are skipped, and take(3) stops after three other requests.
            assertEquals(listOf("speechToText", "translate", "synthesize"), requests.map { it.path!!.substringAfterLast('/') })
            // clone reads a copy, so the recorded body stays intact.
            val heard = JsonParser.parseString(requests[0].body.clone().readUtf8()).asJsonObject
            val translate = JsonParser.parseString(requests[1].body.clone().readUtf8()).asJsonObject
            assertEquals(heard["lang"].asString, translate["from"].asString)
            // The recognized text starts with its language and " speech ", and that language is
            // the translation's source.
            assertTrue(translate["text"].asString, translate["text"].asString.startsWith("${heard["lang"].asString} speech "))
            // The expected translation is built with SpeechGatewayStandIn.translate from the same
            // target and text, and it must equal what was sent to be spoken.
            val translation = SpeechGatewayStandIn.translate(translate["to"].asString, translate["text"].asString)
            val speak = JsonParser.parseString(requests[2].body.clone().readUtf8()).asJsonObject
            assertEquals(translation, speak["text"].asString)

            // The translation is handed on, the earphone got the ack, the answer is spoken.
            val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
            // The turn hands on exactly the translation, through the clipboard.
            assertEquals(translation, clip?.getItemAt(0)?.text?.toString())
            assertArrayEquals(byteArrayOf(0x5a, 0x05, 0x00, 0x03, 0x00), earphone.received)
            val player = service.get().mediaPlayer
            assertNotNull(player)
            // Started, or already played to its end and released.
            assertTrue(shadowOf(player).state.name, shadowOf(player).state in setOf(ShadowMediaPlayer.State.STARTED, ShadowMediaPlayer.State.END))
        }
    }

    @Test
    fun theTextTabOpensWhileTheKeyIsHeld() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            startConnected()
            component.memoryRepositoryProvider.get().text = "2099-12-31"
            holdKey(scenario)
            compose.onNodeWithText("视频").performClick()
            compose.waitUntil(30_000) { shown(text(R.string.cross_platform)) }
            earphone.releaseKey()
            // After the tab switch, the release still ends in a frame written to the earphone.
            await { earphone.received != null }
        }
    }

    @Test
    fun pushToTalkFollowsTheSettingsTabsSwitchesAndVoice() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            startConnected()
            component.memoryRepositoryProvider.get().text = "2099-12-31"
            val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            /** One press and release; the text handed on and the speech server's requests by name. */
            fun talk(spoken: Boolean): Pair<String?, Map<String, JsonObject>> {
                // Cleared so that no value from the last turn stays on the earphone's write
                // characteristic.
                earphone.writeCharacteristic.value = null
                holdKey(scenario)
                Thread.sleep(300)
                earphone.releaseKey()
                await { earphone.received != null }
                // An unspoken turn has no player to wait for, so 1.5 s passes instead. That gives
                // any synthesize request time to reach the server and be caught below.
                val quiet = System.currentTimeMillis() + 1500
                await { if (spoken) service.get().mediaPlayer != null else System.currentTimeMillis() > quiet }
                assertArrayEquals(byteArrayOf(0x5a, 0x05, 0x00, 0x03, 0x00), earphone.received)
                // Polls every 100 ms until the server is quiet. Requests are keyed by the last
                // segment of their path, a repeated name keeps the later body, and each body is
                // read once.
                val requests = generateSequence { server.takeRequest(100, TimeUnit.MILLISECONDS) }
                    .associate { it.path!!.substringAfterLast('/') to JsonParser.parseString(it.body.readUtf8()).asJsonObject }
                return clipboard.primaryClip?.getItemAt(0)?.text?.toString() to requests - setOf("register", "login")
            }
            fun switch(index: Int) = compose.onAllNodes(isToggleable())[index] // cross-app, show original, translate, speak
            fun flip(index: Int, on: Boolean) {
                switch(index).performClick()
                // runCatching turns a failed assertIsOn or assertIsOff into false, so waitUntil
                // keeps polling until the switch shows the wanted state.
                compose.waitUntil(30_000) { runCatching { if (on) switch(index).assertIsOn() else switch(index).assertIsOff() }.isSuccess }
            }

            // Show original on, male voice: the source follows the translation; the male voice speaks it.
            compose.onNodeWithText("视频").performClick()
            compose.waitUntil(30_000) { shown(text(R.string.cross_platform)) }
            flip(1, true)
            compose.onNodeWithText(text(R.string.pronounce_voice)).performClick()
            compose.onNodeWithText(text(R.string.voice_male)).performClick()
            compose.waitUntil(30_000) { !shown(text(R.string.voice_female)) }
            val (withSource, turn) = talk(spoken = true)
            val src = turn.getValue("translate")["text"].asString
            val dst = SpeechGatewayStandIn.translate(turn.getValue("translate")["to"].asString, src)
            // With show original on, a translation T of source S is handed on as "T(S)".
            assertEquals("$dst($src)", withSource)
            val speak = turn.getValue("synthesize")
            // The male choice reaches the speech request as gender "Male" and voice "en-GB-Male".
            assertEquals(listOf(dst, "Male", "en-GB-Male"), listOf("text", "gender", "voice").map { speak[it].asString })

            // Speak off: the translation (with its source) is handed on and acknowledged, but not spoken.
            flip(3, false)
            // Switch 3, speak, is now off; show original is still on.
            val (translated, silent) = talk(spoken = false)
            // Still a translation with its source: the bracketed target code comes first and the
            // closing parenthesis last.
            assertTrue(translated, translated!!.startsWith("[en-GB] ") && translated.endsWith(")"))
            assertFalse(silent.keys.toString(), "synthesize" in silent)

            // Translate off (speak on again): only the recognized text is handed on, nothing spoken.
            flip(3, true)
            // Speak is back on, and switch 2, translate, goes off.
            flip(2, false)
            val (recognized, untranslated) = talk(spoken = false)
            // The handed-on text is the recognized text itself, which starts with its language and
            // " speech ".
            assertTrue(recognized, recognized!!.startsWith(untranslated.getValue("speechToText")["lang"].asString + " speech "))
            assertFalse(untranslated.keys.toString(), "synthesize" in untranslated)
        }
    }
}
