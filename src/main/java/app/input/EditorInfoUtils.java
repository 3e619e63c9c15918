/*
 * Stores an editor's initial surrounding text and selection. On Android 11 (R) and later the
 * platform setter receives the whole text at offset 0; on older versions the text is checked and
 * trimmed to at most 2048 chars, then written with selection offsets under androidx extra keys.
 */
package app.input;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

@SuppressLint({"PrivateConstructorForUtilityClass"})
public final class EditorInfoUtils {

    public static final class Api30Impl {
        public static void setSurroundingSubText(EditorInfo editorInfo, CharSequence charSequence) {
            editorInfo.setInitialSurroundingSubText(charSequence, 0);
        }
    }

    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        int i3;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Api30Impl.setSurroundingSubText(editorInfo, charSequence);
            return;
        }
        // Orders the bounds so that i3 is the selection start and i4 its end, whichever way round
        // they were given.
        int i4 = editorInfo.initialSelStart;
        int i5 = editorInfo.initialSelEnd;
        if (i4 > i5) {
            i3 = i5;
        } else {
            int i6 = i4;
            i4 = i5;
            i3 = i6;
        }
        int length = charSequence.length();
        // A selection outside the text stores null text with offsets 0 and 0.
        if (i3 < 0 || i4 > length) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        int i7 = editorInfo.inputType & 4095;
        // Input types whose low 12 bits equal 129, 225 or 18 store no text.
        if (i7 == 129 || i7 == 225 || i7 == 18) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        if (length <= 2048) {
            putSurroundingText(editorInfo, charSequence, i3, i4);
            return;
        }
        // Keep at most 2048 chars around the selection, dropping a selection longer than 1024
        int i8 = i4 - i3;
        int i9 = i8 > 1024 ? 0 : i8;
        int length2 = charSequence.length() - i4;
        int i10 = 2048 - i9;
        // Example: with length 5000 and selection 3000-3100, i9 is 100 and i10 is 1948, giving
        // 1558 chars before and 390 after, so chars 1442-3490 are kept with offsets 1558 and 1658.
        int iMin = Math.min(length2, i10 - Math.min(i3, (int) (((double) i10) * 0.8d)));
        int iMin2 = Math.min(i3, i10 - iMin);
        int i11 = i3 - iMin2;
        // Moves past a leading low surrogate and drops a trailing high surrogate so that no
        // surrogate pair is split.
        if (Character.isLowSurrogate(charSequence.charAt(i11))) {
            i11++;
            iMin2--;
        }
        if (Character.isHighSurrogate(charSequence.charAt((i4 + iMin) - 1))) {
            iMin--;
        }
        // When the selection is dropped, the text before and after it is joined and both offsets
        // equal iMin2, a collapsed cursor.
        CharSequence charSequenceConcat = i9 != i8 ? TextUtils.concat(charSequence.subSequence(i11, i11 + iMin2), charSequence.subSequence(i4, iMin + i4)) : charSequence.subSequence(i11, iMin2 + i9 + iMin + i11);
        int i12 = iMin2 + i9;
        putSurroundingText(editorInfo, charSequenceConcat, iMin2, i12);
    }

    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int i2, int i3) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // Copies into a SpannableStringBuilder so that later edits to the source do not alter the
        // stored text.
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i2);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i3);
    }
}
