/*
 * Describes a language by four strings: code, lang_id, name and voice_id. The class works with
 * Gson through @SerializedName and with kotlinx.serialization through the nested
 * LanguageSerializer, which Companion.serializer hands out as a single shared instance.
 * deserialize reads elements in any order, marks each one seen in a bit mask and passes the mask
 * to the five-argument constructor, which rejects the object unless all four bits are set.
 * serialize writes the fields back through write$Self in the same index order. Two predefined
 * instances are built directly from literals.
 */
package app.data.model;

import serializers.GeneratedSerializer;
import serializers.PluginDescriptor;
import serializers.StringSerializer;

import decoding.Decoder;

import encoding.Encoder;

import objecthash.ObjectHashes;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import meta.KSerializable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Language implements Serializable {
    /**
     * Built with the four-argument constructor, which skips the mask check; the id strings are
     * taken as given.
     */
    public static final Language BRITISH_ENGLISH = new Language("en-GB", "28", "英语（英国）", "35");
    public static final Language CHINESE = new Language("zh-CN", "18", "中文（普通话，简体）", "138");
    public static final Companion Companion = new Companion();
    @SerializedName("code")
    private final String code;
    @SerializedName("lang_id")
    private final String langId;
    @SerializedName("name")
    private final String name;
    @SerializedName("voice_id")
    private final String voiceId;

    /**
     * Gives callers the serializer without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer<Language> serializer() {
            return LanguageSerializer.INSTANCE;
        }
    }

    @KSerializable
    public static final class LanguageSerializer implements GeneratedSerializer {
        public static final LanguageSerializer INSTANCE = new LanguageSerializer();
        /**
         * Built once in the static block. The order of the add calls fixes the element indices
         * that deserialize and write$Self rely on, so reordering them would shift every field.
         */
        public static final PluginDescriptor descriptor;

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("cn.fennorix.appbase.data.model.Language", INSTANCE, 4);
            // The false flag marks each element as required. These serial names are the Java field
            // names, so kotlinx.serialization expects langId and voiceId while Gson uses lang_id
            // and voice_id.
            pluginDescriptor.add("code", false);
            pluginDescriptor.add("langId", false);
            pluginDescriptor.add("name", false);
            pluginDescriptor.add("voiceId", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One string serializer per element, in descriptor order.
            KSerializer kSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginDescriptor pluginDescriptor = descriptor;
            Decoder beginStructure = decoder.beginStructure(pluginDescriptor);
            String code = null;
            String langId = null;
            String name = null;
            String voiceId = null;
            boolean reading = true;
            int seenMask = 0;
            // decodeElementIndex returns -1 once no elements are left, ending the loop. Each other
            // index stores its string and sets its own bit, so a field seen twice keeps its last
            // value.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    code = beginStructure.decodeStringElement(pluginDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    langId = beginStructure.decodeStringElement(pluginDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    name = beginStructure.decodeStringElement(pluginDescriptor, 2);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    voiceId = beginStructure.decodeStringElement(pluginDescriptor, 3);
                    seenMask |= 8;
                } else {
                    // An index outside 0 to 3 cannot match this four-element descriptor and aborts
                    // decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginDescriptor);
            // Example: input with code, langId and name but no voiceId leaves seenMask at 1 | 2 |
            // 4 = 7. The constructor then throws a missing-field exception, because 7 & 15 is not
            // 15.
            return new Language(code, langId, name, voiceId, seenMask);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // The cast comes before the null checks, so a value of another type fails with
            // ClassCastException.
            Language language = (Language) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(language, "value");
            PluginDescriptor pluginDescriptor = descriptor;
            Encoder beginStructure = encoder.beginStructure(pluginDescriptor);
            Language.write$Self$app_appbaseRelease(language, beginStructure, pluginDescriptor);
            beginStructure.endStructure(pluginDescriptor);
        }
    }

    // Used by the generated serializer; all four bits of the mask must be set.
    public Language(String code, String langId, String name, String voiceId, int seenMask) {
        // Masking with 15 keeps only the four field bits, so all of 1, 2, 4 and 8 must be present.
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, LanguageSerializer.descriptor);
        }
        this.code = code;
        this.langId = langId;
        this.name = name;
        this.voiceId = voiceId;
    }

    public Language(String code, String langId, String name, String voiceId) {
        this.code = code;
        this.langId = langId;
        this.name = name;
        this.voiceId = voiceId;
    }

    /**
     * Writes all four fields unconditionally at the indices registered in the descriptor.
     */
    public static final void write$Self$app_appbaseRelease(Language language, Encoder encoder, PluginDescriptor pluginDescriptor) {
        encoder.encodeStringElement(pluginDescriptor, 0, language.code);
        encoder.encodeStringElement(pluginDescriptor, 1, language.langId);
        encoder.encodeStringElement(pluginDescriptor, 2, language.name);
        encoder.encodeStringElement(pluginDescriptor, 3, language.voiceId);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Language)) {
            return false;
        }
        Language language = (Language) obj;
        if (!Intrinsics.areEqual(this.code, language.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.langId, language.langId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, language.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voiceId, language.voiceId)) {
            return false;
        }
        return true;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getLangId() {
        return this.langId;
    }

    public final String getName() {
        return this.name;
    }

    public final String getVoiceId() {
        return this.voiceId;
    }

    /**
     * Chains code, langId and name through ObjectHashes.combine, starting from code's hash times
     * 31, then adds voiceId's hash. This follows the field order that equals checks.
     */
    public int hashCode() {
        return this.voiceId.hashCode() + ObjectHashes.combine(ObjectHashes.combine(this.code.hashCode() * 31, 31, this.langId), 31, this.name);
    }

    public String toString() {
        String code = this.code;
        String langId = this.langId;
        String name = this.name;
        String voiceId = this.voiceId;
        StringBuilder sb = new StringBuilder("Language(code=");
        sb.append(code);
        sb.append(", langId=");
        sb.append(langId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", voiceId=");
        sb.append(voiceId);
        sb.append(")");
        return sb.toString();
    }
}
