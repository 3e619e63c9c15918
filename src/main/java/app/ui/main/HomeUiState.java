/*
 * Immutable snapshot of the home screen: the input text, an optional toast pair, completion and
 * loading flags, an optional Integer message and three picker-visibility flags. New states come
 * from copy, which keeps any field whose mask bit is set and otherwise takes the supplied
 * argument. equals, hashCode and toString all cover the eight fields in the same order.
 */
package app.ui.main;

import animation.visibility.d0_2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final String text;
    public final kotlin.Pair<String, Object> toastMessage;
    public final boolean isTaskCompleted;
    public final boolean isLoading;
    public final Integer userMessage;
    public final boolean showVoicePicker;
    public final boolean showLanguagePickerLeft;
    public final boolean showLanguagePickerRight;

    public HomeUiState() {
        this(0);
    }

    /**
     * The int argument is ignored. This constructor and the no-argument one both give empty text,
     * a null toast, a null message and every flag false.
     */
    public HomeUiState(int _unused) {
        this("", null, false, false, null, false, false, false);
    }

    public HomeUiState(String text, kotlin.Pair<String, ? extends Object> toast, boolean isTaskCompleted, boolean isLoading, Integer userMessage, boolean showVoicePicker, boolean showLanguagePickerLeft, boolean showLanguagePickerRight) {
        // text must be non-null, while toast and userMessage may be null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.toastMessage = (kotlin.Pair<String, Object>) toast;
        this.isTaskCompleted = isTaskCompleted;
        this.isLoading = isLoading;
        this.userMessage = userMessage;
        this.showVoicePicker = showVoicePicker;
        this.showLanguagePickerLeft = showLanguagePickerLeft;
        this.showLanguagePickerRight = showLanguagePickerRight;
    }

    /**
     * Only three fields can change here: bit 1 keeps the old text, bit 8 keeps the old isLoading
     * and bit 32 keeps the old showVoicePicker. The other five fields always come from state.
     * Example: mask 254 has bit 1 clear and bits 8 and 32 set, so only the supplied text is used.
     */
    public static HomeUiState copy(HomeUiState state, String text, boolean isLoading, boolean showVoicePicker, int mask) {
        if ((mask & 1) != 0) {
            text = state.text;
        }
        kotlin.Pair<String, Object> toast = state.toastMessage;
        boolean isTaskCompleted = state.isTaskCompleted;
        if ((mask & 8) != 0) {
            isLoading = state.isLoading;
        }
        Integer userMessage = state.userMessage;
        if ((mask & 32) != 0) {
            showVoicePicker = state.showVoicePicker;
        }
        boolean showLeft = state.showLanguagePickerLeft;
        boolean showRight = state.showLanguagePickerRight;
        state.getClass();
        // When bit 1 is clear, a null text argument fails here instead of producing a state.
        Intrinsics.checkNotNullParameter(text, "text");
        return new HomeUiState(text, toast, isTaskCompleted, isLoading, userMessage, showVoicePicker, showLeft, showRight);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState that = (HomeUiState) other;
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toastMessage, that.toastMessage)) {
            return false;
        }
        if (this.isTaskCompleted != that.isTaskCompleted) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userMessage, that.userMessage)) {
            return false;
        }
        if (this.showVoicePicker != that.showVoicePicker) {
            return false;
        } else if (this.showLanguagePickerLeft != that.showLanguagePickerLeft) {
            return false;
        } else return this.showLanguagePickerRight == that.showLanguagePickerRight;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31, the boolean ones through d0_2.a.
        // Because these are the same fields equals compares, states that are equal give equal
        // hashes.
        int textHash = this.text.hashCode() * 31;
        kotlin.Pair<String, Object> toast = this.toastMessage;
        int hash = d0_2.a(d0_2.a((textHash + (toast == null ? 0 : toast.hashCode())) * 31, 31, this.isTaskCompleted), 31, this.isLoading);
        Integer message = this.userMessage;
        hash = d0_2.a(d0_2.a((hash + (message == null ? 0 : message.hashCode())) * 31, 31, this.showVoicePicker), 31, this.showLanguagePickerLeft);
        return Boolean.hashCode(this.showLanguagePickerRight) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder;
        builder = new StringBuilder("HomeUiState(text=" + this.text + ", toast=" + this.toastMessage + ", isTaskCompleted=" + this.isTaskCompleted + ", isLoading=" + this.isLoading + ", userMessage=" + this.userMessage + ", showVoicePicker=" + this.showVoicePicker + ", showLanguagePickerLeft=" + this.showLanguagePickerLeft + ", showLanguagePickerRight=" + this.showLanguagePickerRight + ")");
        return builder.toString();
    }
}
