package N2;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

/**
 * Join: the obfuscated name N2.f_2 is androidx.navigation.NavArgument (built with
 * NavArgument.Builder from the given type); N2.f_2.a_2 is NavArgument.Builder's type slot.
 */
public final class f_2 {
    public final NavArgument argument;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(N_2 type) {
        this.argument = new NavArgument.Builder().setType((NavType) type.type).build();
    }

    /** NavArgument.Builder: field a is the chosen type. */
    public static final class a_2 {
        public N_2<Object> a;
    }
}
