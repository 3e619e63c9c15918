package app.ui.main

import androidx.datastore.core.DataStore
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.main.MainUiState
import app.permission.LookupTables
import app.repo.TextTranslateAction
import app.repo.TransRepository
import appbase.data.pref.AppPref
import com.alvolor.jianyiai.R
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View model of the text-translation input: holds the typed text and the voice menu flag, and
 * translates the text from the screen's source to its target language through the API.
 */
class InputViewModel(
    val repository: TransRepository,
    val appPrefDataStore: DataStore<AppPref>,
) : BaseViewModel() {
    private val mutableUiState = MutableStateFlow(InputUiState())
    val uiState = mutableUiState.asStateFlow()

    fun updateInput(text: String) {
        mutableUiState.update { it.copy(text = text) }
    }

    fun showMenu() {
        mutableUiState.update { it.copy(isMenuExpanded = true) }
    }

    fun hideMenu() {
        mutableUiState.update { it.copy(isMenuExpanded = false) }
    }

    /** Submitting the text translates it. */
    fun submit(uiState: MainUiState, text: String) = translate(text, uiState)

    /**
     * Blank text and translation switched off are refused with a toast; otherwise the text is
     * translated and the translation takes its place in the input.
     */
    fun translate(text: String, uiState: MainUiState) {
        if (text.isBlank()) {
            ToastUtils.showShort(R.string.please_input_text)
            return
        }
        if (!uiState.translateOn) {
            ToastUtils.showShort(R.string.please_turn_on_translate)
            return
        }
        val from = uiState.languageSrc?.code ?: LookupTables.primaryOptions.code
        val to = uiState.languageDst?.code ?: LookupTables.secondaryOptions.code
        viewModelScope.launch { translateText(from, to, text) }
    }

    /**
     * Translates [text] from the language code [from] to [to] through the API; the translation
     * takes the text's place in the input, a failure shows its message as a toast.
     */
    internal suspend fun translateText(from: String, to: String, text: String) {
        try {
            val result = withContext(repository.dispatcher) {
                TextTranslateAction(repository, from, to, text)()
            }
            val translation = result?.text
            if (!translation.isNullOrEmpty()) {
                mutableUiState.update { it.copy(text = translation, translation = translation) }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtils.showShort(e.message)
        }
    }
}
