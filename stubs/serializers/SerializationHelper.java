package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Join: the made-up name serializers.SerializationHelper (throwMissingField) is
 * kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException.
 */
public final class SerializationHelper {
    private SerializationHelper() {
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
