package app.codec;

/**
 * Join: the made-up name app.codec.ElementSerializer is the element serializer that R8 folded
 * into the project's NullableSerializer copy (its only nullable element, TranslateResult.targetTts,
 * is a String): kotlinx.serialization.internal.StringSerializer. instance hands every call on to
 * StringSerializer.INSTANCE; descriptor is its descriptor.
 */
public final class ElementSerializer extends x6.a_2.Adapter<String> {
    public static final ElementSerializer instance = new ElementSerializer();
    public static final y6.e_2 descriptor = instance.d();

    private ElementSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
