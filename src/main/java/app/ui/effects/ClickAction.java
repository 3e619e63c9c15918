package app.ui.effects;

/**
 * One class serves three click handlers; kind only picks the name used in the null check.
 */
public final class ClickAction implements b6.a_2 {

    public final int kind;
    public final b6.a_2 onClick;

    public ClickAction(b6.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {

        // Any kind other than 0 or 1 falls to the play handler, so unknown values never throw
        // here.
        switch (kind) {
            case 0: {
                b6.a_2 callback = this.onClick;
                c6.k_2.f(callback, "$onWaveClick");
                callback.a();
                return O5.s_2.a;
            }

            case 1: {
                b6.a_2 callback = this.onClick;
                c6.k_2.f(callback, "$onClickSaveImage");
                callback.a();
                return O5.s_2.a;
            }

            default: {
                b6.a_2 callback = this.onClick;
                c6.k_2.f(callback, "$onPlayClick");
                callback.a();
                return O5.s_2.a;
            }
        }
    }
}
