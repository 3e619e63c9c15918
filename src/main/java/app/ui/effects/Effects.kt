/*
 * Side effects that push a loading flag into an activity-scoped view model and show toast
 * messages.
 */
package app.ui.effects

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.main.MainViewModel
import com.blankj.utilcode.util.ToastUtils

@Composable
fun LoadingOverlay(
    isLoadingState: State<Boolean>,
    activity: ComponentActivity = LocalContext.current as ComponentActivity,
    viewModel: MainViewModel = hiltViewModel(activity),
) {
    // Keyed on the value, so setLoading runs on entry and again only when the value changes.
    LaunchedEffect(isLoadingState.value) {
        viewModel.setLoading(isLoadingState.value)
    }
}

/** Shows the first value of the supplied pair as a toast whenever the pair changes. */
@Composable
fun ToastEffect(toast: () -> Pair<String?, Any?>?) {
    val pair = toast()
    if (pair != null) {
        // A null pair or a null message shows nothing, and an equal pair on recomposition keeps
        // its key and is not toasted again.
        pair.first?.let { message ->
            LaunchedEffect(pair) {
                ToastUtils.showShort(message)
            }
        }
    }
}
