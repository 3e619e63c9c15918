// Join: the made-up name json.SerializedName is Gson's com.google.gson.annotations.SerializedName.
// Gson does not see this annotation itself: the shared Gson (H3.i_2.a() = GsonUtils.getGson())
// reads it through its FieldNamingStrategy (H3.i_2.NAMING).
package json;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface SerializedName {
    String value();

    String[] alternate() default {};
}
