/*
 * Holds a speech-to-text call: a required language and the audio data, both compared, hashed and
 * printed by value.
 */
package app.request;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SpeechToTextReq {

    @SerializedName("lang")
    private final String lang;

    /**
     * The field is named voice but travels under the JSON key "base64", while toString still
     * labels it voice.
     */
    @SerializedName("base64")
    private final String voice;

    /**
     * Both arguments are required and rejected when null.
     */
    public SpeechToTextReq(String lang, String voice) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(voice, "voice");
        this.lang = lang;
        this.voice = voice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechToTextReq)) {
            return false;
        }
        SpeechToTextReq speechToTextReq = (SpeechToTextReq) obj;
        return Intrinsics.areEqual(this.lang, speechToTextReq.lang) && Intrinsics.areEqual(this.voice, speechToTextReq.voice);
    }

    @Override
    public final int hashCode() {
        // Example: lang "a" and voice "b" give 97 * 31 + 98 = 3105.
        return this.voice.hashCode() + (this.lang.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SpeechToTextReq(lang=" + this.lang + ", voice=" + this.voice + ")";
    }
}
