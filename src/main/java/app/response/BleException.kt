package app.response

/** Second spelling of [app.ble.BleException]. */
typealias BleException = app.ble.BleException
