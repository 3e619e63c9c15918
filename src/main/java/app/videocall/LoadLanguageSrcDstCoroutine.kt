/*
 * Copies the source and target video-call languages stored in the view model's preference
 * DataStore into its UI state, using only the first emitted value; nothing changes when that value
 * is null.
 */
package app.videocall

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class LoadLanguageSrcDstCoroutine(val viewModel: CallSessionViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // 从 DataStore 中读取语言数据
        val appPref = this.viewModel.appPrefDataStore.data.first()
        if (appPref != null) {
            this.viewModel.uiStateFlow.update {
                it.copy(languageSrc = appPref.languageSrcVideo, languageDst = appPref.languageDstVideo)
            }
        }
    }
}
