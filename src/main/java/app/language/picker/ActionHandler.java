/*
 * Runs one of two no-argument actions, chosen by kind. Kind 0 hands a new LoadLanguageListTask and
 * the MainViewModel's viewModelScope to H3.l_2.c, then calls loadLanguageSrcDst. Any other kind
 * returns the instance held in F3.o_2.b, building it on first use from a file derived from the
 * target's a field, cast to Context.
 */
package app.language.picker;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.language.picker.LoadLanguageListTask;
import app.main.MainViewModel;

import java.io.File;
import kotlin.Unit;

public final class ActionHandler implements b6.a_2 {

    public final int kind;
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                MainViewModel viewModel = (MainViewModel) target;
                // Throws NullPointerException for a null target, before anything is started.
                viewModel.getClass();
                H3.l_2.c(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadLanguageListTask(viewModel, null), 3);
                viewModel.loadLanguageSrcDst();
                return Unit.INSTANCE;
            default:
                Object $this$database = ((q3.e_2.a_2) this.target).a;
                F3.o_2 lock = F3.o_2.a;
                t3.e_2 instance;
                // Lazily create and cache the shared instance.
                synchronized (lock) {
                    instance = F3.o_2.b;
                    // The null check and the store both sit under the lock, so concurrent callers
                    // here cannot build two instances.
                    if (instance == null) {
                        t3.a_2.a_3 $this$builder = new t3.a_2.a_3();
                        File parent = F3.g_2.d((Context) $this$database);
                        File file = Z5.a_2.f(parent);
                        String dbName = Y6.B_2.b;
                        $this$builder.a = Y6.B_2.a_2.b(file);
                        instance = $this$builder.a();
                        F3.o_2.b = instance;
                    }
                }
                return instance;
        }
    }
}
