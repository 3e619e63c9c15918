/*
 * Logs in the given account through the API and returns the response data, or throws BleException
 * with the server message when the code isn't "200".
 */
package app.repo

import app.data.model.LoginData
import app.request.LoginReq
import app.response.BleException

internal class LoginAction(
    private val repository: AccountRepository,
    private val account: String,
) {
    suspend operator fun invoke(): LoginData? {
        val resp = repository.api.login(LoginReq(account))
        if ("200" != resp.code) throw BleException(resp.message)
        return resp.data
    }
}
