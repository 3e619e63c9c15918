// Stand-in: the speech gateway and HTTP API server the app talks to (www.speech-gateway.example:
// the HTTP API under /api/appDevice/<call> of api.ApiClient, and the sockets under
// /ws/wsapi/appDevice/{micrortasr|microsimul}/{deviceId}?call=... of app.di.AppComponent2), which
// cannot be had here. It is an OkHttp mockwebserver Dispatcher that computes each answer from the
// request; tests and runs start it on a local MockWebServer and point the app at it with
// o3.NetworkConfig.server (or the system property jianyiai.server), e.g.
//   val server = MockWebServer().apply { dispatcher = SpeechGatewayStandIn(); start() }
//   NetworkConfig.server = server.url("/").toString()
// Device activation (login, register) is always refused: it is an expiry check that no stand-in
// passes.
package standin

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.CRC32
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

/**
 * Answers of the stand-in server (see the file comment). HTTP calls get the envelope
 * `{"code", "message", "data"}`:
 * - login, register: code "403", no data (activation refused);
 * - translate `{from, to, text}`: `{"text": "[<to>] <text>", "to": <to>}`;
 * - synthesize `{lang, gender, voice, text}`: `{"base64": <a WAV file>}`, 16 kHz mono 16-bit PCM,
 *   one 60 ms tone per character (its pitch from the character);
 * - speechToText `{lang, base64}`: `{"DisplayText": "<lang> speech <ms> ms #<crc32>", "Duration",
 *   "Offset", "RecognitionStatus": "Success"}` from the received 16 kHz 16-bit audio
 *   ("NoMatch" and no text for no audio);
 * - imageTranslate `{SourceLanguage, ImageUrl, TargetLanguage, Ext, ImageBase64}`: the received
 *   image served back under /images/, and a template of one text box whose text is made from the
 *   image and the target language;
 * - agoraToken `{channel}`: rtc and rtm tokens and channel names derived from the channel (an
 *   empty one: this server's own channel, the same for every such request).
 * Sockets: each SimulReq with audio is answered with SimulData `{"From": <recognized>, "To":
 * "[<to>] <recognized>", "State": "Translated"}`, each MeetingSummaryReq with audio with
 * `{"DisplayText": <recognized>, "State": "recognized"}`. The simul socket (?call=wssim) gives each
 * device 30 s of interpreted audio; beyond it the gateway answers "余量不足" (insufficient balance).
 */
class SpeechGatewayStandIn : Dispatcher() {
    private val gson = Gson()
    private val images = ConcurrentHashMap<String, ByteArray>()
    /** The channel this server gives a caller that names none: one per server, as a device's own room. */
    private val ownChannel = "%08x".format(crc(System.nanoTime().toString().toByteArray()))

    override fun dispatch(request: RecordedRequest): MockResponse {
        val path = request.requestUrl?.encodedPath ?: request.path.orEmpty()
        if (path.startsWith(SOCKET_PATH) && request.requestUrl?.queryParameter("call") == "wssim") return simulSocket(path.substringAfterLast('/'))
        if (path.startsWith(SOCKET_PATH)) return socket(path.removePrefix(SOCKET_PATH).substringBefore('/'))
        if (path.startsWith(IMAGE_PATH)) {
            val bytes = images[path.removePrefix(IMAGE_PATH)] ?: return MockResponse().setResponseCode(404)
            return MockResponse().setBody(Buffer().write(bytes))
        }
        if (!path.startsWith(API_PATH)) return MockResponse().setResponseCode(404)
        val body = runCatching { JsonParser.parseString(request.body.clone().readUtf8()).asJsonObject }.getOrNull() ?: JsonObject()
        val base = request.requestUrl?.newBuilder("/")?.build()?.toString().orEmpty().removeSuffix("/")
        return when (path.removePrefix(API_PATH)) {
            "login", "register" -> envelope("403", "activation refused: no device is registered with this server", JsonNull.INSTANCE)
            "translate" -> ok(JsonObject().apply {
                addProperty("text", translate(body.str("to"), body.str("text")))
                addProperty("to", body.str("to"))
            })
            "synthesize" -> ok(JsonObject().apply {
                addProperty("base64", Base64.getEncoder().encodeToString(speak(body.str("text"))))
            })
            "speechToText" -> ok(recognition(body.str("lang"), decode(body.str("base64"))))
            "imageTranslate" -> ok(imageTranslation(base, body))
            "agoraToken" -> ok(agoraToken(body.str("channel")))
            else -> MockResponse().setResponseCode(404)
        }
    }

    /** A socket of the gateway: [kind] is micrortasr (meeting summary) or microsimul (simul, calls). */
    private fun socket(kind: String): MockResponse = MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
        override fun onMessage(webSocket: WebSocket, text: String) {
            val message = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull() ?: return
            val audio = decode(message.obj("data").str("base64"))
            if (audio.isEmpty()) return
            val parameter = message.obj("parameter")
            val answer = JsonObject()
            if (kind == "micrortasr") {
                answer.addProperty("DisplayText", heard(parameter.str("lang"), audio))
                answer.addProperty("State", "recognized")
            } else {
                val heard = heard(parameter.str("from"), audio)
                answer.addProperty("From", heard)
                answer.addProperty("To", translate(parameter.str("to"), heard))
                answer.addProperty("State", "Translated")
            }
            webSocket.send(gson.toJson(answer))
        }

        override fun onOpen(webSocket: WebSocket, response: Response) {}

        /** The app closes its socket when a session stops: the close is answered. */
        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(code, null)
        }
    })

    /** Audio (ms) each device has had interpreted on the simul socket, against [SIMUL_BALANCE_MS]. */
    private val simulUsedMs = ConcurrentHashMap<String, Long>()

    /**
     * The simultaneous-interpretation socket (?call=wssim) of [device]: answered as [socket]'s
     * microsimul, while the device's balance of [SIMUL_BALANCE_MS] of audio lasts. The chunk that
     * goes beyond it is not interpreted: the socket is closed, and later connections are refused,
     * both with the gateway's "余量不足" (insufficient balance).
     */
    private fun simulSocket(device: String): MockResponse {
        if ((simulUsedMs[device] ?: 0L) >= SIMUL_BALANCE_MS) return MockResponse().setStatus("HTTP/1.1 402 $NO_BALANCE")
        val answers = socket("microsimul").webSocketListener!!
        return MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                val message = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull() ?: return
                val audio = decode(message.obj("data").str("base64"))
                if (audio.isEmpty()) return
                if (simulUsedMs.merge(device, durationMs(audio), Long::plus)!! > SIMUL_BALANCE_MS) {
                    webSocket.close(1008, NO_BALANCE)
                    return
                }
                answers.onMessage(webSocket, text)
            }

            /** The app ends its session: the close is answered, so the connection ends. */
            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                webSocket.close(code, null)
            }
        })
    }

    private fun recognition(lang: String, audio: ByteArray) = JsonObject().apply {
        addProperty("DisplayText", if (audio.isEmpty()) "" else heard(lang, audio))
        addProperty("Duration", durationMs(audio) * 10_000L)
        addProperty("Offset", 0L)
        addProperty("RecognitionStatus", if (audio.isEmpty()) "NoMatch" else "Success")
    }

    private fun imageTranslation(base: String, body: JsonObject): JsonObject {
        val image = decode(body.str("ImageBase64"))
        val key = "%08x".format(crc(if (image.isEmpty()) body.str("ImageUrl").toByteArray() else image))
        val ext = body.str("Ext").takeIf { it.matches(Regex("[A-Za-z0-9]{1,5}")) } ?: "jpg"
        val name = "$key.$ext"
        images[name] = image
        val source = "image text #$key"
        val template = JsonObject().apply {
            addProperty("backgroundColor", "#FFFFFF")
            addProperty("width", 1000)
            addProperty("height", 1000)
            addProperty("token", key)
            addProperty("type", "template")
            add("children", JsonArray().apply {
                add(JsonObject().apply {
                    addProperty("type", "text")
                    addProperty("pairId", 1)
                    addProperty("ocrContent", source)
                    addProperty("content", translate(body.str("TargetLanguage"), source))
                    addProperty("left", 100)
                    addProperty("top", 100)
                    addProperty("width", 800)
                    addProperty("height", 100)
                    addProperty("fontSize", 40)
                    addProperty("fontFamily", "sans-serif")
                    addProperty("color", "#000000")
                    addProperty("textAlign", "left")
                })
            })
        }
        return JsonObject().apply {
            addProperty("finalImageUrl", "$base$IMAGE_PATH$name")
            addProperty("inPaintingUrl", "$base$IMAGE_PATH$name")
            addProperty("templateJson", gson.toJson(template))
        }
    }

    private fun agoraToken(channel: String): JsonObject {
        val name = "channel-" + channel.ifEmpty { ownChannel }
        fun info(kind: String, uid: Int) = JsonObject().apply {
            addProperty("channelId", name)
            addProperty("channelName", name)
            addProperty("expiredTime", "86400")
            addProperty("invitePath", "invite/$name")
            addProperty("paramInfo", "")
            addProperty("signSeq", "%08x".format(crc("$kind-sign-$name".toByteArray())))
            addProperty("tempUid", uid + 1)
            addProperty("tokenSeq", "$kind-token-" + "%08x".format(crc("$kind-$name".toByteArray())))
            addProperty("uid", uid)
        }
        val uid = (crc(name.toByteArray()) % 100_000).toInt() + 1
        return JsonObject().apply {
            add("rtc", info("rtc", uid))
            add("rtm", info("rtm", uid))
        }
    }

    private fun ok(data: JsonElement) = envelope("200", "success", data)

    private fun envelope(code: String, message: String, data: JsonElement) = MockResponse()
        .setHeader("Content-Type", "application/json; charset=utf-8")
        .setBody(gson.toJson(JsonObject().apply {
            addProperty("code", code)
            addProperty("message", message)
            add("data", data)
        }))

    private fun JsonObject.str(key: String): String = get(key)?.takeIf { it.isJsonPrimitive }?.asString.orEmpty()

    private fun JsonObject.obj(key: String): JsonObject = get(key)?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()

    companion object {
        const val API_PATH = "/api/appDevice/"
        const val SOCKET_PATH = "/ws/wsapi/appDevice/"
        const val IMAGE_PATH = "/images/"
        private const val SAMPLE_RATE = 16_000

        /** Audio each device may have interpreted on the simul socket: 30 s. */
        const val SIMUL_BALANCE_MS = 30_000L
        private const val NO_BALANCE = "余量不足"

        /** The stand-in's translation of [text] into [to]. */
        fun translate(to: String, text: String) = "[$to] $text"

        /** The stand-in's recognition of 16 kHz 16-bit [audio] spoken in [lang]. */
        fun heard(lang: String, audio: ByteArray) = "$lang speech ${durationMs(audio)} ms #" + "%08x".format(crc(audio))

        private fun durationMs(audio: ByteArray) = audio.size * 1000L / (SAMPLE_RATE * 2)

        private fun crc(bytes: ByteArray) = CRC32().apply { update(bytes) }.value

        private fun decode(base64: String): ByteArray =
            runCatching { Base64.getMimeDecoder().decode(base64) }.getOrDefault(ByteArray(0))

        /** A WAV file: one 60 ms tone per character of [text] (at most 200), pitch from the character. */
        fun speak(text: String): ByteArray {
            val pcm = ByteArrayOutputStream()
            val samples = SAMPLE_RATE * 60 / 1000
            for (c in text.ifEmpty { " " }.take(200)) {
                val hz = 200.0 + (c.code % 40) * 20
                for (i in 0 until samples) {
                    val v = (Math.sin(2 * Math.PI * hz * i / SAMPLE_RATE) * 8000).toInt()
                    pcm.write(v and 0xff)
                    pcm.write((v shr 8) and 0xff)
                }
            }
            val data = pcm.toByteArray()
            val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
                .put("RIFF".toByteArray()).putInt(36 + data.size).put("WAVE".toByteArray())
                .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
                .putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2).putShort(2).putShort(16)
                .put("data".toByteArray()).putInt(data.size)
            return header.array() + data
        }
    }
}
