package app.ble

/**
 * The error of a server answer whose code is not "200"; its message is the server's, shown to the
 * user by the callers that catch it.
 */
class BleException(message: String?) : Exception(message)
