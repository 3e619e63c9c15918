/*
 * Models the main view state as an immutable value that is replaced, never edited: callers build a
 * changed instance with copy, which takes each of the 27 final fields from either the old instance
 * or an argument, one mask bit per field. equals, hashCode and toString all walk those 27 fields
 * in constructor order and leave out the mutable historyTexts list. The no-argument and int
 * constructors both end in the full constructor with fixed defaults. Only gender is checked for
 * null; every other reference field may be null.
 */
package app.main;

import android.net.Uri;

import app.data.model.Language;
import hashing.HashCombiner;
import app.permission.LookupTables;
import hashcodes.IntHashCombiner;
import kotlin.Pair;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MainUiState {
    public final boolean crossAppOn;
    public final Language languageDst;
    public final Language languageDstDialogue;
    public final Language languageDstImageTranslate;
    public final Language languageDstSimul;
    public final Language languageDstVideo;
    /**
     * Stored as given; equals and hashCode rely on the List's own equals and hashCode.
     */
    public final List<Language> languageList;
    public final Language languageMeetingSummary;
    public final Language languageSrc;
    public final Language languageSrcDialogue;
    public final Language languageSrcImageTranslate;
    public final Language languageSrcSimul;
    public final Language languageSrcVideo;
    public final String device;
    public final String expire;
    /**
     * Must not be null: the full constructor checks it and hashCode calls its hashCode without a
     * null test.
     */
    public final Pair<String, String> gender;
    public final boolean isProtocolAgreed;
    public final String mac;
    public final Uri pickedImageUri;
    public final int power;
    /**
     * PermissionGrantedHandler sets this to null through copy once a permission request returns.
     */
    public final List<String> requestingPermissions;
    /**
     * Compared and hashed as a plain int; the defaults start it at -1.
     */
    public final int recordingState;
    public final boolean showImagePicker;
    public final boolean showTransOnlyOn;
    public final boolean showUnconnectedBar;
    public final boolean speakOn;
    public final boolean translateOn;
    /** Texts the home screen lists under its content (ItemList); nothing fills it yet. */
    public List<String> historyTexts;

    public MainUiState() {
        // Delegates to MainUiState(int), so every no-argument instance starts from the same
        // defaults.
        this(0);
    }

    public MainUiState(boolean showUnconnectedBar, String device, String mac, String expire, int power, int recordingState, List<Language> languageList, Language languageSrc, Language languageDst, Language languageSrcDialogue, Language languageDstDialogue, Language languageSrcImageTranslate, Language languageDstImageTranslate, boolean crossAppOn, boolean translateOn, boolean speakOn, boolean showTransOnlyOn, Pair<String, String> gender, Language languageMeetingSummary, Uri pickedImageUri, boolean showImagePicker, Language languageSrcSimul, Language languageDstSimul, Language languageSrcVideo, Language languageDstVideo, boolean isProtocolAgreed, List<String> requestingPermissions) {
        // This check is what keeps gender non-null for hashCode; any other field may arrive null
        // and is stored as is.
        Intrinsics.checkNotNullParameter(gender, "gender");
        // Fields are assigned in parameter order; copy's mask bits follow the same order, bit 0
        // for showUnconnectedBar up to bit 26 for requestingPermissions.
        this.showUnconnectedBar = showUnconnectedBar;
        this.device = device;
        this.mac = mac;
        this.expire = expire;
        this.power = power;
        this.recordingState = recordingState;
        this.languageList = languageList;
        this.languageSrc = languageSrc;
        this.languageDst = languageDst;
        this.languageSrcDialogue = languageSrcDialogue;
        this.languageDstDialogue = languageDstDialogue;
        this.languageSrcImageTranslate = languageSrcImageTranslate;
        this.languageDstImageTranslate = languageDstImageTranslate;
        this.crossAppOn = crossAppOn;
        this.translateOn = translateOn;
        this.speakOn = speakOn;
        this.showTransOnlyOn = showTransOnlyOn;
        this.gender = gender;
        this.languageMeetingSummary = languageMeetingSummary;
        this.pickedImageUri = pickedImageUri;
        this.showImagePicker = showImagePicker;
        this.languageSrcSimul = languageSrcSimul;
        this.languageDstSimul = languageDstSimul;
        this.languageSrcVideo = languageSrcVideo;
        this.languageDstVideo = languageDstVideo;
        this.isProtocolAgreed = isProtocolAgreed;
        this.requestingPermissions = requestingPermissions;
    }

    public MainUiState(int i) {
        // Defaults: showUnconnectedBar, crossAppOn, translateOn, speakOn and showTransOnlyOn true;
        // power 100; recordingState -1; showImagePicker and isProtocolAgreed false; gender is
        // LookupTables.genderOptions.get(1), and the constructor throws if that is null; every
        // other field null. historyTexts is not set here and stays null.
        this(true, null, null, null, 100, -1, null, null, null, null, null, null, null, true, true,
                true, true, LookupTables.genderOptions.get(1), null, null, false, null, null, null, null, false, null);
    }

    // A set bit in i3 keeps the matching field of mainUiState instead of the passed value.
    public static MainUiState copy(
            MainUiState mainUiState,
            boolean z, String str, String str2, String str3, int i, int i2,
            List list, Language language, Language language2, Language language3, Language language4,
            Language language5, Language language6, boolean z2, boolean z3, boolean z4, boolean z5,
            Pair pair, Language language7, Uri uri, boolean z6, Language language8,
            Language language9, Language language10, Language language11, boolean z7, List list2, int i3) {
        // Bit values double per field in constructor order: 1 for showUnconnectedBar, 2 for
        // device, 16 for power, up to 67108864 (bit 26) for requestingPermissions. With i3 = 0
        // mainUiState is never read and every field comes from the arguments; with i3 = 16 only
        // power is kept.
        boolean z8 = (i3 & 1) != 0 ? mainUiState.showUnconnectedBar : z;
        String str4 = (i3 & 2) != 0 ? mainUiState.device : str;
        String str5 = (i3 & 4) != 0 ? mainUiState.mac : str2;
        String str6 = (i3 & 8) != 0 ? mainUiState.expire : str3;
        int i4 = (i3 & 16) != 0 ? mainUiState.power : i;
        int i5 = (i3 & 32) != 0 ? mainUiState.recordingState : i2;
        List list3 = (i3 & 64) != 0 ? mainUiState.languageList : list;
        Language language12 = (i3 & 128) != 0 ? mainUiState.languageSrc : language;
        Language language13 = (i3 & 256) != 0 ? mainUiState.languageDst : language2;
        Language language14 = (i3 & 512) != 0 ? mainUiState.languageSrcDialogue : language3;
        Language language15 = (i3 & 1024) != 0 ? mainUiState.languageDstDialogue : language4;
        Language language16 = (i3 & 2048) != 0 ? mainUiState.languageSrcImageTranslate : language5;
        Language language17 = (i3 & 4096) != 0 ? mainUiState.languageDstImageTranslate : language6;
        boolean z9 = (i3 & 8192) != 0 ? mainUiState.crossAppOn : z2;
        boolean z10 = (i3 & 16384) != 0 ? mainUiState.translateOn : z3;
        boolean z11 = (i3 & 32768) != 0 ? mainUiState.speakOn : z4;
        boolean z12 = (i3 & 65536) != 0 ? mainUiState.showTransOnlyOn : z5;
        // With bit 131072 clear and pair null, the new instance's constructor throws on the gender
        // check.
        Pair pair2 = (i3 & 131072) != 0 ? mainUiState.gender : pair;
        Language language18 = (i3 & 262144) != 0 ? mainUiState.languageMeetingSummary : language7;
        Uri uri2 = (i3 & 524288) != 0 ? mainUiState.pickedImageUri : uri;
        boolean z13 = (i3 & 1048576) != 0 ? mainUiState.showImagePicker : z6;
        Language language19 = (i3 & 2097152) != 0 ? mainUiState.languageSrcSimul : language8;
        // The last five fields, bits 22 to 26 (4194304 to 67108864), are chosen inline by the same
        // rule. Example: i3 = 67108863 sets bits 0 to 25, so every field comes from mainUiState
        // except requestingPermissions, which takes list2. historyTexts is not carried over; the
        // new instance starts with it null.
        return new MainUiState(
                z8,
                str4,
                str5,
                str6,
                i4,
                i5,
                list3,
                language12,
                language13,
                language14,
                language15,
                language16,
                language17,
                z9,
                z10,
                z11,
                z12,
                pair2,
                language18,
                uri2,
                z13,
                language19,
                (i3 & 4194304) != 0 ? mainUiState.languageDstSimul : language9,
                (i3 & 8388608) != 0 ? mainUiState.languageSrcVideo : language10,
                (i3 & 16777216) != 0 ? mainUiState.languageDstVideo : language11,
                (i3 & 33554432) != 0 ? mainUiState.isProtocolAgreed : z7,
                (i3 & 67108864) != 0 ? mainUiState.requestingPermissions : list2);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference skips the field walk.
        if (this == obj) {
            return true;
        }
        // Also rejects null, since instanceof is false for it.
        if (!(obj instanceof MainUiState)) {
            return false;
        }
        MainUiState mainUiState = (MainUiState) obj;
        // Compares the 27 final fields in constructor order: primitives with ==, the rest with
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
        // historyTexts is left out, so states differing only there are equal.
        return this.showUnconnectedBar == mainUiState.showUnconnectedBar && Intrinsics.areEqual(this.device, mainUiState.device) && Intrinsics.areEqual(this.mac, mainUiState.mac) && Intrinsics.areEqual(this.expire, mainUiState.expire) && this.power == mainUiState.power && this.recordingState == mainUiState.recordingState && Intrinsics.areEqual(this.languageList, mainUiState.languageList) && Intrinsics.areEqual(this.languageSrc, mainUiState.languageSrc) && Intrinsics.areEqual(this.languageDst, mainUiState.languageDst) && Intrinsics.areEqual(this.languageSrcDialogue, mainUiState.languageSrcDialogue) && Intrinsics.areEqual(this.languageDstDialogue, mainUiState.languageDstDialogue) && Intrinsics.areEqual(this.languageSrcImageTranslate, mainUiState.languageSrcImageTranslate) && Intrinsics.areEqual(this.languageDstImageTranslate, mainUiState.languageDstImageTranslate) && this.crossAppOn == mainUiState.crossAppOn && this.translateOn == mainUiState.translateOn && this.speakOn == mainUiState.speakOn && this.showTransOnlyOn == mainUiState.showTransOnlyOn && Intrinsics.areEqual(this.gender, mainUiState.gender) && Intrinsics.areEqual(this.languageMeetingSummary, mainUiState.languageMeetingSummary) && Intrinsics.areEqual(this.pickedImageUri, mainUiState.pickedImageUri) && this.showImagePicker == mainUiState.showImagePicker && Intrinsics.areEqual(this.languageSrcSimul, mainUiState.languageSrcSimul) && Intrinsics.areEqual(this.languageDstSimul, mainUiState.languageDstSimul) && Intrinsics.areEqual(this.languageSrcVideo, mainUiState.languageSrcVideo) && Intrinsics.areEqual(this.languageDstVideo, mainUiState.languageDstVideo) && this.isProtocolAgreed == mainUiState.isProtocolAgreed && Intrinsics.areEqual(this.requestingPermissions, mainUiState.requestingPermissions);
    }

    @Override
    public final int hashCode() {
        // Multiplies the running value by 31 and adds each field's hash over the same fields as
        // equals, so equal states hash alike; a null adds 0. Boolean.hashCode(true) is 1231, so
        // with showUnconnectedBar true and device null the value after device is (1231 * 31 + 0) *
        // 31 = 1182991.
        int hashCode = Boolean.hashCode(this.showUnconnectedBar) * 31;
        String str = this.device;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.mac;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.expire;
        // power and recordingState are folded in through IntHashCombiner.combine with multiplier
        // 31, power first and recordingState on its result.
        int combine = IntHashCombiner.combine(this.recordingState, IntHashCombiner.combine(this.power, (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31), 31);
        List<Language> list = this.languageList;
        int hashCode4 = (combine + (list == null ? 0 : list.hashCode())) * 31;
        Language language = this.languageSrc;
        int hashCode5 = (hashCode4 + (language == null ? 0 : language.hashCode())) * 31;
        Language language2 = this.languageDst;
        int hashCode6 = (hashCode5 + (language2 == null ? 0 : language2.hashCode())) * 31;
        Language language3 = this.languageSrcDialogue;
        int hashCode7 = (hashCode6 + (language3 == null ? 0 : language3.hashCode())) * 31;
        Language language4 = this.languageDstDialogue;
        int hashCode8 = (hashCode7 + (language4 == null ? 0 : language4.hashCode())) * 31;
        Language language5 = this.languageSrcImageTranslate;
        int hashCode9 = (hashCode8 + (language5 == null ? 0 : language5.hashCode())) * 31;
        Language language6 = this.languageDstImageTranslate;
        // The four switch booleans go through HashCombiner.combine in field order: crossAppOn,
        // translateOn, speakOn, showTransOnlyOn.
        int combine2 = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((hashCode9 + (language6 == null ? 0 : language6.hashCode())) * 31, 31, this.crossAppOn), 31, this.translateOn), 31, this.speakOn), 31, this.showTransOnlyOn);
        Pair<String, String> pair = this.gender;
        // No null test here, because the constructor has already rejected a null gender.
        int hashCode10 = (pair.hashCode() + combine2) * 31;
        Language language7 = this.languageMeetingSummary;
        int hashCode11 = (hashCode10 + (language7 == null ? 0 : language7.hashCode())) * 31;
        Uri uri = this.pickedImageUri;
        int combine3 = HashCombiner.combine((hashCode11 + (uri == null ? 0 : uri.hashCode())) * 31, 31, this.showImagePicker);
        Language language8 = this.languageSrcSimul;
        int hashCode12 = (combine3 + (language8 == null ? 0 : language8.hashCode())) * 31;
        Language language9 = this.languageDstSimul;
        int hashCode13 = (hashCode12 + (language9 == null ? 0 : language9.hashCode())) * 31;
        Language language10 = this.languageSrcVideo;
        int hashCode14 = (hashCode13 + (language10 == null ? 0 : language10.hashCode())) * 31;
        Language language11 = this.languageDstVideo;
        // isProtocolAgreed is the last boolean folded in before the permission list.
        int combine4 = HashCombiner.combine((hashCode14 + (language11 == null ? 0 : language11.hashCode())) * 31, 31, this.isProtocolAgreed);
        List<String> list2 = this.requestingPermissions;
        // The last field is added without a trailing multiply by 31; int overflow anywhere in the
        // walk wraps silently, which a hash tolerates.
        return combine4 + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Copies each field to a local first, then appends them in constructor order as
        // MainUiState(name=value, ...); null values print as null and historyTexts is left out.
        boolean z = this.showUnconnectedBar;
        String str = this.device;
        String str2 = this.mac;
        String str3 = this.expire;
        int i = this.power;
        int i2 = this.recordingState;
        List<Language> list = this.languageList;
        Language language = this.languageSrc;
        Language language2 = this.languageDst;
        Language language3 = this.languageSrcDialogue;
        Language language4 = this.languageDstDialogue;
        Language language5 = this.languageSrcImageTranslate;
        Language language6 = this.languageDstImageTranslate;
        boolean z2 = this.crossAppOn;
        boolean z3 = this.translateOn;
        boolean z4 = this.speakOn;
        boolean z5 = this.showTransOnlyOn;
        Pair<String, String> pair = this.gender;
        Language language7 = this.languageMeetingSummary;
        Uri uri = this.pickedImageUri;
        boolean z6 = this.showImagePicker;
        Language language8 = this.languageSrcSimul;
        Language language9 = this.languageDstSimul;
        Language language10 = this.languageSrcVideo;
        Language language11 = this.languageDstVideo;
        boolean z7 = this.isProtocolAgreed;
        List<String> list2 = this.requestingPermissions;
        StringBuilder m = new StringBuilder("MainUiState(showUnconnectedBar=");
        m.append(z);
        m.append(", device=");
        m.append(str);
        m.append(", mac=");
        m.append(str2);
        m.append(", expire=");
        m.append(str3);
        m.append(", power=");
        m.append(i);
        m.append(", recordingState=");
        m.append(i2);
        m.append(", languageList=");
        m.append(list);
        m.append(", languageSrc=");
        m.append(language);
        m.append(", languageDst=");
        m.append(language2);
        m.append(", languageSrcDialogue=");
        m.append(language3);
        m.append(", languageDstDialogue=");
        m.append(language4);
        m.append(", languageSrcImageTranslate=");
        m.append(language5);
        m.append(", languageDstImageTranslate=");
        m.append(language6);
        m.append(", crossAppOn=");
        m.append(z2);
        m.append(", translateOn=");
        m.append(z3);
        m.append(", speakOn=");
        m.append(z4);
        m.append(", showTransOnlyOn=");
        m.append(z5);
        m.append(", gender=");
        m.append(pair);
        m.append(", languageMeetingSummary=");
        m.append(language7);
        m.append(", pickedImageUri=");
        m.append(uri);
        m.append(", showImagePicker=");
        m.append(z6);
        m.append(", languageSrcSimul=");
        m.append(language8);
        m.append(", languageDstSimul=");
        m.append(language9);
        m.append(", languageSrcVideo=");
        m.append(language10);
        m.append(", languageDstVideo=");
        m.append(language11);
        m.append(", isProtocolAgreed=");
        m.append(z7);
        m.append(", requestingPermissions=");
        m.append(list2);
        m.append(")");
        return m.toString();
    }
}
