package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Join: the obfuscated name androidx.lifecycle.N_2.a is ViewModelKt.getViewModelScope. */
public final class N_2 {
    private N_2() {
    }

    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
