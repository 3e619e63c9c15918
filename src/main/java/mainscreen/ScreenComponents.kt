/*
 * An action object bound to the main view model and a kind; invoking it runs the action that
 * matches the kind.
 */
package mainscreen

import androidx.lifecycle.viewModelScope
import app.main.AgreeProtocolCoroutine
import app.main.MainViewModel
import kotlinx.coroutines.launch

/**
 * Button actions of the welcome screen, chosen by kind: 0 = "agree" of the consent dialog, which
 * stores the agreement (AgreeProtocolCoroutine) in the view model's scope.
 */
class ScreenComponents(private val viewModel: MainViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // Launched in viewModelScope, so the work lives on after the dialog leaves composition
            // and is cancelled when the view model is cleared. Any other kind does nothing.
            0 -> viewModel.viewModelScope.launch { AgreeProtocolCoroutine(viewModel).invoke() }
        }
    }
}
