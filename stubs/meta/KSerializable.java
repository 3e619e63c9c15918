package meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Join: the made-up name meta.KSerializable stands for the annotation
 * kotlinx.serialization.Serializable. A Java annotation cannot extend another one, so this is a
 * marker with the same retention and targets; it has no run-time effect (neither has @Serializable
 * on a hand-written serializer class).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.TYPE_USE})
public @interface KSerializable {
}
