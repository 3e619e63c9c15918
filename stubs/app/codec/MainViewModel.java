package app.codec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

/**
 * Join: the made-up name app.codec.MainViewModel (hashCodeOf; nothing to do with
 * app.main.MainViewModel) is kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt
 * .hashCodeImpl(descriptor, typeParams).
 */
public final class MainViewModel {
    private MainViewModel() {
    }

    public static int hashCodeOf(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
