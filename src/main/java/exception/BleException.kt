package exception

/** Third spelling of [app.ble.BleException]. */
typealias BleException = app.ble.BleException
