/*
 * Holds one text-to-speech language entry read by Gson from the JSON keys code, lang_id, name,
 * voice and voice_id; voice is a list of nested Voice entries, each giving gender, gender_code and
 * voice_name. Getters expose code and the voice list on the outer type, and genderCode and
 * voiceName on Voice. equals on both types compares every field null-safely through
 * Intrinsics.areEqual, and the outer one compares voice lists element by element via Voice.equals.
 * hashCode and toString use the same fields in declaration order.
 */
package app.data.model;

import A.y0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TtsLanguage {
    @com.google.gson.annotations.SerializedName("code")
    private String code;
    @com.google.gson.annotations.SerializedName("lang_id")
    private String langId;
    @com.google.gson.annotations.SerializedName("name")
    private String name;
    /**
     * Each entry is a Voice, kept in JSON order. The list is null when "voice" is missing from the
     * JSON.
     */
    @com.google.gson.annotations.SerializedName("voice")
    private List<Voice> voice;
    @com.google.gson.annotations.SerializedName("voice_id")
    private String voiceId;

    public final String getCode() {
        return this.code;
    }

    /**
     * Returns the stored list itself, so edits by a caller alter this object's equals and hashCode
     * results.
     */
    public final List<Voice> getVoice() {
        return this.voice;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TtsLanguage)) {
            return false;
        }
        TtsLanguage ttsLanguage = (TtsLanguage) obj;
        if (!Intrinsics.areEqual(this.code, ttsLanguage.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.langId, ttsLanguage.langId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ttsLanguage.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voice, ttsLanguage.voice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voiceId, ttsLanguage.voiceId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from code.hashCode() * 31 and folds langId and name through F5.c_2.a with
        // multiplier 31. The voice list's hash is then added and multiplied by 31 before voiceId's
        // hash is added. hashCode is called directly on code, voice and voiceId, so they must be
        // non-null here, and the list hash changes whenever any nested Voice's hash does.
        int namePart = F5.c_2.a(F5.c_2.a(this.code.hashCode() * 31, 31, this.langId), 31, this.name);
        return this.voiceId.hashCode() + ((this.voice.hashCode() + namePart) * 31);
    }

    public String toString() {
        String code = this.code;
        String langId = this.langId;
        String name = this.name;
        List<Voice> voice = this.voice;
        String voiceId = this.voiceId;
        StringBuilder sb = new StringBuilder("TtsLanguage(code=");
        sb.append(code);
        sb.append(", langId=");
        sb.append(langId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", voice=");
        sb.append(voice);
        sb.append(", voiceId=");
        return y0_2.c(sb, voiceId, ")");
    }

    public static final class Voice {

        @com.google.gson.annotations.SerializedName("gender")
        private String gender;
        @com.google.gson.annotations.SerializedName("gender_code")
        private String genderCode;
        @com.google.gson.annotations.SerializedName("voice_name")
        private String voiceName;

        public final String getGenderCode() {
            return this.genderCode;
        }

        public final String getVoiceName() {
            return this.voiceName;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Voice)) {
                return false;
            }
            Voice voice = (Voice) obj;
            if (!Intrinsics.areEqual(this.gender, voice.gender)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.genderCode, voice.genderCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.voiceName, voice.voiceName)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Starts from gender.hashCode() * 31, passes genderCode to F5.c_2.a, then adds
            // voiceName's hash. gender and voiceName are dereferenced directly, so both must be
            // non-null.
            return this.voiceName.hashCode() + F5.c_2.a(this.gender.hashCode() * 31, 31, this.genderCode);
        }

        public String toString() {
            String gender = this.gender;
            String genderCode = this.genderCode;
            String voiceName = this.voiceName;
            StringBuilder sb = new StringBuilder("Voice(gender=");
            sb.append(gender);
            sb.append(", genderCode=");
            sb.append(genderCode);
            sb.append(", voiceName=");
            return y0_2.c(sb, voiceName, ")");
        }
    }
}
