/*
 * Wraps an InputContentInfo behind the empty ContentInfoApi interface; InputContentInfoImpl casts
 * its constructor argument, so any other type throws ClassCastException, and requestPermission()
 * delegates to it.
 */
package app.input;

import android.view.inputmethod.InputContentInfo;

public final class ContentInfoWrapper {
    public final ContentInfoApi content;

    public interface ContentInfoApi {
    }

    public static final class InputContentInfoImpl implements ContentInfoApi {
        public final InputContentInfo info;

        public InputContentInfoImpl(Object obj) {
            this.info = (InputContentInfo) obj;
        }

        public final void requestPermission() {
            this.info.requestPermission();
        }
    }

    public ContentInfoWrapper(InputContentInfoImpl inputContentInfoImpl) {
        this.content = inputContentInfoImpl;
    }
}
