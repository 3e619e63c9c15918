/*
 * Wraps an InputConnection so that content committed by an input method becomes a clip-based
 * content payload passed to L_2.h with the View held by the t_2 callback. When bit 1 of the flags
 * is set, it first requests URI permission and adds the InputContentInfo to a copy of the extras.
 * If h() returns null the commit counts as handled; otherwise, or if the permission request
 * throws, the wrapped connection gets the original arguments.
 */
package app.input;

import T0.t_2;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import k2.L_2;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final t_2 callback;

    public ContentCommitConnection(InputConnection inputConnection, t_2 commitCallback) {
        // false makes the wrapper non-mutable, so its target cannot be replaced later.
        super(inputConnection, false);
        this.callback = commitCallback;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean commitContent(InputContentInfo inputContentInfo, int i2, Bundle bundle) {
        Bundle bundle2;
        ContentInfoWrapper contentInfoWrapper = inputContentInfo == null ? null : new ContentInfoWrapper(new ContentInfoWrapper.InputContentInfoImpl(inputContentInfo));
        t_2 commitCallback = this.callback;
        // getClass() throws NullPointerException here if callback is null, before any permission
        // request.
        commitCallback.getClass();
        if ((i2 & 1) != 0) {
            try {
                ((ContentInfoWrapper.InputContentInfoImpl) contentInfoWrapper.content).requestPermission();
            } catch (Exception unused) {
                return super.commitContent(inputContentInfo, i2, bundle);
            }
            InputContentInfo inputContentInfo2 = ((ContentInfoWrapper.InputContentInfoImpl) contentInfoWrapper.content).info;
            if (bundle == null) {
                bundle2 = new Bundle();
            } else {
                // Copies the caller's Bundle so that adding the content info leaves the original
                // extras unchanged.
                Bundle bundle3 = new Bundle(bundle);
                bundle2 = bundle3;
            }
            bundle2.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo2);
        } else {
            bundle2 = bundle;
        }
        // The clip takes its description and single item from the content's description and
        // content URI.
        ClipData clipData = new ClipData(((ContentInfoWrapper.InputContentInfoImpl) contentInfoWrapper.content).info.getDescription(), new ClipData.Item(((ContentInfoWrapper.InputContentInfoImpl) contentInfoWrapper.content).info.getContentUri()));
        ContentInfoWrapper.InputContentInfoImpl inputContentInfoImpl = (ContentInfoWrapper.InputContentInfoImpl) contentInfoWrapper.content;
        k2.c_2.b_2 builder;
        // Android 12 (S) and later use builder a_2; older versions fill the compat builder c_3
        // with the same clip and the value 2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder = new k2.c_2.a_2(clipData, 2);
        } else {
            k2.c_2.c_3 builderCompat = new k2.c_2.c_3();
            builder = builderCompat;
            builderCompat.a = clipData;
            builderCompat.b = 2;
        }
        builder.c(inputContentInfoImpl.info.getLinkUri());
        builder.b(bundle2);
        if (L_2.h((View) commitCallback.a, builder.a()) == null) {
            return true;
        }
        return super.commitContent(inputContentInfo, i2, bundle);
    }
}
