/*
 * Holds one ViewState in setState and exposes it to Kotlin and Java screens through state, uiState
 * and two getters. onImagePicked launches translate, which reads the language pair, encodes the
 * image, runs ImageTranslateJob and writes the outcome into setState. save downloads the
 * translated image and stores it in the album. Both set loading first and clear it at the end. Any
 * failure other than cancellation becomes errorMessage instead of a thrown exception.
 */
package app.capture.screen

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import androidx.datastore.core.DataStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.main.MainUiState
import app.main.MainViewModel
import app.repo.ImageTranslateJob
import app.repo.TransRepository
import appbase.data.pref.AppPref
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import com.alvolor.jianyiai.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.URL

/**
 * The image-translation screen's view model, shared by the capture screen and the compare screen:
 * it translates a picked or captured image through [repository] with the languages kept in
 * [appPrefDataStore].
 */
class ViewModelHolder(
    @JvmField val repository: TransRepository,
    @JvmField val appPrefDataStore: DataStore<AppPref>,
) : ViewModel() {
    /** The screen's state; [state] is the same flow as the Java screens read it. */
    @JvmField val setState = MutableStateFlow(ViewState())
    @JvmField val state: p6.W_2<ViewState> = p6.W_2.Of(setState)

    /** The state as the screens collect it. */
    @JvmField val uiState: StateFlow<ViewState> = setState

    /** Whether a translation or a save is running. */
    val loading: Boolean get() = setState.value.loading

    /** The last failure's message, or null. */
    val errorMessage: String? get() = setState.value.errorMessage

    /** Hands the image picked on the main screen over to [onImagePicked], if there is one. */
    fun onImagePicked(uiState: MainUiState, viewModel: MainViewModel) {
        // A state without a picked image leaves everything unchanged.
        val uri = uiState.pickedImageUri ?: return
        onImagePicked(uri)
        // Clearing the picked URI means a repeat call with a refreshed MainUiState finds null and
        // does not translate the same image twice.
        viewModel.updateImageUri(null)
    }

    /** Translates the image at [uri] (a picked or captured picture). */
    fun onImagePicked(uri: Uri) {
        // viewModelScope cancels the translation when the view model is cleared.
        viewModelScope.launch { translate(uri) }
    }

    /**
     * Sends the image at [uri] as Base64 with the image-translation languages from the preferences;
     * the answer's final image is shown, its template kept for the compare screen.
     */
    suspend fun translate(uri: Uri) {
        // Hides the preview and clears the last error before work starts.
        setState.update { it.copy(loading = true, errorMessage = null, previewing = false) }
        try {
            // first() takes the current preferences once, so a language change during the
            // translation does not affect it.
            val pref = appPrefDataStore.data.first()
            val src = pref.languageSrcImageTranslate
            val dst = pref.languageDstImageTranslate
            val imageBase64 = withContext(Dispatchers.IO) {
                // !! turns a null stream into an exception, which the catch below shows as the
                // error message.
                repository.context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
                    .let { Base64.encodeToString(it, Base64.NO_WRAP) }
            }
            // data may be null; then imageUrl is null and the record holds null content.
            val data = ImageTranslateJob(repository, "", src.code, dst.code, imageBase64)()
            setState.update {
                it.copy(
                    imageUrl = data?.finalImageUrl,
                    loading = false,
                    imageTranslateData = data,
                    srcLanguage = src,
                    dstLanguage = dst,
                    record = ContentRecord(data?.templateJson),
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation stops the coroutine instead of showing as an error.
            throw e
        } catch (e: Exception) {
            // The preview comes back on failure so the user can pick or capture again.
            setState.update { it.copy(loading = false, errorMessage = e.message ?: e.toString(), previewing = true) }
        }
    }

    /** Saves the translated image at [imageUrl] to the phone's album. */
    suspend fun save(imageUrl: String) {
        // Unlike translate, the preview flag is left as it is.
        setState.update { it.copy(loading = true, errorMessage = null) }
        try {
            withContext(Dispatchers.IO) {
                // decodeStream gives null for data that is not a picture, which becomes an error
                // here.
                val bitmap = URL(imageUrl).openStream().use { BitmapFactory.decodeStream(it) }
                    ?: throw IllegalStateException("not an image: $imageUrl")
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    // Before Android 10, ImageUtils writes the album file itself, and its null
                    // result means failure.
                    ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG) ?: throw IllegalStateException("cannot save $imageUrl")
                } else {
                    // The album as the media store keeps it from Android 10 on; it takes only a concrete image type.
                    val resolver = repository.context.contentResolver
                    val values = ContentValues().apply {
                        put(MediaStore.Images.Media.DISPLAY_NAME, "${System.currentTimeMillis()}.jpg")
                        put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                        put(MediaStore.Images.Media.RELATIVE_PATH, "${Environment.DIRECTORY_DCIM}/${repository.context.packageName}")
                    }
                    // A null row means the media store refused the entry.
                    val row = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                        ?: throw IllegalStateException("cannot save $imageUrl")
                    // Quality 100 re-encodes the downloaded picture as JPEG at the highest
                    // setting.
                    resolver.openOutputStream(row)!!.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
                }
            }
            setState.update { it.copy(loading = false) }
            // Runs after withContext returns, back on the coroutine's own dispatcher.
            ToastUtils.showShort(R.string.save_success)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Same failure handling as translate, except the preview flag is kept.
            setState.update { it.copy(loading = false, errorMessage = e.message ?: e.toString()) }
        }
    }
}
