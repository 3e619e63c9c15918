/*
 * Holds one immutable snapshot of nineteen preference values: a list of pairs for dialogue, eleven
 * Language choices for several features, six boolean switches and a genderCode string. It also
 * carries a serializer for that snapshot. Encoding writes an element only when its value differs
 * from its default, unless output.o(descriptor) returns true. Decoding reads elements by index
 * until -1 and records which ones arrived in a bit mask. It then passes that mask to a constructor
 * that fills every missing field with the same default the encoder compared against. Changes go
 * through copy$default, which builds a new instance because every field is final.
 */
package appbase.data.pref;

import A6.d_2;
import A6.e_2;
import A6.h_2;
import A6.k_2;
import A6.r_2;
import A6.w_2;

import C6.s_2;

import kotlin.Pair;

import P5.v_2;

import app.data.model.Language;
import app.data.model.TranslateResult;

import app.permission.LookupTables;

import hashing.BooleanHasher;

import text.StringHasher;

import x6.a_2;
import x6.f_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AppPref {
    /**
     * Static entry point whose serializer() returns the AppPrefSerializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position 0 to 18. Only slot 0 is filled, because dialogueList is the only
     * element whose serializer is built here; the other positions use serializers named directly
     * in AppPrefSerializer.
     */
    public static final a_2<Object>[] childSerializers;
    /**
     * Element 0, mask bit 1. Its default is v_2.a, which both the mask constructor and the encoder
     * use.
     */
    public final List<Pair<Boolean, TranslateResult>> dialogueList;
    /**
     * Every source-side Language field (languageSrc, languageSrcDialogue,
     * languageSrcImageTranslate, languageSrcSimul, languageSrcVideo) defaults to
     * LookupTables.primaryOptions. Every destination-side one defaults to
     * LookupTables.secondaryOptions. The encoder compares against these same objects to decide
     * what it can omit.
     */
    public final Language languageSrc;
    public final Language languageDst;
    public final Language languageSrcDialogue;
    public final Language languageDstDialogue;
    public final Language languageSrcImageTranslate;
    public final Language languageDstImageTranslate;
    /**
     * Elements 7 to 10 (showTransOnlyOn through translateOn) default to true, so the encoder
     * writes them only when they are false.
     */
    public final boolean showTransOnlyOn;
    public final boolean crossAppOn;
    public final boolean speakOn;
    public final boolean translateOn;
    /**
     * Element 11 and the only String field. It defaults to "0", is written with output.l and is
     * read back with input.G.
     */
    public final String genderCode;
    /**
     * Element 12. It defaults to primaryOptions like the source-side fields, and no destination
     * field is paired with it.
     */
    public final Language languageMeetingSummary;
    public final Language languageSrcSimul;
    public final Language languageDstSimul;
    /**
     * Element 15. It defaults to false, unlike the switches at 7 to 10, so it is written only when
     * true.
     */
    public final boolean isRecordTipShown;
    public final Language languageSrcVideo;
    public final Language languageDstVideo;
    /**
     * Last element, index 18, mask bit 262144. It defaults to false and is written only when true.
     */
    public final boolean isProtocolAgreed;

    static {
        e_2 booleanSerializer = e_2.a;
        TranslateResult.TranslateResultSerializer translateResultSerializer = TranslateResult.TranslateResultSerializer.INSTANCE;
        // Pairs e_2.a with the TranslateResult serializer. Wrapped by d_2 below, this matches the
        // List<Pair<Boolean, TranslateResult>> type of dialogueList.
        k_2 pairSerializer = new k_2<>(booleanSerializer, translateResultSerializer);
        // The array length of 19 equals the descriptor's element count. Slots 1 to 18 stay null,
        // and neither c() nor a() reads them.
        childSerializers = new a_2[]{new d_2<>(pairSerializer), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Delegates through AppPref(int), so a no-argument instance carries every default listed
     * there.
     */
    public AppPref() {
        this(0);
    }

    /**
     * Used by the decoder. Bit n of mask, worth 1 << n, is set when element n was read. A clear
     * bit makes the field take its default and ignore the argument; a set bit takes the argument
     * as given. Example: input holding only languageSrc (index 1) and isProtocolAgreed (index 18)
     * gives mask 2 | 262144 = 262146. The other 17 fields get defaults. Unlike the public
     * constructor, this one makes no Intrinsics.checkNotNullParameter calls.
     */
    public AppPref(int mask, List dialogueList, Language languageSrc, Language languageDst, Language languageSrcDialogue, Language languageDstDialogue, Language languageSrcImageTranslate, Language languageDstImageTranslate, boolean showTransOnlyOn, boolean crossAppOn, boolean speakOn, boolean translateOn, String genderCode, Language languageMeetingSummary, Language languageSrcSimul, Language languageDstSimul, boolean isRecordTipShown, Language languageSrcVideo, Language languageDstVideo, boolean isProtocolAgreed) {
        // Each field tests its own power-of-two bit, from 1 for index 0 up to 262144 for index 18.
        // These defaults must equal the ones in AppPref(int) and in the encoder's comparisons.
        // Otherwise a value the encoder omitted would come back different after a round trip.
        this.dialogueList = (mask & 1) == 0 ? v_2.a : dialogueList;
        this.languageSrc = (mask & 2) == 0 ? LookupTables.primaryOptions : languageSrc;
        this.languageDst = (mask & 4) == 0 ? LookupTables.secondaryOptions : languageDst;
        this.languageSrcDialogue = (mask & 8) == 0 ? LookupTables.primaryOptions : languageSrcDialogue;
        this.languageDstDialogue = (mask & 16) == 0 ? LookupTables.secondaryOptions : languageDstDialogue;
        this.languageSrcImageTranslate = (mask & 32) == 0 ? LookupTables.primaryOptions : languageSrcImageTranslate;
        this.languageDstImageTranslate = (mask & 64) == 0 ? LookupTables.secondaryOptions : languageDstImageTranslate;
        // The booleans use if/else but follow the same rule: a clear bit gives true for indices 7
        // to 10.
        if ((mask & 128) == 0) {
            this.showTransOnlyOn = true;
        } else {
            this.showTransOnlyOn = showTransOnlyOn;
        }
        if ((mask & 256) == 0) {
            this.crossAppOn = true;
        } else {
            this.crossAppOn = crossAppOn;
        }
        if ((mask & 512) == 0) {
            this.speakOn = true;
        } else {
            this.speakOn = speakOn;
        }
        if ((mask & 1024) == 0) {
            this.translateOn = true;
        } else {
            this.translateOn = translateOn;
        }
        // A clear bit 2048 gives "0", the same string the encoder compares genderCode against.
        this.genderCode = (mask & 2048) == 0 ? "0" : genderCode;
        this.languageMeetingSummary = (mask & 4096) == 0 ? LookupTables.primaryOptions : languageMeetingSummary;
        this.languageSrcSimul = (mask & 8192) == 0 ? LookupTables.primaryOptions : languageSrcSimul;
        this.languageDstSimul = (mask & 16384) == 0 ? LookupTables.secondaryOptions : languageDstSimul;
        // Index 15 falls back to false rather than true, matching the encoder, which writes it
        // only when true.
        if ((32768 & mask) == 0) {
            this.isRecordTipShown = false;
        } else {
            this.isRecordTipShown = isRecordTipShown;
        }
        this.languageSrcVideo = (65536 & mask) == 0 ? LookupTables.primaryOptions : languageSrcVideo;
        this.languageDstVideo = (131072 & mask) == 0 ? LookupTables.secondaryOptions : languageDstVideo;
        // Bit 262144 is the highest one tested, so any mask bits above 18 have no effect.
        if ((mask & 262144) == 0) {
            this.isProtocolAgreed = false;
        } else {
            this.isProtocolAgreed = isProtocolAgreed;
        }
    }

    /**
     * Takes every field explicitly. Intrinsics.checkNotNullParameter is applied to each reference argument, but not to the
     * six booleans.
     */
    public AppPref(List<Pair<Boolean, TranslateResult>> dialogueList, Language languageSrc, Language languageDst, Language languageSrcDialogue, Language languageDstDialogue, Language languageSrcImageTranslate, Language languageDstImageTranslate, boolean showTransOnlyOn, boolean crossAppOn, boolean speakOn, boolean translateOn, String genderCode, Language languageMeetingSummary, Language languageSrcSimul, Language languageDstSimul, boolean isRecordTipShown, Language languageSrcVideo, Language languageDstVideo, boolean isProtocolAgreed) {
        // All thirteen reference checks run before any field is assigned. A null argument throws
        // from Intrinsics.checkNotNullParameter with that parameter's name in the message.
        Intrinsics.checkNotNullParameter(dialogueList, "dialogueList");
        Intrinsics.checkNotNullParameter(languageSrc, "languageSrc");
        Intrinsics.checkNotNullParameter(languageDst, "languageDst");
        Intrinsics.checkNotNullParameter(languageSrcDialogue, "languageSrcDialogue");
        Intrinsics.checkNotNullParameter(languageDstDialogue, "languageDstDialogue");
        Intrinsics.checkNotNullParameter(languageSrcImageTranslate, "languageSrcImageTranslate");
        Intrinsics.checkNotNullParameter(languageDstImageTranslate, "languageDstImageTranslate");
        Intrinsics.checkNotNullParameter(genderCode, "genderCode");
        Intrinsics.checkNotNullParameter(languageMeetingSummary, "languageMeetingSummary");
        Intrinsics.checkNotNullParameter(languageSrcSimul, "languageSrcSimul");
        Intrinsics.checkNotNullParameter(languageDstSimul, "languageDstSimul");
        Intrinsics.checkNotNullParameter(languageSrcVideo, "languageSrcVideo");
        Intrinsics.checkNotNullParameter(languageDstVideo, "languageDstVideo");
        this.dialogueList = dialogueList;
        this.languageSrc = languageSrc;
        this.languageDst = languageDst;
        this.languageSrcDialogue = languageSrcDialogue;
        this.languageDstDialogue = languageDstDialogue;
        this.languageSrcImageTranslate = languageSrcImageTranslate;
        this.languageDstImageTranslate = languageDstImageTranslate;
        this.showTransOnlyOn = showTransOnlyOn;
        this.crossAppOn = crossAppOn;
        this.speakOn = speakOn;
        this.translateOn = translateOn;
        this.genderCode = genderCode;
        this.languageMeetingSummary = languageMeetingSummary;
        this.languageSrcSimul = languageSrcSimul;
        this.languageDstSimul = languageDstSimul;
        this.isRecordTipShown = isRecordTipShown;
        this.languageSrcVideo = languageSrcVideo;
        this.languageDstVideo = languageDstVideo;
        this.isProtocolAgreed = isProtocolAgreed;
    }

    /**
     * Supplies the full default set to the checking constructor: v_2.a for dialogueList,
     * primaryOptions for every source-side and meeting-summary language, secondaryOptions for
     * every destination, true for indices 7 to 10, "0" for genderCode, and false for
     * isRecordTipShown and isProtocolAgreed.
     */
    public AppPref(int i) {
        this(v_2.a, LookupTables.primaryOptions, LookupTables.secondaryOptions, LookupTables.primaryOptions, LookupTables.secondaryOptions, LookupTables.primaryOptions, LookupTables.secondaryOptions, true, true, true, true, "0", LookupTables.primaryOptions, LookupTables.primaryOptions, LookupTables.secondaryOptions, false, LookupTables.primaryOptions, LookupTables.secondaryOptions, false);
    }

    /**
     * Stateless singleton. c() encodes, a() decodes, b() lists the per-element serializers and d()
     * exposes the shared descriptor. All four rely on the element order registered in the static
     * block below.
     */
    @O5.a_2
    public static final class AppPrefSerializer implements h_2 {
        public static final AppPrefSerializer INSTANCE = new AppPrefSerializer();
        /**
         * Built once in the static initializer below and shared by every encode and decode call.
         */
        public static final r_2 descriptor;

        @Override
        public final y6.e_2 d() {
            return descriptor;
        }

        @Override
        public final void c(s_2 encoder, Object obj) {
            // A non-AppPref argument fails here with ClassCastException. A null argument passes
            // the cast and is caught by the check two lines down.
            AppPref appPref = (AppPref)obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(appPref, "value");
            // Every element write goes to the object returned by encoder.b(descriptor).
            // output.m(descriptor) is called on that same object at the end, even when no element
            // was written.
            s_2 output = encoder.b(descriptor);
            Companion companion = AppPref.Companion;
            // An element is written when output.o(descriptor) returns true or when its value
            // differs from the default. Otherwise it is left out and the decoder's default fills
            // it in. Example: an instance that differs from the defaults only in languageDst
            // writes just element 2 when o returns false.
            if (output.o(descriptor) || !Intrinsics.areEqual(appPref.dialogueList, v_2.a)) {
                output.i(descriptor, 0, AppPref.childSerializers[0], appPref.dialogueList);
            }
            if (output.o(descriptor) || !Intrinsics.areEqual(appPref.languageSrc, LookupTables.primaryOptions)) {
                // Language elements pass the serializer directly instead of reading
                // childSerializers, whose slot for this index is null.
                output.i(descriptor, 1, Language.LanguageSerializer.INSTANCE, appPref.languageSrc);
            }
            if (output.o(descriptor) || !Intrinsics.areEqual(appPref.languageDst, LookupTables.secondaryOptions)) {
                output.i(descriptor, 2, Language.LanguageSerializer.INSTANCE, appPref.languageDst);
            }
            if (output.o(descriptor) || !Intrinsics.areEqual(appPref.languageSrcDialogue, LookupTables.primaryOptions)) {
                output.i(descriptor, 3, Language.LanguageSerializer.INSTANCE, appPref.languageSrcDialogue);
            }
            if (output.o(descriptor) || !Intrinsics.areEqual(appPref.languageDstDialogue, LookupTables.secondaryOptions)) {
                output.i(descriptor, 4, Language.LanguageSerializer.INSTANCE, appPref.languageDstDialogue);
            }
            if (output.o(descriptor) || !Intrinsics.areEqual(appPref.languageSrcImageTranslate, LookupTables.primaryOptions)) {
                output.i(descriptor, 5, Language.LanguageSerializer.INSTANCE, appPref.languageSrcImageTranslate);
            }
            if (output.o(descriptor) || !Intrinsics.areEqual(appPref.languageDstImageTranslate, LookupTables.secondaryOptions)) {
                output.i(descriptor, 6, Language.LanguageSerializer.INSTANCE, appPref.languageDstImageTranslate);
            }
            // For defaults of true the test is negated, so only a false value reaches output.d.
            if (output.o(descriptor) || !appPref.showTransOnlyOn) {
                output.d(descriptor, 7, appPref.showTransOnlyOn);
            }
            if (output.o(descriptor) || !appPref.crossAppOn) {
                output.d(descriptor, 8, appPref.crossAppOn);
            }
            if (output.o(descriptor) || !appPref.speakOn) {
                output.d(descriptor, 9, appPref.speakOn);
            }
            if (output.o(descriptor) || !appPref.translateOn) {
                output.d(descriptor, 10, appPref.translateOn);
            }
            // Intrinsics.areEqual compares by equals, so any genderCode string equal to "0" is
            // omitted, not only the literal instance.
            if (output.o(descriptor) || !Intrinsics.areEqual(appPref.genderCode, "0")) {
                output.l(descriptor, 11, appPref.genderCode);
            }
            if (output.o(descriptor) || !Intrinsics.areEqual(appPref.languageMeetingSummary, LookupTables.primaryOptions)) {
                output.i(descriptor, 12, Language.LanguageSerializer.INSTANCE, appPref.languageMeetingSummary);
            }
            if (output.o(descriptor) || !Intrinsics.areEqual(appPref.languageSrcSimul, LookupTables.primaryOptions)) {
                output.i(descriptor, 13, Language.LanguageSerializer.INSTANCE, appPref.languageSrcSimul);
            }
            if (output.o(descriptor) || !Intrinsics.areEqual(appPref.languageDstSimul, LookupTables.secondaryOptions)) {
                output.i(descriptor, 14, Language.LanguageSerializer.INSTANCE, appPref.languageDstSimul);
            }
            // For defaults of false the test is the value itself, so only true is written.
            if (output.o(descriptor) || appPref.isRecordTipShown) {
                output.d(descriptor, 15, appPref.isRecordTipShown);
            }
            if (output.o(descriptor) || !Intrinsics.areEqual(appPref.languageSrcVideo, LookupTables.primaryOptions)) {
                output.i(descriptor, 16, Language.LanguageSerializer.INSTANCE, appPref.languageSrcVideo);
            }
            if (output.o(descriptor) || !Intrinsics.areEqual(appPref.languageDstVideo, LookupTables.secondaryOptions)) {
                output.i(descriptor, 17, Language.LanguageSerializer.INSTANCE, appPref.languageDstVideo);
            }
            // Example: a default instance with only isProtocolAgreed set writes just element 18.
            // Decoding that gives mask 262144 and rebuilds an equal object.
            if (output.o(descriptor) || appPref.isProtocolAgreed) {
                output.d(descriptor, 18, appPref.isProtocolAgreed);
            }
            // Must follow every element write. Calling it earlier would leave the remaining writes
            // outside the structure that encoder.b opened.
            output.m(descriptor);
        }

        @Override
        public final Object a(A0.h_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            r_2 serialDescriptor = descriptor;
            // Every element read goes through input, and the loop's end is followed by input.H on
            // the same descriptor.
            A0.h_2 input = decoder.v(serialDescriptor);
            a_2<Object>[] serializers = AppPref.childSerializers;
            // These locals are placeholders. Any field whose mask bit stays clear is ignored by
            // the mask constructor, which substitutes its default, so unread nulls and falses
            // never reach the result.
            Language languageMeetingSummary = null;
            Language languageSrcVideo = null;
            Language languageDstSimul = null;
            Language languageSrcSimul = null;
            List dialogueList = null;
            Language languageSrc = null;
            Language languageDst = null;
            Language languageSrcDialogue = null;
            Language languageDstDialogue = null;
            Language languageSrcImageTranslate = null;
            Language languageDstImageTranslate = null;
            Language languageDstVideo = null;
            String genderCode = null;
            int mask = 0;
            boolean crossAppOn = false;
            boolean speakOn = false;
            boolean translateOn = false;
            boolean showTransOnlyOn = false;
            // Stays 1 until input.A reports -1, so the number of iterations depends only on how
            // many elements the input supplies.
            int reading = 1;
            boolean isRecordTipShown = false;
            boolean isProtocolAgreed = false;
            while (reading != 0) {
                // Example: if A returns 1, then 18, then -1, the mask goes from 0 to 2 to 262146
                // and the loop exits. The other 17 fields get defaults.
                int index = input.A(serialDescriptor);
                int bit;
                switch (index) {
                    case -1: {
                        reading = 0;
                        continue;
                    }
                    case 0: {
                        // The current local is handed back to input.D together with the element
                        // serializer, and D's result replaces it. If an index repeats, it is
                        // simply read again, and ORing the same bit twice leaves the mask
                        // unchanged.
                        dialogueList = (List)input.D(serialDescriptor, 0, serializers[0], dialogueList);
                        mask |= 1;
                        continue;
                    }
                    case 1: {
                        languageSrc = (Language)input.D(serialDescriptor, 1, Language.LanguageSerializer.INSTANCE, languageSrc);
                        mask |= 2;
                        continue;
                    }
                    case 2: {
                        languageDst = (Language)input.D(serialDescriptor, 2, Language.LanguageSerializer.INSTANCE, languageDst);
                        mask |= 4;
                        continue;
                    }
                    case 3: {
                        languageSrcDialogue = (Language)input.D(serialDescriptor, 3, Language.LanguageSerializer.INSTANCE, languageSrcDialogue);
                        mask |= 8;
                        continue;
                    }
                    case 4: {
                        languageDstDialogue = (Language)input.D(serialDescriptor, 4, Language.LanguageSerializer.INSTANCE, languageDstDialogue);
                        mask |= 16;
                        continue;
                    }
                    case 5: {
                        languageSrcImageTranslate = (Language)input.D(serialDescriptor, 5, Language.LanguageSerializer.INSTANCE, languageSrcImageTranslate);
                        mask |= 32;
                        continue;
                    }
                    case 6: {
                        languageDstImageTranslate = (Language)input.D(serialDescriptor, 6, Language.LanguageSerializer.INSTANCE, languageDstImageTranslate);
                        mask |= 64;
                        continue;
                    }
                    case 7: {
                        // Boolean elements are read with input.z, which takes no previous value.
                        showTransOnlyOn = input.z(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    }
                    case 8: {
                        crossAppOn = input.z(serialDescriptor, 8);
                        mask |= 256;
                        continue;
                    }
                    case 9: {
                        speakOn = input.z(serialDescriptor, 9);
                        mask |= 512;
                        continue;
                    }
                    case 10: {
                        translateOn = input.z(serialDescriptor, 10);
                        mask |= 1024;
                        continue;
                    }
                    case 11: {
                        // The only String element, read with input.G.
                        genderCode = input.G(serialDescriptor, 11);
                        mask |= 2048;
                        continue;
                    }
                    case 12: {
                        languageMeetingSummary = (Language)input.D(serialDescriptor, 12, Language.LanguageSerializer.INSTANCE, languageMeetingSummary);
                        mask |= 4096;
                        continue;
                    }
                    case 13: {
                        languageSrcSimul = (Language)input.D(serialDescriptor, 13, Language.LanguageSerializer.INSTANCE, languageSrcSimul);
                        mask |= 8192;
                        continue;
                    }
                    case 14: {
                        languageDstSimul = (Language)input.D(serialDescriptor, 14, Language.LanguageSerializer.INSTANCE, languageDstSimul);
                        mask |= 16384;
                        continue;
                    }
                    // Cases 15 to 17 store their bit and break, so that bit is ORed at the bottom
                    // of the loop. The effect matches the continue cases, which OR directly.
                    case 15: {
                        isRecordTipShown = input.z(serialDescriptor, 15);
                        bit = 32768;
                        break;
                    }
                    case 16: {
                        languageSrcVideo = (Language)input.D(serialDescriptor, 16, Language.LanguageSerializer.INSTANCE, languageSrcVideo);
                        bit = 65536;
                        break;
                    }
                    case 17: {
                        languageDstVideo = (Language)input.D(serialDescriptor, 17, Language.LanguageSerializer.INSTANCE, languageDstVideo);
                        bit = 131072;
                        break;
                    }
                    case 18: {
                        isProtocolAgreed = input.z(serialDescriptor, 18);
                        mask |= 262144;
                        continue;
                    }
                    // Any index other than -1 through 18 aborts decoding by throwing f_2 with that
                    // index. Nothing is built from a partial read.
                    default:
                        throw new f_2(index);
                }
                mask |= bit;
            }
            // Runs once, after -1 has been seen, and before the object is built.
            input.H(serialDescriptor);
            // Goes through the mask constructor, which performs no null checks. Validity of the
            // present fields depends on what input.D and input.G returned.
            return new AppPref(mask, dialogueList, languageSrc, languageDst, languageSrcDialogue, languageDstDialogue, languageSrcImageTranslate, languageDstImageTranslate, showTransOnlyOn, crossAppOn, speakOn, translateOn, genderCode, languageMeetingSummary, languageSrcSimul, languageDstSimul, isRecordTipShown, languageSrcVideo, languageDstVideo, isProtocolAgreed);
        }

        @Override
        public final a_2<?>[] b() {
            // Order must match the descriptor: slot 0 is the dialogue serializer, e_2.a sits at
            // the boolean indices 7 to 10, 15 and 18, w_2.a at index 11, and LanguageSerializer
            // everywhere else.
            a_2 kSerializer = AppPref.childSerializers[0];
            Language.LanguageSerializer languageSerializer = Language.LanguageSerializer.INSTANCE;
            return new a_2[]{kSerializer, languageSerializer, languageSerializer, languageSerializer, languageSerializer, languageSerializer, languageSerializer, e_2.a, e_2.a, e_2.a, e_2.a, w_2.a, languageSerializer, languageSerializer, languageSerializer, e_2.a, languageSerializer, languageSerializer, e_2.a};
        }

        static {
            // Declared with 19 elements. The order of the m calls below fixes indices 0 to 18,
            // which c(), a(), b() and the mask bits all assume.
            r_2 serialClassDescriptor = new r_2("cn.fennorix.appbase.data.pref.AppPref", INSTANCE, 19);
            // Inserting or reordering a line here shifts every later index out of step with the
            // hard-coded indices and mask bits in the serializer methods.
            serialClassDescriptor.m("dialogueList", true);
            serialClassDescriptor.m("languageSrc", true);
            serialClassDescriptor.m("languageDst", true);
            serialClassDescriptor.m("languageSrcDialogue", true);
            serialClassDescriptor.m("languageDstDialogue", true);
            serialClassDescriptor.m("languageSrcImageTranslate", true);
            serialClassDescriptor.m("languageDstImageTranslate", true);
            serialClassDescriptor.m("showTransOnlyOn", true);
            serialClassDescriptor.m("crossAppOn", true);
            serialClassDescriptor.m("speakOn", true);
            serialClassDescriptor.m("translateOn", true);
            serialClassDescriptor.m("genderCode", true);
            serialClassDescriptor.m("languageMeetingSummary", true);
            serialClassDescriptor.m("languageSrcSimul", true);
            serialClassDescriptor.m("languageDstSimul", true);
            serialClassDescriptor.m("isRecordTipShown", true);
            serialClassDescriptor.m("languageSrcVideo", true);
            serialClassDescriptor.m("languageDstVideo", true);
            serialClassDescriptor.m("isProtocolAgreed", true);
            descriptor = serialClassDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared instance; there is no per-call state.
         */
        public final a_2<AppPref> serializer() {
            return AppPref.AppPrefSerializer.INSTANCE;
        }
    }

    /**
     * The mask sense here is opposite to the mask constructor's: a set bit keeps appPref's current
     * value, and a clear bit takes the argument. Example: to change only speakOn, pass all
     * nineteen bits (524287) minus 512, giving 523775.
     */
    public static AppPref copy$default(AppPref appPref, List dialogueList, Language languageSrc, Language languageDst, Language languageSrcDialogue, Language languageDstDialogue, Language languageSrcImageTranslate, Language languageDstImageTranslate, boolean showTransOnlyOn, boolean crossAppOn, boolean speakOn, boolean translateOn, String genderCode, Language languageMeetingSummary, Language languageSrcSimul, Language languageDstSimul, boolean isRecordTipShown, Language languageSrcVideo, Language languageDstVideo, boolean isProtocolAgreed, int mask) {
        List newDialogueList = (mask & 1) != 0 ? appPref.dialogueList : dialogueList;
        Language newLanguageSrc = (mask & 2) != 0 ? appPref.languageSrc : languageSrc;
        Language newLanguageDst = (mask & 4) != 0 ? appPref.languageDst : languageDst;
        Language newLanguageSrcDialogue = (mask & 8) != 0 ? appPref.languageSrcDialogue : languageSrcDialogue;
        Language newLanguageDstDialogue = (mask & 16) != 0 ? appPref.languageDstDialogue : languageDstDialogue;
        Language newLanguageSrcImageTranslate = (mask & 32) != 0 ? appPref.languageSrcImageTranslate : languageSrcImageTranslate;
        Language newLanguageDstImageTranslate = (mask & 64) != 0 ? appPref.languageDstImageTranslate : languageDstImageTranslate;
        boolean newShowTransOnlyOn = (mask & 128) != 0 ? appPref.showTransOnlyOn : showTransOnlyOn;
        boolean newCrossAppOn = (mask & 256) != 0 ? appPref.crossAppOn : crossAppOn;
        boolean newSpeakOn = (mask & 512) != 0 ? appPref.speakOn : speakOn;
        boolean newTranslateOn = (mask & 1024) != 0 ? appPref.translateOn : translateOn;
        String newGenderCode = (mask & 2048) != 0 ? appPref.genderCode : genderCode;
        Language newLanguageMeetingSummary = (mask & 4096) != 0 ? appPref.languageMeetingSummary : languageMeetingSummary;
        Language newLanguageSrcSimul = (mask & 8192) != 0 ? appPref.languageSrcSimul : languageSrcSimul;
        Language newLanguageDstSimul = (mask & 16384) != 0 ? appPref.languageDstSimul : languageDstSimul;
        boolean newIsRecordTipShown = (32768 & mask) != 0 ? appPref.isRecordTipShown : isRecordTipShown;
        Language newLanguageSrcVideo = (65536 & mask) != 0 ? appPref.languageSrcVideo : languageSrcVideo;
        Language newLanguageDstVideo = (131072 & mask) != 0 ? appPref.languageDstVideo : languageDstVideo;
        boolean newIsProtocolAgreed = (262144 & mask) != 0 ? appPref.isProtocolAgreed : isProtocolAgreed;
        // With mask 0, no field of appPref is read above, so this call is where a null appPref
        // throws NullPointerException.
        appPref.getClass();
        // The chosen values are checked here and again inside the constructor. A null in any
        // reference slot fails with that field's name.
        Intrinsics.checkNotNullParameter(newDialogueList, "dialogueList");
        Intrinsics.checkNotNullParameter(newLanguageSrc, "languageSrc");
        Intrinsics.checkNotNullParameter(newLanguageDst, "languageDst");
        Intrinsics.checkNotNullParameter(newLanguageSrcDialogue, "languageSrcDialogue");
        Intrinsics.checkNotNullParameter(newLanguageDstDialogue, "languageDstDialogue");
        Intrinsics.checkNotNullParameter(newLanguageSrcImageTranslate, "languageSrcImageTranslate");
        Intrinsics.checkNotNullParameter(newLanguageDstImageTranslate, "languageDstImageTranslate");
        Intrinsics.checkNotNullParameter(newGenderCode, "genderCode");
        Intrinsics.checkNotNullParameter(newLanguageMeetingSummary, "languageMeetingSummary");
        Intrinsics.checkNotNullParameter(newLanguageSrcSimul, "languageSrcSimul");
        Intrinsics.checkNotNullParameter(newLanguageDstSimul, "languageDstSimul");
        Intrinsics.checkNotNullParameter(newLanguageSrcVideo, "languageSrcVideo");
        Intrinsics.checkNotNullParameter(newLanguageDstVideo, "languageDstVideo");
        return new AppPref(newDialogueList, newLanguageSrc, newLanguageDst, newLanguageSrcDialogue, newLanguageDstDialogue, newLanguageSrcImageTranslate, newLanguageDstImageTranslate, newShowTransOnlyOn, newCrossAppOn, newSpeakOn, newTranslateOn, newGenderCode, newLanguageMeetingSummary, newLanguageSrcSimul, newLanguageDstSimul, newIsRecordTipShown, newLanguageSrcVideo, newLanguageDstVideo, newIsProtocolAgreed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppPref)) {
            return false;
        }
        AppPref appPref = (AppPref)obj;
        if (!Intrinsics.areEqual(this.dialogueList, appPref.dialogueList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageSrc, appPref.languageSrc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageDst, appPref.languageDst)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageSrcDialogue, appPref.languageSrcDialogue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageDstDialogue, appPref.languageDstDialogue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageSrcImageTranslate, appPref.languageSrcImageTranslate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageDstImageTranslate, appPref.languageDstImageTranslate)) {
            return false;
        }
        if (this.showTransOnlyOn != appPref.showTransOnlyOn) {
            return false;
        }
        if (this.crossAppOn != appPref.crossAppOn) {
            return false;
        }
        if (this.speakOn != appPref.speakOn) {
            return false;
        }
        if (this.translateOn != appPref.translateOn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genderCode, appPref.genderCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageMeetingSummary, appPref.languageMeetingSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageSrcSimul, appPref.languageSrcSimul)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageDstSimul, appPref.languageDstSimul)) {
            return false;
        }
        if (this.isRecordTipShown != appPref.isRecordTipShown) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageSrcVideo, appPref.languageSrcVideo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageDstVideo, appPref.languageDstVideo)) {
            return false;
        }
        return this.isProtocolAgreed == appPref.isProtocolAgreed;
    }

    @Override
    public final int hashCode() {
        // Starts from dialogueList.hashCode() times 31, then adds each later field and multiplies
        // by 31 in declaration order. Booleans go through BooleanHasher.combine and genderCode
        // through StringHasher.combine, with 31 as the multiplier argument, and isProtocolAgreed
        // is added last without a multiply. It covers the same 19 fields as equals, so equal
        // instances give equal hashes.
        return Boolean.hashCode(this.isProtocolAgreed) + ((this.languageDstVideo.hashCode() + ((this.languageSrcVideo.hashCode() + BooleanHasher.combine((this.languageDstSimul.hashCode() + (this.languageSrcSimul.hashCode() + (this.languageMeetingSummary.hashCode() + StringHasher.combine(BooleanHasher.combine(BooleanHasher.combine(BooleanHasher.combine(BooleanHasher.combine((this.languageDstImageTranslate.hashCode() + (this.languageSrcImageTranslate.hashCode() + (this.languageDstDialogue.hashCode() + (this.languageSrcDialogue.hashCode() + (this.languageDst.hashCode() + (this.languageSrc.hashCode() + (this.dialogueList.hashCode() * 31)) * 31) * 31) * 31) * 31) * 31) * 31, 31, this.showTransOnlyOn), 31, this.crossAppOn), 31, this.speakOn), 31, this.translateOn), 31, this.genderCode)) * 31) * 31) * 31, 31, this.isRecordTipShown)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists all 19 fields as name=value in declaration order, the same order the descriptor
        // registers them.
        return "AppPref(dialogueList=" + this.dialogueList + ", languageSrc=" + this.languageSrc + ", languageDst=" + this.languageDst + ", languageSrcDialogue=" + this.languageSrcDialogue + ", languageDstDialogue=" + this.languageDstDialogue + ", languageSrcImageTranslate=" + this.languageSrcImageTranslate + ", languageDstImageTranslate=" + this.languageDstImageTranslate + ", showTransOnlyOn=" + this.showTransOnlyOn + ", crossAppOn=" + this.crossAppOn + ", speakOn=" + this.speakOn + ", translateOn=" + this.translateOn + ", genderCode=" + this.genderCode + ", languageMeetingSummary=" + this.languageMeetingSummary + ", languageSrcSimul=" + this.languageSrcSimul + ", languageDstSimul=" + this.languageDstSimul + ", isRecordTipShown=" + this.isRecordTipShown + ", languageSrcVideo=" + this.languageSrcVideo + ", languageDstVideo=" + this.languageDstVideo + ", isProtocolAgreed=" + this.isProtocolAgreed + ")";
    }
}
