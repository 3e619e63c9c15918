package app.videocall

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.di.AppComponent
import app.di.BaseApplication
import appbase.data.pref.AppPref
import com.alvolor.jianyiai.R
import com.alvolor.jianyiai.ui.main.MainActivity
import com.alvolor.jianyiai.ui.videocall.RtcActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.agora.rtc2.ChannelMediaOptions
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.RtcEngine
import io.agora.rtc2.RtcEngineConfig
import io.agora.rtm.MessageEvent
import io.agora.rtm.RtmConfig
import io.agora.rtm.RtmEventListener
import io.agora.rtm.internal.RtmClientImpl
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import o3.NetworkConfig
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import standin.SpeechGatewayStandIn
import testsupport.stopStandIn

/**
 * Voice and video calls from the home grid against the stand-in server and the in-process Agora
 * stand-in, with a second party in the same channel: microphone frames come back as own
 * translated bubbles and reach the peer, the peer's messages show as its bubbles, mic, speaker
 * and hang-up act, and hanging up saves the call (own translations, recording) as a type-2 record.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h891dp")
class CallJobTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val server = MockWebServer()
    /** The rtc and rtm parts of each agoraToken answer the stand-in gave. */
    private val tokens = CopyOnWriteArrayList<JsonObject>()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val component get() = (app as BaseApplication).injector as AppComponent

    private fun text(id: Int) = app.getString(id)

    private fun shown(text: String) =
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    @Before
    fun startServer() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        val standIn = SpeechGatewayStandIn()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = standIn.dispatch(request).also {
                if (request.path.orEmpty().endsWith("/agoraToken")) {
                    tokens += JsonParser.parseString(it.getBody()!!.clone().readUtf8()).asJsonObject["data"].asJsonObject
                }
            }
        }
        server.start()
        NetworkConfig.server = server.url("/").toString()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.RECORD_AUDIO, Manifest.permission.BLUETOOTH_CONNECT)
    }

    @After
    fun stopServer() {
        server.stopStandIn()
    }

    /** Waits for [done] while IO threads work and the main looper (and its clock) runs. */
    private fun <T : Any> await(done: () -> T?): T {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            done()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    /** The other party: its own engine and RTM client in the channel of the app's token. */
    private inner class Peer(token: JsonObject) {
        val rtcChannel: String = token["rtc"].asJsonObject["channelName"].asString
        val rtmChannel: String = token["rtm"].asJsonObject["channelName"].asString
        val offline = CopyOnWriteArrayList<Int>()
        val messages = CopyOnWriteArrayList<String>()
        val engine = RtcEngine.createParty(RtcEngineConfig().apply {
            mEventHandler = object : IRtcEngineEventHandler() {
                override fun onUserOffline(uid: Int, reason: Int) { offline += uid }
            }
        })
        val rtm = RtmClientImpl(RtmConfig.Builder("peer", "4242").build()).apply {
            login("peer-token", null)
            subscribe(rtmChannel, null, null)
            addEventListener(object : RtmEventListener {
                override fun onMessageEvent(event: MessageEvent) { messages += event.message.data.toString() }
            })
        }

        fun join() = engine.joinChannel("peer-token", rtcChannel, 4242, ChannelMediaOptions())
        fun say(from: String, to: String) = rtm.publish(rtmChannel, "{\"From\":\"$from\",\"To\":\"$to\",\"State\":\"Translated\"}", null, null)
        fun hangUp() { engine.leaveChannel(); rtm.logout(null) }
    }

    /** Agrees, holds the state an activation leaves, opens the call tile and waits for the token and the app's joins. */
    private fun openCallScreen(tile: Int): JsonObject {
        compose.onNodeWithText(text(R.string.agree_and_consent)).performClick()
        compose.mainClock.advanceTimeBy(2500)
        compose.waitUntil(30_000) { shown(text(R.string.home_subtitle)) }
        component.memoryRepositoryProvider.get().text = "2099-12-31"
        val joins = AtomicInteger()
        // The process's engine, which the app joins the channel with: its joins are counted.
        RtcEngine.create(RtcEngineConfig().apply {
            mEventHandler = object : IRtcEngineEventHandler() {
                override fun onJoinChannelSuccess(channel: String, uid: Int, elapsed: Int) { joins.incrementAndGet() }
            }
        })
        compose.onNodeWithText(text(tile)).performClick()
        compose.waitForIdle()
        val token = await { tokens.firstOrNull() }
        // The set-up screen logs in and joins as it starts and again as it resumes: the invite acts
        // only after a join, and a later one would take the call screen's place in the channel.
        await { joins.get().takeIf { it >= 2 } }
        return token.also { compose.waitForIdle() }
    }

    /** The call screen the app asked to start. */
    private fun startedCall(): Intent = await {
        generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == RtcActivity::class.java.name }
    }

    private fun texts(activity: Activity): List<String> {
        fun walk(view: View): List<String> = when (view) {
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { walk(view.getChildAt(it)) }
            else -> emptyList()
        }
        return walk(activity.window.decorView)
    }

    private fun ActivityScenario<RtcActivity>.shows(text: String): Boolean {
        var found = false
        onActivity { found = texts(it).any { t -> t == text } }
        return found
    }

    private fun ActivityScenario<RtcActivity>.click(id: Int) = onActivity { it.findViewById<View>(id)!!.performClick() }

    private fun ActivityScenario<RtcActivity>.visible(id: Int): Boolean {
        var v = false
        onActivity { v = it.findViewById<View>(id)!!.visibility == View.VISIBLE }
        return v
    }

    /** One 4096-sample frame of the microphone, given to the call's engine. */
    private fun ActivityScenario<RtcActivity>.speak(pcm: ByteArray): Int {
        var result = -1
        onActivity { result = it.rtcEngine!!.pushExternalAudioFrame(pcm, 0) }
        return result
    }

    private val frame = ByteArray(8192) { (it * 7 % 251).toByte() }
    private val pref = AppPref()
    private val ownText = SpeechGatewayStandIn.translate(pref.languageDstVideo.code,
        SpeechGatewayStandIn.heard(pref.languageSrcVideo.code, frame))

    /** Runs an outgoing call of the home [tile] to its end; returns the socket path the frames went to. */
    private fun outgoingCall(tile: Int, checkControls: Boolean): String {
        ActivityScenario.launch(MainActivity::class.java).use {
            val peer = Peer(openCallScreen(tile))
            compose.onNodeWithText(text(R.string.invite_to_call)).performClick()
            ActivityScenario.launch<RtcActivity>(startedCall()).use { call ->
                val callType = if (tile == R.string.video_call) R.string.rtc_call_video_label else R.string.call_voice_label
                call.onActivity { assertEquals(text(callType), it.findViewById<TextView>(R.id.tv_call_type)!!.text.toString()) }
                peer.join()
                await { call.visible(R.id.ll_connected).takeIf { it } }
                val socket = await { server.takeRequest(100, java.util.concurrent.TimeUnit.MILLISECONDS)?.path?.takeIf { it.contains("call=ws") } }
                // Frames go out once the socket is open: speak until the translation comes back.
                await { call.speak(frame); call.shows(ownText).takeIf { it } }
                await { peer.messages.firstOrNull { JsonParser.parseString(it).asJsonObject["To"].asString == ownText } }
                peer.say("hola amigo", "hello friend")
                await { call.shows("hello friend").takeIf { it } }

                if (checkControls) {
                    call.click(R.id.iv_mic)
                    assertEquals("a muted microphone captures nothing", -1, call.speak(frame))
                    call.click(R.id.iv_mic)
                    assertEquals(0, call.speak(frame))
                    call.click(R.id.iv_speaker)
                    assertEquals("audio off", -1, call.speak(frame))
                    call.click(R.id.iv_speaker)
                    assertEquals(0, call.speak(frame))
                }

                call.click(R.id.iv_hang_up)
                call.onActivity { assertTrue("hang-up closes the call", it.isFinishing) }
                assertTrue("the peer saw the hang-up", peer.offline.isNotEmpty())
                peer.hangUp()
                // The stop job saves on the repository's dispatcher after the screen closes.
                val record = await { component.databaseProvider.get().recordDao().getRecordList(2).firstOrNull() }
                assertTrue(record.content, record.content.contains(ownText))
                assertTrue("the call's recording is kept", java.io.File(record.filePath).length() > 0)
                return socket
            }
        }
    }

    @Test
    fun videoCallTranslatesBothWaysAndIsSaved() {
        val socket = outgoingCall(R.string.video_call, checkControls = true)
        assertTrue(socket, socket.contains("call=wsvidchat"))
    }

    @Test
    fun voiceCallTranslatesBothWaysAndIsSaved() {
        val socket = outgoingCall(R.string.audio_call, checkControls = false)
        assertTrue(socket, socket.contains("call=wsaudchat"))
    }

    @Test
    fun aVideoCallWithoutTheCameraAsksForIt() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openCallScreen(R.string.video_call)
            compose.onNodeWithText(text(R.string.invite_to_call)).performClick()
            val call = startedCall()
            shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
            ActivityScenario.launch<RtcActivity>(call).use { screen ->
                screen.onActivity { assertTrue(Manifest.permission.CAMERA in shadowOf(it).lastRequestedPermission?.requestedPermissions.orEmpty()) }
            }
        }
    }

    @Test
    fun peerJoiningFirstRingsAsIncomingCallThatCanBeDeclinedOrAccepted() {
        ActivityScenario.launch(MainActivity::class.java).use { main ->
            val peer = Peer(openCallScreen(R.string.video_call))
            peer.join()
            ActivityScenario.launch<RtcActivity>(incomingCall()).use { call ->
                assertTrue("rings until answered", call.visible(R.id.rl_waiting) && !call.visible(R.id.ll_connected))
                call.click(R.id.iv_decline)
                call.onActivity { assertTrue("decline closes the call", it.isFinishing) }
                assertTrue("the peer saw the decline", peer.offline.isNotEmpty())
            }
            peer.offline.clear()
            // Asks to ring left from the joins before the decline are dropped; back on the call
            // screen, which joins the channel again, the waiting peer rings again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            while (shadowOf(app).nextStartedActivity != null) continue
            main.moveToState(Lifecycle.State.STARTED)
            main.moveToState(Lifecycle.State.RESUMED)
            ActivityScenario.launch<RtcActivity>(incomingCall()).use { call ->
                assertEquals("nothing is heard before accepting", -1, call.speak(frame))
                call.click(R.id.iv_accept)
                assertTrue(call.visible(R.id.ll_connected))
                await { call.speak(frame); call.shows(ownText).takeIf { it } }
                call.click(R.id.iv_hang_up)
                assertTrue("the peer saw the hang-up", peer.offline.isNotEmpty())
                peer.hangUp()
                val records = await { component.databaseProvider.get().recordDao().getRecordList(2).takeIf { it.isNotEmpty() } }
                assertEquals("only the accepted call is saved", 1, records.size)
            }
        }
    }

    /** The next call screen the app asked to start, checked to be an incoming one. */
    private fun incomingCall(): Intent = startedCall().also { intent ->
        assertTrue("opened as incoming", intent.getBooleanExtra("isIncomingCall", false))
    }
}
