/*
 * Click action that hands a route to N2.k_2.j only when a precondition holds. Kind 0 needs a
 * non-null template JSON string and uses LanguageCompareRoute. Other kinds need the memory
 * repository to hold text and use MeetingSummaryRoute. ImageTranslateScreenContent builds it with
 * kind 0.
 */
package app.capture.screen;

import com.alvolor.jianyiai.R;

import N2.J_2;

import mainscreen.MemoryViewModel;

import b6.a_2;

import com.alvolor.jianyiai.ui.main.Route;

import z0.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavigationAction implements a_2 {
    public final int kind;
    /**
     * Typed as Object because it holds a string state for kind 0 and a MemoryViewModel for other
     * kinds; a() casts it.
     */
    public final Object templateJsonState;
    public final J_2 navController;

    public NavigationAction(Object templateJsonState, J_2 navController, int kind) {
        this.kind = kind;
        this.templateJsonState = templateJsonState;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // Kind 0 uses the first field as a string state; any other kind reads it as a memory view
        // model, so callers must pass the matching type.
        switch (kind) {
            case 0:
                {
                    n1_2 templateJson = (n1_2) this.templateJsonState;
                    Intrinsics.checkNotNullParameter(templateJson, "$templateJsonState");
                    J_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    // A null template leaves the controller untouched, and a() still returns Unit;
                    // the value is read at click time, not when the action was built.
                    if ((String) templateJson.getValue() != null) {
                        N2.k_2.j(navController, Route.LanguageCompareRoute.INSTANCE.route);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    J_2 navController = this.navController;
                    // The controller is null-checked before the repository is consulted, so a null
                    // controller throws even on the toast path.
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    // Without the activation text a toast is shown instead of navigating.
                    if (((MemoryViewModel) this.templateJsonState).memoryRepository.hasText()) {
                        N2.k_2.j(navController, Route.MeetingSummaryRoute.INSTANCE.route);
                    } else {
                        com.blankj.utilcode.util.ToastUtils.showShort(R.string.setting_memory_provider_required_short);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
