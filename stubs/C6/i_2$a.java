package C6;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonElementMarker;

/**
 * Join: the obfuscated name C6.i_2$a (imported as written, so javac needs a top-level class of
 * that name) is kotlinx.serialization.json.internal.JsonElementMarker$origin$1, the function
 * reference JsonElementMarker::readIfAbsent that JsonElementMarker hands to its ElementMarker.
 * That class is package-private, so it is made by reflection for the given marker; as a b6.p_2
 * (Function2) this hands every call on to it.
 */
public final class i_2$a implements b6.p_2<y6.e_2, Integer, Boolean> {
    public final Function2<SerialDescriptor, Integer, Boolean> real;

    public i_2$a(JsonElementMarker marker) {
        this.real = origin(marker);
    }

    @Override
    public Boolean h(y6.e_2 descriptor, Integer index) {
        return real.invoke(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    private static Function2<SerialDescriptor, Integer, Boolean> origin(JsonElementMarker marker) {
        try {
            Constructor<?> constructor = Class.forName("kotlinx.serialization.json.internal.JsonElementMarker$origin$1").getDeclaredConstructor(Object.class);
            constructor.setAccessible(true);
            return (Function2<SerialDescriptor, Integer, Boolean>) constructor.newInstance(marker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
