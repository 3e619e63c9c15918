/*
 * Carries one translation: the source text, the target text, the target language code and an
 * optional text for speech output. It works with Gson through @SerializedName and with
 * kotlinx.serialization through TranslateResultSerializer, whose descriptor marks the first three
 * elements required and targetTts optional. Deserializing records each element seen in a bit mask
 * and hands it to the five-argument constructor. That constructor throws unless bits 1, 2 and 4
 * are set, and leaves targetTts null when bit 8 is missing. Serializing goes through write$Self,
 * which omits a null targetTts unless the encoder asks for defaults. withTargetTts builds a new
 * instance rather than changing an existing one.
 */
package app.data.model;

import serializers.GeneratedSerializer;
import serializers.PluginDescriptor;
import serializers.StringSerializer;
import serializers.NullableSerializer;

import encoding.Encoder;

import decoding.Decoder;

import objecthash.ObjectHashes;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import meta.KSerializable;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TranslateResult {
    public static final Companion Companion = new Companion();
    @SerializedName("source")
    private final String source;
    @SerializedName("target")
    private final String target;
    @SerializedName("target_code")
    private final String targetCode;
    /**
     * The only non-final field, and the only value that may be absent; source, target and
     * targetCode are fixed at construction.
     */
    @SerializedName("target_tts")
    private String targetTts;

    public static final class Companion {
        public final KSerializer<TranslateResult> serializer() {
            return TranslateResultSerializer.INSTANCE;
        }
    }

    @KSerializable
    public static final class TranslateResultSerializer implements GeneratedSerializer {
        public static final TranslateResultSerializer INSTANCE = new TranslateResultSerializer();
        public static final PluginDescriptor descriptor;

        static {
            // The serial name given here is what the format sees, independent of the Java class
            // name. The add order fixes indices 0 to 3, which deserialize and write$Self use.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("cn.fennorix.appbase.data.model.SpeechTranslateData.Result", INSTANCE, 4);
            pluginDescriptor.add("source", false);
            pluginDescriptor.add("target", false);
            pluginDescriptor.add("targetCode", false);
            // The true flag marks targetTts as optional, so decoding tolerates its absence and the
            // constructor supplies null.
            pluginDescriptor.add("targetTts", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element 3 uses a nullable string serializer so an explicit null can be read and
            // written; the other three elements are plain strings.
            NullableSerializer nullableSerializer = new NullableSerializer<>(StringSerializer.INSTANCE);
            KSerializer kSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{kSerializer, kSerializer, kSerializer, nullableSerializer};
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
            String source = null;
            String target = null;
            String targetCode = null;
            String targetTts = null;
            int seenMask = 0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1. Each known index stores its value and
            // sets its bit, and a repeated element overwrites the earlier value.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    source = beginStructure.decodeStringElement(pluginDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    target = beginStructure.decodeStringElement(pluginDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    targetCode = beginStructure.decodeStringElement(pluginDescriptor, 2);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // The current targetTts is passed to the decoder as the previous value of this
                    // element.
                    targetTts = (String) beginStructure.decodeNullableSerializableElement(pluginDescriptor, 3, stringSerializer, targetTts);
                    seenMask |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginDescriptor);
            // Example: source, target and targetCode present without targetTts gives seenMask 7,
            // which passes the check and yields a null targetTts. With targetCode missing but
            // targetTts present, the mask is 1 | 2 | 8 = 11, and 11 & 7 = 3 makes the constructor
            // throw.
            return new TranslateResult(source, target, targetCode, targetTts, seenMask);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            TranslateResult translateResult = (TranslateResult) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(translateResult, "value");
            PluginDescriptor pluginDescriptor = descriptor;
            Encoder beginStructure = encoder.beginStructure(pluginDescriptor);
            TranslateResult.write$Self$app_appbaseRelease(translateResult, beginStructure, pluginDescriptor);
            beginStructure.endStructure(pluginDescriptor);
        }
    }

    // Used by the generated serializer; the first three fields are required, targetTts is optional.
    public TranslateResult(String source, String target, String targetCode, String targetTts, int seenMask) {
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, TranslateResultSerializer.descriptor);
        }
        this.source = source;
        this.target = target;
        this.targetCode = targetCode;
        // Bit 8 set means element 3 was read, even if its value was an explicit null. Otherwise
        // the field is set to null whatever the argument holds.
        if ((seenMask & 8) == 0) {
            this.targetTts = null;
        } else {
            this.targetTts = targetTts;
        }
    }

    /**
     * Unlike the serializer's constructor, this one checks the three required strings at call time
     * and throws on null; targetTts may be null.
     */
    public TranslateResult(String source, String target, String targetCode, String targetTts) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(targetCode, "targetCode");
        this.source = source;
        this.target = target;
        this.targetCode = targetCode;
        this.targetTts = targetTts;
    }

    // Returns a copy of the given result with only the speech text replaced.
    public static TranslateResult withTargetTts(TranslateResult translateResult, String targetTts) {
        // Reads the three fixed fields from the given instance, which must not be null, and reuses
        // them unchanged. The original object keeps its old targetTts.
        String source = translateResult.source;
        String target = translateResult.target;
        String targetCode = translateResult.targetCode;
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(targetCode, "targetCode");
        return new TranslateResult(source, target, targetCode, targetTts);
    }

    public static final void write$Self$app_appbaseRelease(TranslateResult translateResult, Encoder encoder, PluginDescriptor pluginDescriptor) {
        encoder.encodeStringElement(pluginDescriptor, 0, translateResult.source);
        encoder.encodeStringElement(pluginDescriptor, 1, translateResult.target);
        encoder.encodeStringElement(pluginDescriptor, 2, translateResult.targetCode);
        // shouldEncodeElementDefault lets an encoder configured to write defaults emit the null as
        // well. Otherwise a null targetTts writes no element, and decoding that output restores
        // null through the missing bit 8.
        if (encoder.shouldEncodeElementDefault(pluginDescriptor) || translateResult.targetTts != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            encoder.encodeNullableSerializableElement(pluginDescriptor, 3, stringSerializer, translateResult.targetTts);
        }
    }

    /**
     * Two results match only if all four fields match, with two null targetTts values counting as
     * equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslateResult)) {
            return false;
        }
        TranslateResult translateResult = (TranslateResult) obj;
        if (!Intrinsics.areEqual(this.source, translateResult.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, translateResult.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetCode, translateResult.targetCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetTts, translateResult.targetTts)) {
            return false;
        }
        return true;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getTarget() {
        return this.target;
    }

    public final String getTargetCode() {
        return this.targetCode;
    }

    public final String getTargetTts() {
        return this.targetTts;
    }

    public int hashCode() {
        // Starts from source's hash times 31 and combines target and targetCode. targetTts is
        // added last and counts as 0 when null.
        int combined = ObjectHashes.combine(ObjectHashes.combine(this.source.hashCode() * 31, 31, this.target), 31, this.targetCode);
        String targetTts = this.targetTts;
        return combined + (targetTts == null ? 0 : targetTts.hashCode());
    }

    public String toString() {
        String source = this.source;
        String target = this.target;
        String targetCode = this.targetCode;
        String targetTts = this.targetTts;
        // The text is labelled Result, not TranslateResult.
        StringBuilder sb = new StringBuilder("Result(source=");
        sb.append(source);
        sb.append(", target=");
        sb.append(target);
        sb.append(", targetCode=");
        sb.append(targetCode);
        sb.append(", targetTts=");
        sb.append(targetTts);
        sb.append(")");
        return sb.toString();
    }
}
