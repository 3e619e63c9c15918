package app.result

import app.repo.unwrap
import app.response.BaseResponse

/** Unwraps an API answer: its data, or [app.ble.BleException] for a code other than "200". */
object ResultUtils {
    fun <T> unwrap(response: BaseResponse<T>): T? = response.unwrap
}
