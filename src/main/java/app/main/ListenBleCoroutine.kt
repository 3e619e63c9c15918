/*
 * Reads BLE event strings from the view model's channel and turns each into state changes. Three
 * exact strings set the connection or recording status. Other events that start with "(0x) 5a" are
 * split on dashes, and their third and fourth fields decide whether the rest is read as a name, an
 * address or a power level. An address is also stored in memoryRepository and launches
 * ActiveCoroutine.
 */
package app.main

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ListenBleCoroutine(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        // The loop suspends between events and ends only when the channel is closed.
        for (event in viewModel.eventChannel) {
            val list = event.split("-")
            val isReserveResponse = event.startsWith("(0x) 5a")
            when {
                event == "(0x) 5a-05-01-11-01" -> { viewModel.memoryRepository.connected = true; viewModel._state.update { it.copy(showUnconnectedBar = false) } }
                event == "(0x) 5a-05-01-04-01" -> viewModel._state.update { it.copy(recordingState = 1) }
                event == "(0x) 5a-05-01-04-00" -> viewModel._state.update { it.copy(recordingState = 0) }
                else -> {
                    val mac = if (!isReserveResponse) {
                        null
                    } else if (list.getOrNull(2) != "01" || list.getOrNull(3) != "01" || list.size <= 4) {
                        null
                    } else {
                        // Each remaining field is read as a hex code and turned into a character,
                        // e.g. fields 41-42 give "AB".
                        list.subList(4, list.size).map { it.toInt(16).toChar() }.joinToString(separator = "")
                    }
                    val device = if (!isReserveResponse) {
                        null
                    } else if (list.getOrNull(2) != "01" || list.getOrNull(3) != "00") {
                        null
                    } else {
                        // The remaining fields are joined with colons and uppercased, e.g. a1-b2
                        // gives "A1:B2". There is no length check here, so an event with four
                        // fields gives an empty string rather than null.
                        list.subList(4, list.size).joinToString(":").uppercase()
                    }
                    val power = if (!isReserveResponse || list.getOrNull(2) != "01" || list.getOrNull(3) != "02") {
                        null
                    } else {
                        // Only the fifth field is parsed as hex, e.g. "64" gives 100. If that
                        // field is missing, power stays null.
                        list.getOrNull(4)?.toInt(16)
                    }
                    when {
                        // At most one result is applied per event, checked in this order. Events
                        // that match nothing leave the state unchanged.
                        mac != null -> viewModel._state.update { it.copy(device = mac) }
                        device != null -> {
                            viewModel.memoryRepository.name = device
                            viewModel._state.update { it.copy(mac = device) }
                            viewModel.viewModelScope.launch { ActiveCoroutine(viewModel, device).invoke() }
                        }
                        power != null -> viewModel._state.update { it.copy(power = power) }
                    }
                }
            }
        }
    }
}
