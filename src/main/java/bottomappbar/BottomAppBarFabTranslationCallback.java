/*
 * When a is called with a FloatingActionButton, sets the button's X translation to the bar's C
 * value for the stored integer, then passes the button's k a new callback with an empty b,
 * together with the flag true.
 */
package bottomappbar;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class BottomAppBarFabTranslationCallback extends FloatingActionButton.a_2 {
    public final BottomAppBar bar;
    public final int buttonTranslationX;

    public BottomAppBarFabTranslationCallback(BottomAppBar bar, int buttonTranslationX) {
        this.bar = bar;
        this.buttonTranslationX = buttonTranslationX;
    }

    @Override // com.google.android.material.floatingactionbutton.FloatingActionButton.a_2
    public final void a(FloatingActionButton button) {
        button.setTranslationX(this.bar.C(this.buttonTranslationX));
        // A fresh anonymous callback is built on every call.
        button.k(new FloatingActionButton.a_2() {
            @Override // com.google.android.material.floatingactionbutton.FloatingActionButton.a_2
            public final void b() {
            }
        }, true);
    }
}
