// Join: the obfuscated name s4.b_2 is Gson's com.google.gson.annotations.SerializedName.
// An annotation can't extend another, so Gson itself does not see this one: the shared Gson
// (H3.i_2.a() = GsonUtils.getGson(), also used by Scarlet's message adapter) reads it through
// its FieldNamingStrategy (H3.i_2.NAMING), giving the same field names as @SerializedName.
package s4;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b_2 {
    String value();

    String[] alternate() default {};
}
