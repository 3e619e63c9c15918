// Stand-in for the Agora RTM SDK (not usable here): the marker the SDK puts on members its native
// side calls; it has no effect.
package io.agora.rtm.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a constructor or method as called from native code, so it must keep its name and shape.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.CONSTRUCTOR, ElementType.METHOD})
public @interface CalledByNative {
}
