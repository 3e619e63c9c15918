// Join: the made-up name app.util.JsonUtils is utilcode's com.blankj.utilcode.util.GsonUtils,
// reached through H3.i_2 (the app's one Gson set-up).
package app.util;

import com.google.gson.Gson;
import java.lang.reflect.Type;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static Gson getGson() {
        return H3.i_2.a();
    }

    public static Gson gson() {
        return H3.i_2.a();
    }

    public static String toJson(Object object) {
        return H3.i_2.c(object);
    }

    public static String toJson(Object object, Type type) {
        return H3.i_2.toJson(object, type);
    }

    public static Type getListType(Type type) {
        return H3.i_2.getListType(type);
    }
}
