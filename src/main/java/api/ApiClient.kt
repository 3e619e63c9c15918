/*
 * Turns each API interface call into one blocking OkHttp POST run on the IO dispatcher, so callers
 * can suspend from any thread. Every public method passes only its path, its body and a TypeToken
 * to post. post serializes the body with gson, sends it and parses the answer with the same gson.
 * The OkHttpClient and Gson are made once per ApiClient and shared by all calls, and both can be
 * replaced through the constructor. HTTP failures and empty answers surface as IOException, while
 * the envelope's code is returned untouched for callers to check.
 */
package api

import app.data.model.AgoraTokenData
import app.data.model.ImageTranslateData
import app.data.model.LoginData
import app.data.model.RegisterData
import app.repo.SpeechSynthesisRespData
import app.repo.SpeechTranslateRespData
import app.repo.TextTranslateRespData
import app.request.ImageTranslateRequest
import app.request.LoginReq
import app.request.SpeechSynthesisReq
import app.request.SpeechToTextReq
import app.request.TextTranslateReq
import app.response.BaseResponse
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o3.NetworkConfig
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

/**
 * The app's HTTP API client: each call posts its request as JSON to [NetworkConfig.API_BASE_URL]
 * plus the call's path (through [NetworkConfig.rewrite]) and reads the {code, message, data}
 * envelope with the app's Gson.
 */
class ApiClient(
    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(NetworkConfig.TIMEOUT)
        .readTimeout(NetworkConfig.TIMEOUT)
        .writeTimeout(NetworkConfig.TIMEOUT)
        .build(),
    private val gson: Gson = H3.i_2.a(),
) : SpeechApi, TransApi, VideoApi {

    override suspend fun login(req: LoginReq): BaseResponse<LoginData> =
        post("login", req, object : TypeToken<BaseResponse<LoginData>>() {})

    override suspend fun register(req: LoginReq): BaseResponse<RegisterData> =
        post("register", req, object : TypeToken<BaseResponse<RegisterData>>() {})

    /**
     * agoraToken has no request class; the map serializes to a JSON object with the single field
     * "channel".
     */
    override suspend fun agoraToken(channel: String): BaseResponse<AgoraTokenData> =
        post("agoraToken", mapOf("channel" to channel), object : TypeToken<BaseResponse<AgoraTokenData>>() {})

    override suspend fun translate(req: TextTranslateReq): BaseResponse<TextTranslateRespData> =
        post("translate", req, object : TypeToken<BaseResponse<TextTranslateRespData>>() {})

    override suspend fun synthesize(req: SpeechSynthesisReq): BaseResponse<SpeechSynthesisRespData> =
        post("synthesize", req, object : TypeToken<BaseResponse<SpeechSynthesisRespData>>() {})

    override suspend fun speechToText(req: SpeechToTextReq): BaseResponse<SpeechTranslateRespData> =
        post("speechToText", req, object : TypeToken<BaseResponse<SpeechTranslateRespData>>() {})

    override suspend fun imageTranslate(req: ImageTranslateRequest): BaseResponse<ImageTranslateData> =
        post("imageTranslate", req, object : TypeToken<BaseResponse<ImageTranslateData>>() {})

    /**
     * type is an anonymous TypeToken subclass, so the generic argument survives erasure; without
     * it Gson could not know T and would fill data with maps instead of the model class.
     */
    private suspend fun <T> post(path: String, body: Any, type: TypeToken<BaseResponse<T>>): BaseResponse<T> =
        withContext(Dispatchers.IO) {
            // The URL is a plain concatenation of API_BASE_URL and path before rewrite, so the
            // base URL's own trailing slash decides whether path becomes a separate segment.
            val request = Request.Builder()
                .url(NetworkConfig.rewrite(NetworkConfig.API_BASE_URL + path))
                .post(gson.toJson(body).toRequestBody(JSON))
                .build()
            // execute() blocks the IO thread until the answer or a timeout. use closes the
            // response on every path, including the throws below.
            client.newCall(request).execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}: $text")
                // fromJson gives null for an empty text, which becomes the "empty answer"
                // IOException instead of a null result.
                gson.fromJson<BaseResponse<T>>(text, type.type)
                    ?: throw IOException("empty answer from $path")
            }
        }

    private companion object {
        /**
         * One shared media type for every request body, declaring JSON in UTF-8.
         */
        val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
