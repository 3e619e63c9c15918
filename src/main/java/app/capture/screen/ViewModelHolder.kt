package app.capture.screen

import androidx.datastore.core.DataStore
import androidx.lifecycle.ViewModel
import app.repo.TransRepository
import appbase.data.pref.AppPref
import kotlinx.coroutines.flow.MutableStateFlow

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
    @JvmField val state = setState
}
