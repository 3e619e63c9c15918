package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Join: the made-up name serializers.GeneratedSerializer is
 * kotlinx.serialization.internal.GeneratedSerializer, the same real interface as the obfuscated
 * A6.h_2, so it extends A6.h_2 (its serializers also go into x6.a_2[] arrays, e.g. in AppPref)
 * and serialization.KSerializer. The project's serializers under this name implement the real
 * method names with the made-up decoding.Decoder / encoding.Encoder; serialization.KSerializer
 * hands the real deserialize/serialize and the obfuscated a/c/d on to those, and b hands on to
 * childSerializers. typeParametersSerializers keeps the real default (none).
 */
public interface GeneratedSerializer<T> extends A6.h_2<T>, serialization.KSerializer<T> {
    @Override
    serialization.KSerializer<?>[] childSerializers();

    @Override
    SerialDescriptor getDescriptor();

    @Override
    default x6.a_2<?>[] b() {
        KSerializer<?>[] children = childSerializers();
        x6.a_2<?>[] result = new x6.a_2<?>[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = x6.a_2.of(children[i]);
        }
        return result;
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
