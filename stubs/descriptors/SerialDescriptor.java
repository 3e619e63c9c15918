package descriptors;

/**
 * Join: the made-up name descriptors.SerialDescriptor is
 * kotlinx.serialization.descriptors.SerialDescriptor (serializers.PluginDescriptor implements it).
 */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
