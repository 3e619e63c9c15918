/*
 * Immutable snapshot of the meeting summary screen: text, toast and user message, dialog and
 * loading flags, four on/off switches, three picker flags, a language list, wave and record-tip
 * flags, and a list of result texts. New states come from copy, which can change only text,
 * showWave, resultTextList and showRecordTip. equals and hashCode cover all sixteen fields, so two
 * states built from the same values compare equal and share a hash.
 */
package app.meeting;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MeetingSummaryUiState {
    /**
     * Never null: the constructor rejects null, and the default is the empty string.
     */
    public final String text;
    /**
     * May be null and is null by default; equals treats two nulls as equal, and hashCode counts
     * null as 0.
     */
    public final String toast;
    public final boolean showClearDialog;
    public final boolean isLoading;
    /**
     * Nullable like toast; copy always carries it over unchanged.
     */
    public final Integer userMessage;
    public final boolean translateOn;
    public final boolean speakOn;
    public final boolean showTransOnlyOn;
    public final boolean crossAppOn;
    public final boolean showVoicePicker;
    public final boolean showLanguagePickerLeft;
    public final boolean showLanguagePickerRight;
    /**
     * Nullable and null by default; hashCode counts a null list as 0.
     */
    public final List<String> language;
    public final boolean showWave;
    /**
     * Never null, checked in the constructor; the default is P5.v_2.a.
     */
    public final List<String> resultTextList;
    public final boolean showRecordTip;

    public MeetingSummaryUiState() {
        this(0);
    }

    /**
     * Defaults: empty text; null toast, userMessage and language; translateOn, speakOn,
     * showTransOnlyOn and crossAppOn true; every other flag false; resultTextList is P5.v_2.a.
     */
    public MeetingSummaryUiState(int i) {
        this("", null, false, false, null, true, true, true, true, false, false, false, null, false, P5.v_2.a, false);
    }

    public MeetingSummaryUiState(String text, String toast, boolean showClearDialog, boolean isLoading, Integer userMessage, boolean translateOn, boolean speakOn, boolean showTransOnlyOn, boolean crossAppOn, boolean showVoicePicker, boolean showLanguagePickerLeft, boolean showLanguagePickerRight, List<String> language, boolean showWave, List<String> resultTextList, boolean showRecordTip) {
        // Both checks throw before any field is set, so no state with a null text or
        // resultTextList can exist; the other reference fields accept null.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(resultTextList, "resultTextList");
        this.text = text;
        this.toast = toast;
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
        this.language = language;
        this.showWave = showWave;
        this.resultTextList = resultTextList;
        this.showRecordTip = showRecordTip;
    }

    /**
     * Four mask bits each keep the source value when set and take the argument when clear: 1 for
     * text, 8192 for showWave, 16384 for resultTextList and 32768 for showRecordTip. For example,
     * mask 16385 keeps text and resultTextList from the source and takes newShowWave and
     * newShowRecordTip. All other fields come from the source whatever is passed for them.
     */
    public static MeetingSummaryUiState copy(MeetingSummaryUiState meetingSummaryUiState, String newText, boolean newShowClearDialog, boolean newIsLoading, boolean newTranslateOn, boolean newSpeakOn, boolean newShowTransOnlyOn, boolean newCrossAppOn, boolean newShowVoicePicker, boolean newShowLanguagePickerLeft, boolean newShowLanguagePickerRight, boolean newShowWave, List newResultTextList, boolean newShowRecordTip, int mask) {
        String text;
        if ((mask & 1) != 0) {
            text = meetingSummaryUiState.text;
        } else {
            text = newText;
        }
        String toast = meetingSummaryUiState.toast;
        boolean showClearDialog = meetingSummaryUiState.showClearDialog;
        boolean isLoading = meetingSummaryUiState.isLoading;
        Integer userMessage = meetingSummaryUiState.userMessage;
        boolean translateOn = meetingSummaryUiState.translateOn;
        boolean speakOn = meetingSummaryUiState.speakOn;
        boolean showTransOnlyOn = meetingSummaryUiState.showTransOnlyOn;
        boolean crossAppOn = meetingSummaryUiState.crossAppOn;
        boolean showVoicePicker = meetingSummaryUiState.showVoicePicker;
        boolean showLanguagePickerLeft = meetingSummaryUiState.showLanguagePickerLeft;
        boolean showLanguagePickerRight = meetingSummaryUiState.showLanguagePickerRight;
        List<String> language = meetingSummaryUiState.language;
        boolean showWave;
        if ((mask & 8192) != 0) {
            showWave = meetingSummaryUiState.showWave;
        } else {
            showWave = newShowWave;
        }
        List resultTextList;
        if ((mask & 16384) != 0) {
            resultTextList = meetingSummaryUiState.resultTextList;
        } else {
            resultTextList = newResultTextList;
        }
        boolean showRecordTip;
        if ((mask & 32768) != 0) {
            showRecordTip = meetingSummaryUiState.showRecordTip;
        } else {
            showRecordTip = newShowRecordTip;
        }
        meetingSummaryUiState.getClass();
        // A clear bit 1 with a null newText, or a clear bit 16384 with a null list, fails here
        // with the same checks the constructor applies.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(resultTextList, "resultTextList");
        return new MeetingSummaryUiState(text, toast, showClearDialog, isLoading, userMessage, translateOn, speakOn, showTransOnlyOn, crossAppOn, showVoicePicker, showLanguagePickerLeft, showLanguagePickerRight, language, showWave, resultTextList, showRecordTip);
    }

    /**
     * Fields are compared in declaration order, returning false at the first mismatch. Reference
     * fields go through Intrinsics.areEqual, so two nulls match and lists compare by their own
     * equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetingSummaryUiState)) {
            return false;
        }
        MeetingSummaryUiState other = (MeetingSummaryUiState) obj;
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
        if (this.showLanguagePickerRight != other.showLanguagePickerRight) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, other.language)) {
            return false;
        }
        if (this.showWave != other.showWave) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultTextList, other.resultTextList)) {
            return false;
        }
        return this.showRecordTip == other.showRecordTip;
    }

    @Override
    public final int hashCode() {
        // Starts from text's hash times 31 and folds in each later field in declaration order. The
        // running value is multiplied by 31 before each nullable field's hash is added, and a null
        // toast, userMessage or language adds 0.
        int textHash = this.text.hashCode() * 31;
        String toast = this.toast;
        // Boolean fields go through f0.d0_2.a together with the running value and 31.
        int result = f0.d0_2.a(f0.d0_2.a((textHash + (toast == null ? 0 : toast.hashCode())) * 31, 31, this.showClearDialog), 31, this.isLoading);
        Integer userMessage = this.userMessage;
        int flagsResult = f0.d0_2.a(f0.d0_2.a(f0.d0_2.a(f0.d0_2.a(f0.d0_2.a(f0.d0_2.a(f0.d0_2.a((result
                + (userMessage == null ? 0 : userMessage.hashCode())) * 31, 31, this.translateOn), 31, this.speakOn), 31, this.showTransOnlyOn), 31, this.crossAppOn), 31, this.showVoicePicker), 31, this.showLanguagePickerLeft), 31, this.showLanguagePickerRight);
        List<String> language = this.language;
        int waveResult = f0.d0_2.a((flagsResult + (language != null ? language.hashCode() : 0)) * 31, 31, this.showWave);
        // resultTextList is hashed without a null check because the constructor guarantees it is
        // non-null. showRecordTip is added last with no further multiply.
        int listResult = (this.resultTextList.hashCode() + waveResult) * 31;
        return Boolean.hashCode(this.showRecordTip) + listResult;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; a null toast, userMessage or language appears
        // as null.
        return "MeetingSummaryUiState(text=" + this.text + ", toast=" + this.toast + ", showClearDialog=" + this.showClearDialog + ", isLoading=" + this.isLoading + ", userMessage=" + this.userMessage + ", translateOn=" + this.translateOn + ", speakOn=" + this.speakOn + ", showTransOnlyOn=" + this.showTransOnlyOn + ", crossAppOn=" + this.crossAppOn + ", showVoicePicker=" + this.showVoicePicker + ", showLanguagePickerLeft=" + this.showLanguagePickerLeft + ", showLanguagePickerRight=" + this.showLanguagePickerRight + ", language=" + this.language + ", showWave=" + this.showWave + ", resultTextList=" + this.resultTextList + ", showRecordTip=" + this.showRecordTip + ")";
    }
}
