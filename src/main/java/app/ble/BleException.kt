package app.ble

/** The error an API call ends with when the server answers a code other than "200"; it carries the server's message. */
class BleException(message: String?) : Exception(message)
