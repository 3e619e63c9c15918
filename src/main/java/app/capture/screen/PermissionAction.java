/*
 * Click action guarded by a precondition. Kind 0 saves the current image once c_2.b accepts the
 * two storage permission names, and otherwise asks the main view model for storage permission.
 * Other kinds hand DialogueRoute to N2.k_2.j when the memory repository holds text.
 * ImageTranslateScreenContent builds kind 0 for its save button.
 */
package app.capture.screen;

import com.alvolor.jianyiai.R;

import N2.J_2;

import androidx.lifecycle.ViewModel;

import mainscreen.MemoryViewModel;
import app.main.MainViewModel;

import b6.a_2;

import com.blankj.utilcode.util.ToastUtils;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;

public final class PermissionAction implements a_2 {
    public final int kind;
    /**
     * Read as a MainViewModel for kind 0 and as a MemoryViewModel for other kinds.
     */
    public final ViewModel permissionState;
    /**
     * A ViewModelHolder for kind 0 and a nav controller for other kinds.
     */
    public final Object target;

    public PermissionAction(ViewModel permissionState, Object target, int kind) {
        this.kind = kind;
        this.permissionState = permissionState;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Kind 0 saves the image and expects a main view model plus a view model holder; any other
        // kind expects a memory view model and a nav controller.
        switch (kind) {
            case 0:
                {
                    List list = CollectionsKt.listOf(new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                            "android.permission.WRITE_EXTERNAL_STORAGE"});
                    // When c_2.b returns false for the read and write external storage names,
                    // requestStoragePermission runs and no save is started on that click.
                    if (!com.blankj.utilcode.util.c_2.b((String) list.get(0), (String) list.get(1))) {
                        ((MainViewModel) permissionState).requestStoragePermission();
                    } else {
                        ViewModelHolder viewModelHolder = (ViewModelHolder) target;
                        // The path is read at click time and handed over as a String, so the task
                        // gets the value held at that moment.
                        String path = ((ViewState) viewModelHolder.uiState.getValue()).imageUrl;
                        // A null imageUrl starts no task, and a() just returns Unit.
                        if (path != null) {
                            H3.l_2.c(ViewModelKt.getViewModelScope(viewModelHolder), null, null, new SaveImageTask(viewModelHolder, path, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    J_2 navController = (J_2) target;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    // Only an activated device (activation text held) navigates; otherwise a toast is shown and the route is
                    // left unchanged.
                    if (((MemoryViewModel) permissionState).memoryRepository.hasText()) {
                        N2.k_2.j(navController, com.alvolor.jianyiai.ui.main.Route.DialogueRoute.INSTANCE.route);
                    } else {
                        ToastUtils.showShort(R.string.setting_memory_provider_required_short);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
