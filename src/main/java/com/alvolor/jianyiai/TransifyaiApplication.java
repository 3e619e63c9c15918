/*
 * Sets up Bugly crash reporting when the process starts, after the base application's own onCreate
 * has run.
 */
package com.alvolor.jianyiai;

import app.di.BaseApplication;

import com.tencent.bugly.crashreport.CrashReport;

public final class TransifyaiApplication extends BaseApplication {
    @Override
    public final void onCreate() {
        super.onCreate();
        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false);
    }
}
