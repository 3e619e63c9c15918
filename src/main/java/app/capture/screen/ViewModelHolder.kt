package app.capture.screen

import androidx.datastore.core.DataStore
import androidx.lifecycle.ViewModel
import app.repo.TransRepository
import appbase.data.pref.AppPref

/**
 * The image-translation screen's view model, shared by the capture screen and the compare screen:
 * it translates a picked or captured image through [repository] with the languages kept in
 * [appPrefDataStore].
 */
class ViewModelHolder(
    @JvmField val repository: TransRepository,
    @JvmField val appPrefDataStore: DataStore<AppPref>,
) : ViewModel()
