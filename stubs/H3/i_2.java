// Join: the obfuscated name H3.i_2 is utilcode's com.blankj.utilcode.util.GsonUtils
// (a() = getGson(), c(Object) = toJson(Object)). It is the one place the app's Gson is set up:
// GsonUtils gets as delegate a Gson whose FieldNamingStrategy is shared by every JSON name
// (JsonUtils spellings, Scarlet's message adapter). The obfuscated Pair spellings (O5.j, core.Pair,
// tuples.Pair: fields a/b) use the keys of kotlin.Pair ("first"/"second"), so stored JSON stays
// readable by either spelling.
package H3;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.lang.reflect.Field;
import java.lang.reflect.Type;

public final class i_2 {
    private i_2() {
    }

    /** Field names for the fields without @SerializedName: kotlin.Pair's keys for the Pair spellings. */
    public static final FieldNamingStrategy NAMING = new FieldNamingStrategy() {
        @Override
        public String translateName(Field f) {
            String owner = f.getDeclaringClass().getName();
            if (owner.equals("O5.j") || owner.equals("core.Pair") || owner.equals("tuples.Pair")) {
                if (f.getName().equals("a")) {
                    return "first";
                }
                if (f.getName().equals("b")) {
                    return "second";
                }
            }
            return FieldNamingPolicy.IDENTITY.translateName(f);
        }
    };

    private static final Gson GSON = install();

    private static Gson install() {
        // GsonUtils' own default Gson is built with serializeNulls + disableHtmlEscaping.
        Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping()
                .setFieldNamingStrategy(NAMING).create();
        GsonUtils.setGsonDelegate(gson);
        return gson;
    }

    /** getGson() */
    public static Gson a() {
        if (GSON == null) {
            throw new IllegalStateException();
        }
        return GsonUtils.getGson();
    }

    /** toJson(Object) */
    public static String c(Object object) {
        a();
        return GsonUtils.toJson(object);
    }

    /** toJson(Object, Type) */
    public static String toJson(Object object, Type type) {
        a();
        return GsonUtils.toJson(object, type);
    }

    /** getListType(Type) */
    public static Type getListType(Type type) {
        return GsonUtils.getListType(type);
    }
}
