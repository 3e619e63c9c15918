/*
 * Saves a source language only if the repository lists it, writing preferences first and then the
 * UI state.
 */
package app.main

import appbase.data.pref.copy
import app.data.model.Language
import com.alvolor.jianyiai.R
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.flow.update

/** 存储最后设置的本地源语言 */

suspend fun MainViewModel.setLanguageSrcCoroutine(language: Language) {
    val allSrcLanguages = memoryRepository.getAllSrcLang()

    // A null or empty list rejects every language, and languages are matched by langId alone.
    if (allSrcLanguages.isNullOrEmpty() || allSrcLanguages.none { it.langId == language.langId }) {
        // 语言不支持
        ToastUtils.showShort(R.string.msg_fatal_error_cannot_change_what_is_not_support)
        // Returns before any write, so stored preferences and UI state stay unchanged.
        return
    }

    // 更新设置
    appPrefDataStore.updateData { pref ->
        pref.copy(languageSrc = language)
    }
    // 更新状态
    _uiState.update { state ->
        state.copy(languageSrc = language)
    }
}
