package U5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Join: the obfuscated name U5.e_2 is kotlin.coroutines.jvm.internal.DebugMetadata (same element
 * names; an annotation can't extend another, so stack-trace recovery ignores it).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    String[] n() default {};

    String[] s() default {};

    int[] i() default {};

    String m() default "";

    String c() default "";

    int[] nl() default {};
}
