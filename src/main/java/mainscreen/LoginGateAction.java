/*
 * Gate for the simultaneous interpretation entry. When the memory repository has text, the
 * SimulRoute route is handed unchanged to N2.k_2.j with the stored controller. Otherwise only the
 * setting_memory_provider_required_short toast is shown.
 */
package mainscreen;

import com.alvolor.jianyiai.R;

import N2.J_2;

import com.blankj.utilcode.util.ToastUtils;
import com.alvolor.jianyiai.ui.main.Route;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LoginGateAction implements Function0 {
    public final MemoryViewModel viewModel;
    public final J_2 navController;

    public LoginGateAction(MemoryViewModel memoryViewModel, J_2 navigationController) {
        this.viewModel = memoryViewModel;
        this.navController = navigationController;
    }

    @Override
    public final Object invoke() {
        J_2 navigationController = this.navController;
        // A null controller fails here, before the repository is checked.
        Intrinsics.checkNotNullParameter(navigationController, "$navController");
        if (viewModel.memoryRepository.hasText()) {
            // Unlike the call actions, no {callType} value is substituted here.
            N2.k_2.j(navigationController, Route.SimulRoute.INSTANCE.route);
        } else {
            ToastUtils.showShort(R.string.setting_memory_provider_required_short);
        }
        return Unit.INSTANCE;
    }
}
