package app.repo

import app.ble.BleException
import app.response.BaseResponse

/** The envelope's data; any code other than "200" throws [BleException] with the server's message. */
val <T> BaseResponse<T>.unwrap: T?
    get() {
        if ("200" != code) throw BleException(message)
        return data
    }
