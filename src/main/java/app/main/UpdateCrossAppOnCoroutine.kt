package app.main

import appbase.data.pref.copy
import kotlinx.coroutines.flow.update

/** 存储最后设置的跨应用开关 */

suspend fun MainViewModel.updateCrossAppOnCoroutine(crossAppOn: Boolean) {
    // 更新设置
    appPrefDataStore.updateData { pref ->
        pref.copy(crossAppOn = crossAppOn)
    }
    // 更新状态
    _uiState.update { state ->
        state.copy(crossAppOn = crossAppOn)
    }
}

/**
 * Coroutine body launched by the cross-app switch (SwitchToggleHandler): stores the switch value
 * through [updateCrossAppOnCoroutine].
 */
class UpdateCrossAppOnCoroutine(
    private val viewModel: MainViewModel,
    private val crossAppOn: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Form the Java launchers use: the trailing continuation is unused. */
    constructor(viewModel: MainViewModel, crossAppOn: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, crossAppOn)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.updateCrossAppOnCoroutine(crossAppOn)
}
