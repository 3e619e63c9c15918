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
