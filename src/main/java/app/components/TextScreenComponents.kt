/*
 * Stateless Compose pieces for the text-translation screen. Each bar and row draws only what its
 * parameters give and reports taps through callbacks, so the caller owns all state, including a
 * switch's checked value and whether a selector's menu is open. SelectorRow hosts the menu and
 * SelectorOptions fills it: a choice stores the voice in MainViewModel and closes the menu through
 * InputViewModel. CallbackEffect and StateEffect are keyed on a single Boolean, so they act only
 * when that Boolean flips, not on every recomposition.
 */
package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.main.MainViewModel
import app.permission.LookupTables
import app.ui.main.InputViewModel

/*
 * Building blocks of the text-translation screen (app.ui.main.MainScreen): its top bar, the
 * language bar, the switch and selector rows of the settings cards, the voice options, and the
 * screen's input effects.
 */

/** Title bar of a tab screen. */
@Composable
fun TopBar(title: @Composable () -> Unit) {
    // The fixed 56 dp height keeps the bar the same size whatever the title measures, and the
    // title is centred in it.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp),
        contentAlignment = Alignment.Center
    ) {
        title()
    }
}

/** Source language, swap button and target language, each clickable. */
@Composable
fun LanguageBar(
    sourceLanguage: String,
    targetLanguage: String,
    onSourceClick: () -> Unit,
    onTargetClick: () -> Unit,
    onSwapClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(60.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both language labels take weight 1f, so they split the width left after the 24 dp swap
        // button equally, and the whole half is the tap target, not just the text.
        Text(
            text = sourceLanguage,
            modifier = Modifier
                .weight(1f)
                .clickable { onSourceClick() },
            textAlign = TextAlign.Center,
            fontSize = 14.sp
        )
        IconButton(onClick = onSwapClick, modifier = Modifier.size(24.dp)) {
            Icon(Icons.Default.Refresh, contentDescription = null)
        }
        Text(
            text = targetLanguage,
            modifier = Modifier
                .weight(1f)
                .clickable { onTargetClick() },
            textAlign = TextAlign.Center,
            fontSize = 14.sp
        )
    }
}

/** A title (with an optional subtitle) and a switch. */
@Composable
fun SwitchRow(
    title: String,
    subtitle: String? = null,
    checked: Boolean,
    enabled: Boolean = true,
    onCheckedChange: (Boolean) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, fontSize = 15.sp, color = Color(0xFF333333))
            // The subtitle line is skipped for both null and an empty string, so passing "" gives
            // the same one-line row as passing nothing.
            if (!subtitle.isNullOrEmpty()) {
                Text(text = subtitle, fontSize = 12.sp, color = Color(0xFF999999))
            }
        }
        // The switch shows only the checked value passed in, and a toggle just calls
        // onCheckedChange, so it stays put unless the caller recomposes with the new value.
        Switch(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
    }
}

/**
 * A title and the current [selection]; a click opens the drop-down menu holding [options],
 * which [onDismiss] closes.
 */
@Composable
fun SelectorRow(
    title: String,
    selection: String,
    showDivider: Boolean,
    enabled: Boolean,
    expanded: Boolean,
    onClick: () -> Unit,
    options: @Composable ColumnScope.() -> Unit,
    onDismiss: () -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // With enabled false the row ignores clicks, so the menu cannot be opened, but the current
        // selection is still shown.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(enabled = enabled) { onClick() }
                .padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = title, modifier = Modifier.weight(1f), fontSize = 15.sp, color = Color(0xFF333333))
            // Putting the menu in the same Box as the selection text anchors the drop-down to that
            // text.
            Box {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text = selection, fontSize = 14.sp, color = Color(0xFF999999))
                    Icon(Icons.Default.ArrowDropDown, contentDescription = null)
                }
                DropdownMenu(expanded = expanded, onDismissRequest = onDismiss, content = options)
            }
        }
        if (showDivider) {
            androidx.compose.material.Divider(color = Color(0xFFDFDFDF), thickness = 1.dp)
        }
    }
}

/** The voice choices: picking one stores it and closes the menu. */
@Composable
fun SelectorOptions(mainViewModel: MainViewModel, inputViewModel: InputViewModel) {
    // Each option is a pair whose first value is the label shown. The whole pair goes to
    // updateVoice, and the menu is hidden only after the voice is stored.
    LookupTables.genderOptions.forEach { option ->
        DropdownMenuItem(onClick = {
            mainViewModel.updateVoice(option)
            inputViewModel.hideMenu()
        }) {
            Text(text = option.first)
        }
    }
}

/** While [isOpen] gives true (a menu is open), the input loses focus and the keyboard closes. */
@Composable
fun CallbackEffect(isOpen: () -> Boolean) {
    val focusManager = LocalFocusManager.current
    // isOpen is called on every recomposition here, but the effect is keyed on its result, so
    // focus is cleared once when it turns true, and turning false does nothing.
    val open = isOpen()
    LaunchedEffect(open) {
        if (open) focusManager.clearFocus()
    }
}

/** When the input [text] is emptied (cleared), the keyboard closes. */
@Composable
fun StateEffect(text: State<String>) {
    val keyboard = LocalSoftwareKeyboardController.current
    // Keying on the empty flag rather than on the text means "ab" to "abc" restarts nothing, while
    // "a" to "" hides the keyboard. An input that is already empty at first composition hides it
    // too, and a null controller is skipped.
    val empty = text.value.isEmpty()
    LaunchedEffect(empty) {
        if (empty) keyboard?.hide()
    }
}
