package W5;

/**
 * Join: the obfuscated name W5.a_2 is kotlin.internal.PlatformImplementations; a = addSuppressed
 * (both names reach the same code, overriding a() overrides addSuppressed).
 */
public class a_2 extends kotlin.internal.PlatformImplementations {
    public a_2() {
        super();
    }

    public void a(Throwable cause, Throwable exception) {
        super.addSuppressed(cause, exception);
    }

    @Override
    public void addSuppressed(Throwable cause, Throwable exception) {
        a(cause, exception);
    }
}
