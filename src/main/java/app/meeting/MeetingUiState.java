/*
 * Immutable holder of twelve fields that match the first twelve of MeetingSummaryUiState by name
 * and order. Both constructors lead to the no-argument one, so every instance has the same fixed
 * values. Because equals and hashCode cover all twelve fields, any two instances compare equal and
 * share one hash.
 */
package app.meeting;

import kotlin.jvm.internal.Intrinsics;

public final class MeetingUiState {
    public final String text;
    public final String toast;
    public final boolean showClearDialog;
    public final boolean isLoading;
    public final Integer userMessage;
    public final boolean translateOn;
    public final boolean speakOn;
    public final boolean showTransOnlyOn;
    public final boolean crossAppOn;
    public final boolean showVoicePicker;
    public final boolean showLanguagePickerLeft;
    public final boolean showLanguagePickerRight;

    /**
     * Defaults: empty text; null toast and userMessage; translateOn, speakOn, showTransOnlyOn and
     * crossAppOn true; the other five flags false.
     */
    public MeetingUiState() {
        this.text = "";
        this.toast = null;
        this.showClearDialog = false;
        this.isLoading = false;
        this.userMessage = null;
        this.translateOn = true;
        this.speakOn = true;
        this.showTransOnlyOn = true;
        this.crossAppOn = true;
        this.showVoicePicker = false;
        this.showLanguagePickerLeft = false;
        this.showLanguagePickerRight = false;
    }

    /**
     * Delegates to the no-argument constructor, so it yields the same defaults.
     */
    public MeetingUiState(int i) {
        this();
    }

    /**
     * Checks fields in declaration order and stops at the first difference; the nullable toast and
     * userMessage go through Intrinsics.areEqual, so two nulls match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetingUiState)) {
            return false;
        }
        MeetingUiState other = (MeetingUiState) obj;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toast, other.toast)) {
            return false;
        }
        if (this.showClearDialog != other.showClearDialog) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userMessage, other.userMessage)) {
            return false;
        }
        if (this.translateOn != other.translateOn) {
            return false;
        }
        if (this.speakOn != other.speakOn) {
            return false;
        }
        if (this.showTransOnlyOn != other.showTransOnlyOn) {
            return false;
        }
        if (this.crossAppOn != other.crossAppOn) {
            return false;
        }
        if (this.showVoicePicker != other.showVoicePicker) {
            return false;
        }
        if (this.showLanguagePickerLeft != other.showLanguagePickerLeft) {
            return false;
        }
        return this.showLanguagePickerRight == other.showLanguagePickerRight;
    }

    @Override
    public final int hashCode() {
        // Built the same way as MeetingSummaryUiState.hashCode, except that
        // showLanguagePickerRight is the last field and is added with no further multiply. A null
        // toast or userMessage adds 0.
        int textHash = this.text.hashCode() * 31;
        String toast = this.toast;
        int result = f0.d0_2.a(f0.d0_2.a((textHash + (toast == null ? 0 : toast.hashCode())) * 31, 31, this.showClearDialog), 31, this.isLoading);
        Integer userMessage = this.userMessage;
        int flagsResult = f0.d0_2.a(f0.d0_2.a(f0.d0_2.a(f0.d0_2.a(f0.d0_2.a(f0.d0_2.a((result + (userMessage != null ? userMessage.hashCode() : 0)) * 31,
                31, this.translateOn), 31, this.speakOn), 31, this.showTransOnlyOn), 31, this.crossAppOn), 31, this.showVoicePicker), 31, this.showLanguagePickerLeft);
        return Boolean.hashCode(this.showLanguagePickerRight) + flagsResult;
    }

    @Override
    public final String toString() {
        // Prints all twelve fields in declaration order, with nulls shown as null.
        return "MeetingUiState(text=" + this.text + ", toast=" + this.toast + ", showClearDialog=" + this.showClearDialog + ", isLoading=" + this.isLoading + ", userMessage=" + this.userMessage + ", translateOn=" + this.translateOn + ", speakOn=" + this.speakOn + ", showTransOnlyOn=" + this.showTransOnlyOn + ", crossAppOn=" + this.crossAppOn + ", showVoicePicker=" + this.showVoicePicker + ", showLanguagePickerLeft=" + this.showLanguagePickerLeft + ", showLanguagePickerRight=" + this.showLanguagePickerRight + ")";
    }
}
