/*
 * Implemented by ApiClient, which posts to the paths "login" and "register". Both send the same
 * LoginReq and differ only in the answer's data type.
 */
package api

import app.data.model.LoginData
import app.data.model.RegisterData
import app.request.LoginReq
import app.response.BaseResponse

/** Device activation API: register and log in the earphone by its serial (see [ApiClient]). */
interface SpeechApi {
    suspend fun login(req: LoginReq): BaseResponse<LoginData>

    suspend fun register(req: LoginReq): BaseResponse<RegisterData>
}
