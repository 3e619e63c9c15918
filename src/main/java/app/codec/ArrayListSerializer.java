/*
 * Collection descriptor that reports the serial name kotlin.collections.ArrayList for the given
 * descriptor.
 */
package app.codec;

public final class ArrayListSerializer extends CollectionDescriptor {
    @Override
    public final String b() {
        return "kotlin.collections.ArrayList";
    }

    public ArrayListSerializer(y6.e_2 eVar) {
        super(eVar);
    }
}
