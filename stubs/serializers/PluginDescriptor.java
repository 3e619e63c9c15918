package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Join: the made-up name serializers.PluginDescriptor is
 * kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (an open class): this subclass is
 * the real descriptor; add = addElement.
 */
public class PluginDescriptor extends PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public PluginDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void add(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
