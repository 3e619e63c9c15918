package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Tencent Bugly's crash reporter (not served here): a crash reporting service is not
 * rebuilt. initCrashReport only notes that reporting would start; nothing is sent anywhere.
 */
public final class CrashReport {
    private CrashReport() {
    }

    /**
     * Only writes a log line, unlike the library's crash reporter, which starts collecting and
     * sending crash reports here; the two setters below likewise only log.
     */
    public static void initCrashReport(Context context, String appId, boolean isDebug) {
        Log.i("CrashReport", "crash reporting stand-in: not started (app id " + appId + ", debug " + isDebug + ")");
    }

    public static void setDeviceId(Context context, String deviceId) {
        Log.i("CrashReport", "crash reporting stand-in: device id " + deviceId);
    }

    public static void setDeviceModel(Context context, String deviceModel) {
        Log.i("CrashReport", "crash reporting stand-in: device model " + deviceModel);
    }
}
