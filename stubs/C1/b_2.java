package C1;

/**
 * Stand-in for an unidentified library lambda class (obfuscated C1.b_2), named only by a branch of
 * app/nav/SummaryContent.java that nothing in the app builds: the composable block that runs the
 * captured content function with its scope.
 */
public final class b_2 implements b6.p_2 {
    public final v0.c0_2 content;
    public final int kind;
    public final i0.e_2 scope;

    public b_2(v0.c0_2 content, int kind, i0.e_2 scope) {
        this.content = content;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return this.content.k(this.scope);
    }
}
