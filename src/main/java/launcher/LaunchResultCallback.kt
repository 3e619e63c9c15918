/*
 * Receives the photo picker's result and passes a chosen image's Uri to the activity's view model.
 */
package launcher

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import com.alvolor.jianyiai.ui.main.MainActivity

/**
 * Result of MainActivity's photo picker: the picked image goes to the main view model (image
 * translation reads it from there); a cancelled pick (null) changes nothing.
 */
class LaunchResultCallback(private val activity: MainActivity) : ActivityResultCallback<Uri?> {
    override fun onActivityResult(result: Uri?) {
        // Because null is skipped, any image the view model already holds stays in place.
        if (result != null) {
            activity.viewModel.updateImageUri(result)
        }
    }
}
