/*
 * Immutable snapshot of the dialogue screen: draft text, an optional toast pair and message id,
 * and flags for dialogs, pickers, loading, recording and the translate, speak, translation-only
 * and cross-app switches. Changes build a new instance, mainly through copyState$default, and
 * value equality lets callers compare snapshots. The no-argument and int constructors give the
 * starting state that DialogueViewModel uses.
 */
package app.dialogue;

import animation.visibility.d0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field takes part in equals, hashCode and toString, and copyState$default copies each one,
 * so a new field must be added in all four places.
 */
public final class DialogueUiState {
    public final boolean crossAppOn;
    public final boolean isLoading;
    public final boolean isRecording;
    public final boolean showClearDialog;
    public final boolean showLanguagePickerLeft;
    public final boolean showLanguagePickerRight;
    public final boolean showTransOnlyOn;
    public final boolean showVoicePicker;
    public final boolean speakOn;
    public final boolean translateOn;
    public final String text;
    public final Integer userMessage;
    public final kotlin.Pair<String, Object> toast;

    public DialogueUiState() {
        // Delegates to the int constructor, whose argument is ignored, so both give the same
        // defaults.
        this(0);
    }

    public DialogueUiState(int i) {
        // Defaults: empty text, no toast or message id, translateOn, speakOn, showTransOnlyOn and
        // crossAppOn on, and every dialog, picker, loading and recording flag off.
        this("", null, false, false, null, true, true, true, true, false, false, false, false);
    }

    public DialogueUiState(String text, kotlin.Pair<String, ? extends Object> toast, boolean showClearDialog, boolean isLoading, Integer userMessage, boolean translateOn, boolean speakOn, boolean showTransOnlyOn, boolean crossAppOn, boolean showVoicePicker, boolean showLanguagePickerLeft, boolean showLanguagePickerRight, boolean isRecording) {
        // Throws if text is null; toast and userMessage may be null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        // Stores the given pair by reference under an unchecked cast to Pair<String, Object>.
        this.toast = (kotlin.Pair<String, Object>) toast;
        this.showClearDialog = showClearDialog;
        this.isLoading = isLoading;
        this.userMessage = userMessage;
        this.translateOn = translateOn;
        this.speakOn = speakOn;
        this.showTransOnlyOn = showTransOnlyOn;
        this.crossAppOn = crossAppOn;
        this.showVoicePicker = showVoicePicker;
        this.showLanguagePickerLeft = showLanguagePickerLeft;
        this.showLanguagePickerRight = showLanguagePickerRight;
        this.isRecording = isRecording;
    }

    // Bit 0x4 of mask keeps showClearDialog, bit 0x1000 keeps isRecording; all other fields are copied.
    public static DialogueUiState copyState$default(DialogueUiState dialogueUiState, boolean showClearDialog, boolean isRecording, int mask) {
        String text = dialogueUiState.text;
        kotlin.Pair<String, Object> toast = dialogueUiState.toast;
        // Example: mask 8187 (0x1FFB) has bit 0x4 clear, so the showClearDialog argument is used,
        // and bit 0x1000 set, so isRecording is kept; mask 4095 (0xFFF) does the opposite.
        boolean newShowClearDialog = (mask & 4) != 0 ? dialogueUiState.showClearDialog : showClearDialog;
        boolean isLoading = dialogueUiState.isLoading;
        Integer userMessage = dialogueUiState.userMessage;
        boolean translateOn = dialogueUiState.translateOn;
        boolean speakOn = dialogueUiState.speakOn;
        boolean showTransOnlyOn = dialogueUiState.showTransOnlyOn;
        boolean crossAppOn = dialogueUiState.crossAppOn;
        boolean showVoicePicker = dialogueUiState.showVoicePicker;
        boolean showLanguagePickerLeft = dialogueUiState.showLanguagePickerLeft;
        boolean showLanguagePickerRight = dialogueUiState.showLanguagePickerRight;
        boolean newIsRecording = (mask & 0x1000) != 0 ? dialogueUiState.isRecording : isRecording;
        Intrinsics.checkNotNullParameter(text, "text");
        return new DialogueUiState(text, toast, newShowClearDialog, isLoading, userMessage, translateOn, speakOn, showTransOnlyOn, crossAppOn, showVoicePicker, showLanguagePickerLeft, showLanguagePickerRight, newIsRecording);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogueUiState)) {
            return false;
        }
        DialogueUiState dialogueUiState = (DialogueUiState) obj;
        if (!Intrinsics.areEqual(this.text, dialogueUiState.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toast, dialogueUiState.toast)) {
            return false;
        }
        if (this.showClearDialog != dialogueUiState.showClearDialog) {
            return false;
        }
        if (this.isLoading != dialogueUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userMessage, dialogueUiState.userMessage)) {
            return false;
        }
        if (this.translateOn != dialogueUiState.translateOn) {
            return false;
        }
        if (this.speakOn != dialogueUiState.speakOn) {
            return false;
        }
        if (this.showTransOnlyOn != dialogueUiState.showTransOnlyOn) {
            return false;
        }
        if (this.crossAppOn != dialogueUiState.crossAppOn) {
            return false;
        }
        if (this.showVoicePicker != dialogueUiState.showVoicePicker) {
            return false;
        }
        if (this.showLanguagePickerLeft != dialogueUiState.showLanguagePickerLeft) {
            return false;
        }
        if (this.showLanguagePickerRight != dialogueUiState.showLanguagePickerRight) {
            return false;
        }
        return this.isRecording == dialogueUiState.isRecording;
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        kotlin.Pair<String, Object> toast = this.toast;
        int partial = d0_2.a(d0_2.a((textHash + (toast != null ? toast.hashCode() : 0)) * 31, 31, this.showClearDialog), 31, this.isLoading);
        Integer userMessage = this.userMessage;
        return Boolean.hashCode(this.isRecording) + d0_2.a(d0_2.a(d0_2.a(d0_2.a(d0_2.a(d0_2.a(d0_2.a((partial + (userMessage != null ? userMessage.hashCode() : 0)) * 31, 31, this.translateOn), 31, this.speakOn), 31, this.showTransOnlyOn), 31, this.crossAppOn), 31, this.showVoicePicker), 31, this.showLanguagePickerLeft), 31, this.showLanguagePickerRight);
    }

    @Override
    public final String toString() {
        // Lists every field by name; a null toast or userMessage prints as null.
        return "DialogueUiState(text=" + this.text + ", toast=" + this.toast + ", showClearDialog=" + this.showClearDialog
                + ", isLoading=" + this.isLoading + ", userMessage=" + this.userMessage + ", translateOn=" + this.translateOn
                + ", speakOn=" + this.speakOn + ", showTransOnlyOn=" + this.showTransOnlyOn + ", crossAppOn=" + this.crossAppOn
                + ", showVoicePicker=" + this.showVoicePicker + ", showLanguagePickerLeft=" + this.showLanguagePickerLeft
                + ", showLanguagePickerRight=" + this.showLanguagePickerRight + ", isRecording=" + this.isRecording + ")";
    }
}
