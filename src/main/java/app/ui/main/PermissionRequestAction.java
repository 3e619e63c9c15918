/*
 * Zero-argument callback on the main view model with three branches. Kind 0 and the default both
 * call loadLanguageSrcDst and start a coroutine, but in opposite order. Kind 1 checks two storage
 * permissions and then either requests them or marks them as granted.
 */
package app.ui.main;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import app.main.MainViewModel;

import app.main.LoadConfigCoroutine;

import app.main.LoadLanguageListCoroutine;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class PermissionRequestAction implements b6.Function0 {
    public final MainViewModel viewModel;
    public final int kind;

    public PermissionRequestAction(MainViewModel screenModel, int i) {
        this.kind = i;
        this.viewModel = screenModel;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainViewModel mainViewModel = viewModel;
                // Here loadLanguageSrcDst runs before the config coroutine is started; the default
                // branch starts its coroutine first and calls loadLanguageSrcDst afterwards.
                mainViewModel.loadLanguageSrcDst();
                H3.l_2.c(ViewModelKt.getViewModelScope(mainViewModel), null, null, new LoadConfigCoroutine(mainViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                List list = CollectionsKt.listOf(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
                // Only a false result from the check leads to requestStoragePermission. A true
                // result skips the request and posts TRUE, so storagePermissionGranted is set
                // without a request being made.
                if (!com.blankj.utilcode.util.c_2.b((String) list.get(0), (String) list.get(1))) {
                    viewModel.requestStoragePermission();
                } else {
                    viewModel.storagePermissionGranted.postValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                viewModel.getClass();
                H3.l_2.c(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadLanguageListCoroutine(viewModel, null), 3);
                viewModel.loadLanguageSrcDst();
                return Unit.INSTANCE;
        }
    }
}
