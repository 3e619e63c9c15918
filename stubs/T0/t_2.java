// Join: the obfuscated name T0.t_2 is the lambda androidx.core's InputConnectionCompat makes as
// its OnCommitContentListener for a view (it captures the target View as field a); the library's
// own listener type is what it implements: committed content goes to
// ViewCompat.performReceiveContent(view, payload), as the library's listener does.
package T0;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

public final class t_2 implements InputConnectionCompat.OnCommitContentListener {
    /** The view that receives the committed content. */
    public final Object a;

    public t_2(View view) {
        this.a = view;
    }

    @Override
    public boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts) {
        android.content.ClipData clip = new android.content.ClipData(inputContentInfo.getDescription(),
                new android.content.ClipData.Item(inputContentInfo.getContentUri()));
        ContentInfoCompat payload = new ContentInfoCompat.Builder(clip, ContentInfoCompat.SOURCE_INPUT_METHOD)
                .setLinkUri(inputContentInfo.getLinkUri()).setExtras(opts).build();
        return ViewCompat.performReceiveContent((View) a, payload) == null;
    }
}
