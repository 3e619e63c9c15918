/*
 * Same gate as CallTypeOneAction, differing only in the value: "0" is passed with "{callType}" to
 * n_2.C before N2.k_2.j gets the result. Without text in the memory repository, only the
 * setting_memory_provider_required_short toast appears.
 */
package mainscreen;

import com.alvolor.jianyiai.R;

import N2.J_2;

import com.blankj.utilcode.util.ToastUtils;
import com.alvolor.jianyiai.ui.main.Route;

import k6.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CallTypeZeroAction implements Function0 {
    public final MemoryViewModel viewModel;
    public final J_2 navController;

    public CallTypeZeroAction(MemoryViewModel memoryViewModel, J_2 navigationController) {
        this.viewModel = memoryViewModel;
        this.navController = navigationController;
    }

    @Override
    public final Object invoke() {
        J_2 navigationController = this.navController;
        // A null controller fails here, before hasText() is reached.
        Intrinsics.checkNotNullParameter(navigationController, "$navController");
        // HomeScreen attaches this action to the video_call entry.
        if (viewModel.memoryRepository.hasText()) {
            N2.k_2.j(navigationController, n_2.C(Route.VideoCallRoute.INSTANCE.route, "{callType}", "0"));
        } else {
            ToastUtils.showShort(R.string.setting_memory_provider_required_short);
        }
        return Unit.INSTANCE;
    }
}
