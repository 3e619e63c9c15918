package O5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Join: the obfuscated name O5.a_2 is kotlin.Deprecated as the compiler places it (level HIDDEN,
 * on generated serializers). kotlin.Deprecated needs a message, so the marker has its own type.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
