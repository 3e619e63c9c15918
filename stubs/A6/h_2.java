package A6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Join: the obfuscated name A6.h_2 is kotlinx.serialization.internal.GeneratedSerializer (the
 * interface the serialization plugin's $serializer classes implement). It is also an x6.a_2
 * (KSerializer under its obfuscated methods a/c/d); b is childSerializers, and
 * typeParametersSerializers keeps the real default (none).
 */
public interface h_2<T> extends x6.a_2<T>, GeneratedSerializer<T> {
    /** childSerializers() */
    x6.a_2<?>[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
