/*
 * Keeps the main screen's UI state in a single MutableStateFlow, exposed under several aliases. It
 * fills that state from the AppPref DataStore (language pairs, protocol agreement). Switch changes
 * are written to the DataStore first and then mirrored into the state. Activation runs a register
 * action and then a login action with one key, and keeps the result only when both return data.
 * Other screens change settings by launching package-level coroutine helpers that receive this
 * view model.
 */
package app.main

import appbase.data.pref.copy
import android.Manifest
import android.content.Context
import android.net.Uri
import androidx.datastore.core.DataStore
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.repo.LoginAction
import app.repo.MemoryCache
import app.repo.RegisterAction
import app.repo.SpeechRepository
import appbase.data.pref.AppPref
import com.blankj.utilcode.util.PermissionUtils
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MainViewModel(
    val repo: SpeechRepository,
    val memoryRepository: MemoryCache,
    val appPrefDataStore: DataStore<AppPref>,
    val appContext: Context
) : BaseViewModel() {
    /**
     * The only source of UI state; every alias below returns this same flow object, so an update
     * through any of them is seen by all collectors of uiState.
     */
    @JvmField internal val mutableState = MutableStateFlow(MainUiState())
    /** The state flow under the names the coroutine bodies of this package use. */
    internal val _state get() = mutableState
    internal val _uiState get() = mutableState
    val uiState = mutableState.asStateFlow()

    /**
     * Written only from outside this class (through storagePermissionGranted), since no method
     * here posts to it.
     */
    private val mutableIsLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = mutableIsLoading

    /** The storage-permission grant, posted by the Java actions; the activity observes it as isLoading. */
    @JvmField val storagePermissionGranted = mutableIsLoading

    /** Whether a screen reports work in progress (LoadingOverlay). */
    private val mutableLoading = MutableStateFlow(false)
    /**
     * Separate from MainUiState, so toggling the overlay does not emit a new uiState.
     */
    val loading = mutableLoading.asStateFlow()

    fun setLoading(loading: Boolean) {
        mutableLoading.value = loading
    }

    private val mutableEvent = MutableLiveData<Unit>()
    val event: LiveData<Unit> = mutableEvent
    val eventChannel = Channel<String>()

    /**
     * Reads only the first DataStore value; if the flow completes without one, firstOrNull gives
     * null and the state keeps its current languages. All eleven language fields are replaced in
     * one update, so collectors never see a half-loaded pair.
     */
    fun loadLanguageSrcDst() {
        viewModelScope.launch {
            appPrefDataStore.data.firstOrNull()?.let { pref ->
                mutableState.update {
                    it.copy(
                        languageSrc = pref.languageSrc,
                        languageDst = pref.languageDst,
                        languageSrcDialogue = pref.languageSrcDialogue,
                        languageDstDialogue = pref.languageDstDialogue,
                        languageSrcImageTranslate = pref.languageSrcImageTranslate,
                        languageDstImageTranslate = pref.languageDstImageTranslate,
                        languageMeetingSummary = pref.languageMeetingSummary,
                        languageSrcSimul = pref.languageSrcSimul,
                        languageDstSimul = pref.languageDstSimul,
                        languageSrcVideo = pref.languageSrcVideo,
                        languageDstVideo = pref.languageDstVideo,
                    )
                }
            }
        }
    }


    /**
     * Runs asynchronously, so uiState first emits the default MainUiState and only later the
     * stored agreement flag. An empty DataStore yields false.
     */
    init {
        viewModelScope.launch {
            mutableState.update {
                it.copy(
                    isProtocolAgreed = appPrefDataStore.data.firstOrNull()?.isProtocolAgreed ?: false,
                )
            }
        }
    }

    fun requestStoragePermission() {
        val permissionReadStorage = listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

        // The request is skipped when both read and write storage are already granted.
        if (!PermissionUtils.isGranted(permissionReadStorage[0], permissionReadStorage[1])) {
            val permissionList = listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            PermissionUtils.permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .callback(app.main.PermissionGrantedHandler(this))
                .request()
            // The list is stored right after request() is called, without waiting for the user's
            // answer in the callback.
            mutableState.update {
                it.copy(
                    permissionList = permissionList
                )
            }
        }
    }

    private class PermissionGrantedHandler(val viewModel: MainViewModel) : PermissionUtils.FullCallback {
        override fun onGranted(granted: MutableList<String>) {

        }

        override fun onDenied(deniedForever: MutableList<String>, denied: MutableList<String>) {

        }
    }


    /**
     * Memory only and synchronous; passing null clears the image.
     */
    fun updateImageUri(imageUri: Uri?) {
        mutableState.update {
            it.copy(
                imageUri = imageUri,
            )
        }
    }

    fun updateSpeakOn(speakon: Boolean) {
        viewModelScope.launch {
            // Persists before mirroring: if updateData throws, the coroutine ends and the
            // in-memory switch keeps its old value. The same order holds for the other update
            // methods.
            appPrefDataStore.updateData {
                it.copy(speakOn = speakon)
            }

            mutableState.update {
                it.copy(speakOn = speakon)
            }
        }
    }

    fun updateTranslateOn(translateOn: Boolean) {
        viewModelScope.launch {
            appPrefDataStore.updateData {
                it.copy(translateOn = translateOn)
            }

            mutableState.update {
                it.copy(translateOn = translateOn)
            }
        }
    }

    fun updateVoice(voice: Pair<String, String>) {
        viewModelScope.launch {
            appPrefDataStore.updateData {
                // Only the second element of the pair is persisted as genderCode, while the state
                // keeps the whole pair.
                it.copy(genderCode = voice.second)
            }

            mutableState.update {
                it.copy(gender = voice)
            }
        }
    }

    fun active(key: String) {
        viewModelScope.launch {
            try {
                // The register action runs and returns before the login action starts; each result
                // is wrapped as a one-value flow.
                val reg = flowOf(app.repo.RegisterAction(repo, key)())

                val log = flowOf(app.repo.LoginAction(repo, key)())

                // With two single-value flows, combine emits once, so this block runs once per
                // activation.
                combine(log, reg) { log, reg ->
                    val token = log?.token
                    val expireDate = reg?.expireDate
                    // Both values are required; otherwise the cached text and the expiry are cleared
                    if (!token.isNullOrEmpty() && !expireDate.isNullOrEmpty()) {
                        // The register expiry goes to the memory cache, and the login token goes
                        // to the state's expire field. For example, a token with an empty
                        // expireDate falls to the else branch and clears both.
                        memoryRepository.text = expireDate
                        mutableState.update {
                            it.copy(
                                expire = token
                            )
                        }
                    } else {
                        memoryRepository.text = ""
                        mutableState.update {
                            it.copy(
                                expire = null
                            )
                        }
                    }
                }.collect {

                }
            } catch (e: Exception) {
                // A failure in either action lands here, leaving the cache and state as they were.
                e.printStackTrace()
                e.message?.takeIf { it.isNotEmpty() }?.let {}
            }
        }
    }


    /** The state flow under the name the text-translation screen uses. */
    internal val state get() = mutableState

    /** The text-translation screen is shown: load the language pair and the stored settings. */
    fun onScreenShown() {
        // Both loads are launched independently, so neither waits for the other to finish.
        loadLanguageSrcDst()
        viewModelScope.launch { LoadConfigCoroutine(this@MainViewModel)() }
    }

    /** Cross-app switch. */
    fun setAutoMode(on: Boolean) {
        // The helper receives the flag; its storage target is defined by
        // updateCrossAppOnCoroutine.
        viewModelScope.launch { updateCrossAppOnCoroutine(on) }
    }

    /** Show-translation-only setting. */
    fun setCompact(on: Boolean) {
        viewModelScope.launch { updateShowTransOnlyOnCoroutine(on) }
    }

    /** Translate switch. */
    fun setEnabled(on: Boolean) = updateTranslateOn(on)

    /** Speak-aloud switch. */
    fun setDetailed(on: Boolean) = updateSpeakOn(on)

    /** Exchanges the text source and target languages. */
    fun swapLanguages() {
        // The swap runs in viewModelScope through a helper that receives this view model.
        viewModelScope.launch { ExchangeLanguageCoroutine(this@MainViewModel)() }
    }
}
