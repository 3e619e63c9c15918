// Join: the made-up name util.JsonUtils is utilcode's com.blankj.utilcode.util.GsonUtils; it hands
// on to app.util.JsonUtils (-> H3.i_2, the app's one Gson set-up).
package util;

import com.google.gson.Gson;
import java.lang.reflect.Type;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static Gson getGson() {
        return app.util.JsonUtils.getGson();
    }

    public static Gson gson() {
        return app.util.JsonUtils.gson();
    }

    public static String toJson(Object object) {
        return app.util.JsonUtils.toJson(object);
    }

    public static String toJson(Object object, Type type) {
        return app.util.JsonUtils.toJson(object, type);
    }

    public static Type getListType(Type type) {
        return app.util.JsonUtils.getListType(type);
    }
}
