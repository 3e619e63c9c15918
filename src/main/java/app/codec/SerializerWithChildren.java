/*
 * Serializer contract that also exposes the serializers of its children.
 */
package app.codec;

public interface SerializerWithChildren<T> extends x6.a_2<T> {
    x6.a_2<?>[] childSerializers();
}
