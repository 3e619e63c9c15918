package N2;

/** Join: the obfuscated name N2.g_2 is androidx.navigation.NavArgumentBuilder; a = its NavArgument.Builder. */
public final class g_2 {
    public final f_2.a_2 a = new f_2.a_2();
}
