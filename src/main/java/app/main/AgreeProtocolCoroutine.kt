/*
 * Records protocol agreement: stores the flag, mirrors it into the UI state, then tags crash
 * reports with the device id and model.
 */
package app.main

import appbase.data.pref.copy
import android.os.Build
import com.tencent.bugly.crashreport.CrashReport
import kotlinx.coroutines.flow.update

internal class AgreeProtocolCoroutine(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        viewModel.appPrefDataStore.updateData { appPref ->
            appPref.copy(isProtocolAgreed = true)
        }
        viewModel._state.update { mainUiState -> mainUiState.copy(isProtocolAgreed = true) }
        val id = getDeviceId()
        CrashReport.setDeviceId(viewModel.appContext, id)
        val str = Build.MODEL
        // All whitespace is removed from the model, e.g. "Pixel 7 Pro" becomes "Pixel7Pro"; a null
        // model gives an empty string.
        CrashReport.setDeviceModel(viewModel.appContext, str?.trim()?.replace("\\s*".toRegex(), "") ?: "")
    }
}
