package app.main

import com.blankj.utilcode.util.DeviceUtils

/** The device's unique id, reported to crash reports once the user has agreed to the terms. */
fun getDeviceId(): String = DeviceUtils.getUniqueDeviceId()
