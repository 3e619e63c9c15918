/*
 * Holds the view model and the device string until invoked. Each invoke calls active(device) once
 * and suspends until it returns.
 */
package app.main

/**
 * Device activation for the earphone whose MAC the BLE listener has just read: register and log
 * in by that serial through the view model (MainViewModel.active).
 */
internal class ActiveCoroutine(private val viewModel: MainViewModel, private val device: String) {
    suspend operator fun invoke() {
        viewModel.active(device)
    }
}
