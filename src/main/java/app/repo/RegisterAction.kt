/*
 * Registers the account using the same login request body, and returns the response data; any code
 * other than "200" throws BleException.
 */
package app.repo

import app.data.model.RegisterData
import app.request.LoginReq
import app.response.BleException

internal class RegisterAction(
    private val repository: AccountRepository,
    private val account: String,
) {
    suspend operator fun invoke(): RegisterData? {
        val resp = repository.api.register(LoginReq(account))
        if ("200" != resp.code) throw BleException(resp.message)
        return resp.data
    }
}
