package N2;

import androidx.navigation.NavType;

/**
 * Join: the obfuscated name N2.N_2 is androidx.navigation.NavType; a holder of the real NavType
 * (a = NavType.IntType, d = NavType.StringType), read only by N2.f_2.
 */
public final class N_2<T> {
    public static final N_2<Integer> a = new N_2<>(NavType.IntType);
    public static final N_2<String> d = new N_2<>(NavType.StringType);

    public final NavType<T> type;

    public N_2(NavType<T> type) {
        this.type = type;
    }
}
