package app.base

import androidx.lifecycle.ViewModel

/** Common base of the app's Kotlin view models (MainViewModel, RtcViewModel): a plain ViewModel. */
abstract class BaseViewModel : ViewModel()
