/*
 * Immutable state for the simul screen: fourteen constructor values held in sixteen public fields,
 * since sourceTexts and targetTexts repeat the two list references. The no-argument and int
 * constructors reach the full constructor with fixed defaults. copy builds a changed instance in
 * which mask bits choose, for five fields, between the old value and the argument. equals,
 * hashCode and toString cover the fourteen constructor values, so the alias fields add nothing to
 * comparison or output.
 */
package app.meeting;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SimulUiState {

    /**
     * Both lists are checked non-null in the constructor and again in copy, while toast and
     * userMessage may be null.
     */
    public final List<String> textSrcList;
    public final List<String> textDstList;
    /** The source list under the name the screens and view model read (same list as textSrcList). */
    public final List<String> sourceTexts;
    /** The target list under the name the screens and view model read (same list as textDstList). */
    public final List<String> targetTexts;
    /**
     * A pair of a String and any object; the constructor's wildcard argument is cast to
     * Pair<String, Object> without a check.
     */
    public final kotlin.Pair<String, Object> toast;
    public final boolean showWave;
    public final boolean isLoading;
    /**
     * A null userMessage adds 0 to hashCode and prints as null in toString.
     */
    public final Integer userMessage;
    public final boolean translateOn;
    public final boolean speakOn;
    public final boolean showTransOnlyOn;
    public final boolean crossAppOn;
    public final boolean showVoicePicker;
    public final boolean showLanguagePickerLeft;
    public final boolean showLanguagePickerRight;
    public final boolean showRecordTip;

    /**
     * Passes 0 to the int constructor, so both default paths give the same field values.
     */
    public SimulUiState() {
        this(0);
    }

    public SimulUiState(int i) {
        // Defaults: both lists get P5.v_2.a, and toast and userMessage are null. showWave and
        // isLoading are false; translateOn, speakOn, showTransOnlyOn and crossAppOn are true;
        // showVoicePicker, both picker flags and showRecordTip are false.
        this(P5.v_2.a, P5.v_2.a, null, false, false, null, true, true, true, true, false, false, false, false);
    }

    public SimulUiState(List<String> textSrcList, List<String> textDstList, kotlin.Pair<String, ? extends Object> toast, boolean showWave, boolean isLoading, Integer userMessage, boolean translateOn,
            boolean speakOn, boolean showTransOnlyOn, boolean crossAppOn, boolean showVoicePicker, boolean showLanguagePickerLeft, boolean showLanguagePickerRight, boolean showRecordTip) {
        // A null list throws here before any field is set, and every construction passes through
        // this constructor, so no instance holds a null list.
        Intrinsics.checkNotNullParameter(textSrcList, "textSrcList");
        Intrinsics.checkNotNullParameter(textDstList, "textDstList");
        this.textSrcList = textSrcList;
        this.textDstList = textDstList;
        this.sourceTexts = textSrcList;
        this.targetTexts = textDstList;
        this.toast = (kotlin.Pair<String, Object>) toast;
        this.showWave = showWave;
        this.isLoading = isLoading;
        this.userMessage = userMessage;
        this.translateOn = translateOn;
        this.speakOn = speakOn;
        this.showTransOnlyOn = showTransOnlyOn;
        this.crossAppOn = crossAppOn;
        this.showVoicePicker = showVoicePicker;
        this.showLanguagePickerLeft = showLanguagePickerLeft;
        this.showLanguagePickerRight = showLanguagePickerRight;
        this.showRecordTip = showRecordTip;
    }

    // Only the lists, toast, showWave and showRecordTip honour the mask; the other fields are always copied.
    public static SimulUiState copy(SimulUiState state, List textSrcList, List textDstList, kotlin.Pair toast, boolean showWave, boolean isLoading, boolean translateOn, boolean speakOn,
            boolean showTransOnlyOn, boolean crossAppOn, boolean showVoicePicker, boolean showLanguagePickerLeft, boolean showLanguagePickerRight, boolean showRecordTip, int mask) {
        // A set bit keeps the state's value and a clear bit takes the argument: 1 for textSrcList,
        // 2 for textDstList, 4 for toast, 8 for showWave. For example, mask 5 keeps the source
        // list and toast but takes textDstList, showWave and showRecordTip from the arguments.
        List srcList;
        if ((mask & 1) != 0) {
            srcList = state.textSrcList;
        } else {
            srcList = textSrcList;
        }
        List dstList;
        if ((mask & 2) != 0) {
            dstList = state.textDstList;
        } else {
            dstList = textDstList;
        }
        kotlin.Pair newToast = (mask & 4) != 0 ? state.toast : toast;
        boolean newShowWave = (mask & 8) != 0 ? state.showWave : showWave;
        boolean keptLoading = state.isLoading;
        Integer keptMessage = state.userMessage;
        boolean keptTranslateOn = state.translateOn;
        boolean keptSpeakOn = state.speakOn;
        boolean keptShowTransOnlyOn = state.showTransOnlyOn;
        boolean keptCrossAppOn = state.crossAppOn;
        boolean keptShowVoicePicker = state.showVoicePicker;
        boolean keptPickerLeft = state.showLanguagePickerLeft;
        boolean keptPickerRight = state.showLanguagePickerRight;
        // 0x2000 is 8192, bit 13, matching showRecordTip's place as the fourteenth constructor
        // value; mask 8192 alone takes both lists, toast and showWave from the arguments but keeps
        // showRecordTip.
        boolean newShowRecordTip = (mask & 0x2000) != 0 ? state.showRecordTip : showRecordTip;
        state.getClass();
        // With a clear list bit and a null list argument these checks throw; when both bits are
        // set, the old non-null lists pass.
        Intrinsics.checkNotNullParameter(srcList, "textSrcList");
        Intrinsics.checkNotNullParameter(dstList, "textDstList");
        return new SimulUiState(srcList, dstList, newToast, newShowWave, keptLoading, keptMessage, keptTranslateOn, keptSpeakOn, keptShowTransOnlyOn, keptCrossAppOn, keptShowVoicePicker, keptPickerLeft, keptPickerRight, newShowRecordTip);
    }

    /**
     * Compares the fourteen constructor values in declaration order and returns at the first
     * difference. Intrinsics.areEqual handles a null toast or userMessage on either side, and
     * lists match by element through List.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimulUiState)) {
            return false;
        }
        SimulUiState simulUiState = (SimulUiState) obj;
        if (!Intrinsics.areEqual(this.textSrcList, simulUiState.textSrcList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textDstList, simulUiState.textDstList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toast, simulUiState.toast)) {
            return false;
        }
        if (this.showWave != simulUiState.showWave) {
            return false;
        }
        if (this.isLoading != simulUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userMessage, simulUiState.userMessage)) {
            return false;
        }
        if (this.translateOn != simulUiState.translateOn) {
            return false;
        }
        if (this.speakOn != simulUiState.speakOn) {
            return false;
        }
        if (this.showTransOnlyOn != simulUiState.showTransOnlyOn) {
            return false;
        }
        if (this.crossAppOn != simulUiState.crossAppOn) {
            return false;
        }
        if (this.showVoicePicker != simulUiState.showVoicePicker) {
            return false;
        }
        if (this.showLanguagePickerLeft != simulUiState.showLanguagePickerLeft) {
            return false;
        }
        if (this.showLanguagePickerRight != simulUiState.showLanguagePickerRight) {
            return false;
        }
        return this.showRecordTip == simulUiState.showRecordTip;
    }

    /**
     * Starts with textSrcList's hash times 31 and folds each later value in through 31, with a
     * null toast or userMessage counting as 0. showRecordTip's Boolean.hashCode, 1231 for true or
     * 1237 for false, is added last without a multiply; the values are those equals compares, so
     * equal states hash alike.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.textSrcList.hashCode() * 31;
        int hashCode2 = (this.textDstList.hashCode() + hashCode) * 31;
        kotlin.Pair<String, Object> pair = this.toast;
        if (pair == null) {
            hashCode = 0;
        } else {
            hashCode = pair.hashCode();
        }
        int hashCode3 = f0.d0_2.a(f0.d0_2.a((hashCode2 + hashCode) * 31, 31, this.showWave), 31, this.isLoading);
        Integer num = this.userMessage;
        if (num != null) {
            hashCode = num.hashCode();
        } else {
            hashCode = 0;
        }
        int combined = f0.d0_2.a(f0.d0_2.a(f0.d0_2.a(f0.d0_2.a(f0.d0_2.a(f0.d0_2.a(f0.d0_2.a((hashCode3 + hashCode) * 31, 31, this.translateOn), 31, this.speakOn), 31, this.showTransOnlyOn), 31, this.crossAppOn), 31, this.showVoicePicker), 31, this.showLanguagePickerLeft), 31, this.showLanguagePickerRight);
        int hashCode4 = Boolean.hashCode(this.showRecordTip);

        return hashCode4 + combined;
    }

    /**
     * Prints SimulUiState(textSrcList=..., ..., showRecordTip=...) with the fourteen values in
     * constructor order; sourceTexts and targetTexts are not printed.
     */
    @Override
    public final String toString() {
        List srcList = this.textSrcList;
        List dstList = this.textDstList;
        kotlin.Pair pair = this.toast;
        boolean wave = this.showWave;
        boolean loading = this.isLoading;
        Object userMessage = this.userMessage;
        boolean translate = this.translateOn;
        boolean speak = this.speakOn;
        boolean transOnly = this.showTransOnlyOn;
        boolean crossApp = this.crossAppOn;
        boolean voicePicker = this.showVoicePicker;
        boolean pickerLeft = this.showLanguagePickerLeft;
        boolean pickerRight = this.showLanguagePickerRight;
        boolean recordTip = this.showRecordTip;
        StringBuilder sb2 = new StringBuilder("SimulUiState(textSrcList=");
        sb2.append(srcList);
        sb2.append(", textDstList=");
        sb2.append(dstList);
        sb2.append(", toast=");
        sb2.append(pair);
        sb2.append(", showWave=");
        sb2.append(wave);
        sb2.append(", isLoading=");
        sb2.append(loading);
        sb2.append(", userMessage=");
        sb2.append(userMessage);
        sb2.append(", translateOn=");
        sb2.append(translate);
        sb2.append(", speakOn=");
        sb2.append(speak);
        sb2.append(", showTransOnlyOn=");
        sb2.append(transOnly);
        sb2.append(", crossAppOn=");
        sb2.append(crossApp);
        sb2.append(", showVoicePicker=");
        sb2.append(voicePicker);
        sb2.append(", showLanguagePickerLeft=");
        sb2.append(pickerLeft);
        sb2.append(", showLanguagePickerRight=");
        sb2.append(pickerRight);
        sb2.append(", showRecordTip=");
        sb2.append(recordTip);
        sb2.append(")");
        return sb2.toString();
    }
}
