package i0;

/**
 * Stand-in for an unidentified Compose library composable (obfuscated i0.t_2), named only by a
 * branch of app/nav/SummaryContent.java that nothing in the app builds: a(scope, modifier,
 * content, composer, changed) composes the content in place.
 */
public final class t_2 {
    private t_2() {
    }

    public static void a(e_2 scope, L0.k_2 modifier, H0.a_2 content, z0.j composer, int changed) {
        content.invoke(composer, 0);
    }
}
