package serializers;

/**
 * Join: the made-up name serializers.StringSerializer is
 * kotlinx.serialization.internal.StringSerializer (a Kotlin object, final): INSTANCE is a
 * serialization.KSerializer that hands every call on to the real StringSerializer.INSTANCE.
 */
public final class StringSerializer extends serialization.KSerializer.Adapter<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
