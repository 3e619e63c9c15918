package app.ui.main

/**
 * State of the text-translation input: the typed [text], whether the voice menu is open, and the
 * last [translation] received for it.
 */
data class InputUiState(
    val text: String = "",
    val isMenuExpanded: Boolean = false,
    val translation: String = "",
)
