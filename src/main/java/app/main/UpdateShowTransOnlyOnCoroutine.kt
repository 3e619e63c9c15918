package app.main

import appbase.data.pref.copy
import kotlinx.coroutines.flow.update

/** 存储最后设置的仅显示译文开关 */

suspend fun MainViewModel.updateShowTransOnlyOnCoroutine(showOnlyOn: Boolean) {
    // 更新设置
    appPrefDataStore.updateData { pref ->
        pref.copy(showTransOnlyOn = showOnlyOn)
    }
    // 更新状态
    _uiState.update { state ->
        state.copy(showTransOnlyOn = showOnlyOn)
    }
}

/**
 * Coroutine body launched by the show-original switch (InverseToggleHandler, which passes the
 * negated switch value): stores it through [updateShowTransOnlyOnCoroutine].
 */
class UpdateShowTransOnlyOnCoroutine(
    private val viewModel: MainViewModel,
    private val showOnlyOn: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Form the Java launchers use: the trailing continuation is unused. */
    constructor(viewModel: MainViewModel, showOnlyOn: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, showOnlyOn)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.updateShowTransOnlyOnCoroutine(showOnlyOn)
}
