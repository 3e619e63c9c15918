/*
 * Holds the four strings of a speech synthesis call: language, gender, voice and the text to
 * speak. All four are required, serialized under the same names, and compared, hashed and printed
 * by value.
 */
package app.request;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SpeechSynthesisReq {

    @SerializedName("lang")
    private final String lang;

    @SerializedName("gender")
    private final String gender;

    @SerializedName("voice")
    private final String voice;

    @SerializedName("text")
    private final String text;

    /**
     * Each argument is rejected when null, so every field is non-null afterwards and hashCode can
     * dereference them directly.
     */
    public SpeechSynthesisReq(String lang, String gender, String voice, String text) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(voice, "voice");
        Intrinsics.checkNotNullParameter(text, "text");
        this.lang = lang;
        this.gender = gender;
        this.voice = voice;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechSynthesisReq)) {
            return false;
        }
        SpeechSynthesisReq speechSynthesisReq = (SpeechSynthesisReq) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.lang, speechSynthesisReq.lang) || !Intrinsics.areEqual(this.gender, speechSynthesisReq.gender) || !Intrinsics.areEqual(this.voice, speechSynthesisReq.voice) || !Intrinsics.areEqual(this.text, speechSynthesisReq.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // lang, gender and voice are folded in that order through HashCodes.add, and the text hash
        // is added last.
        return this.text.hashCode() + hashing.HashCodes.add(hashing.HashCodes.add(this.lang.hashCode() * 31, 31, this.gender), 31, this.voice);
    }

    @Override
    public final String toString() {
        String lang = this.lang;
        String gender = this.gender;
        String voice = this.voice;
        String text = this.text;
        // The text is printed in full, so long inputs produce long output.
        StringBuilder sb = new StringBuilder("SpeechSynthesisReq(lang=");
        sb.append(lang);
        sb.append(", gender=");
        sb.append(gender);
        sb.append(", voice=");
        sb.append(voice);
        sb.append(", text=");
        sb.append(text);
        sb.append(")");
        return sb.toString();
    }
}
