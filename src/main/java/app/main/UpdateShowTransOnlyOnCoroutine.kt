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
