/*
 * Sends one text to two places in a fixed order: first an info-level log entry under the tag
 * "GattService", then the system clipboard as a new primary clip. Each call replaces the clip that
 * was there, so only the latest text can be pasted.
 */
@file:JvmName("LogMessage")

package util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils

/**
 * Hands on the text of one earphone turn (recognised and/or translated): it is logged and put on
 * the clipboard, which the key-down frame cleared, so it can be pasted into the app in front.
 */
fun logMessage(text: String) {
    LogUtils.log(LogUtils.I, "GattService", text)
    val clipboard = Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The clip label is null; only the plain-text item is used.
    clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
}
