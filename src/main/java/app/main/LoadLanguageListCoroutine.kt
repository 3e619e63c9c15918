package app.main

import app.data.model.Language
import app.repo.MemoryLanguageListTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

internal class LoadLanguageListCoroutine(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        viewModel._state.update {
            val languageListTask = MemoryLanguageListTask(viewModel.memoryRepository, null)
            // The task runs in the repository context. The update lambda can rerun on concurrent
            // changes, which reloads the list.
            val languageList = withContext(viewModel.memoryRepository.context, languageListTask as suspend CoroutineScope.() -> List<Language>?)
            it.copy(languageList = languageList)
        }
    }
}
