package app.main

import appbase.data.pref.copy
import app.data.model.Language
import kotlinx.coroutines.flow.update

/** 存储最后设置的本地源语言 */

suspend fun MainViewModel.setLanguageSrcDialogueCoroutine(language: Language) {
    // 更新设置
    appPrefDataStore.updateData { pref ->
        pref.copy(languageSrcDialogue = language)
    }
    // 更新状态
    _uiState.update { state ->
        state.copy(languageSrcDialogue = language)
    }
}
