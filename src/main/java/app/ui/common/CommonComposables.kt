/*
 * Shared Compose pieces of the screens: a bordered field that opens a choice, a toast driven by an
 * error message, and a modal loading image. Each works only from its own parameters.
 */
package app.ui.common

import com.alvolor.jianyiai.R

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.ui.effects.noRippleClickable
import com.blankj.utilcode.util.ToastUtils

/** A bordered field showing [text] with the [iconRes] arrow after it; a click anywhere opens the choice. */
@Composable
fun DropdownField(
    modifier: Modifier = Modifier,
    text: String,
    iconRes: Int,
    textColor: Color,
    borderColor: Color,
    onClick: () -> Unit,
) {
    // The border comes before the click and the padding, so the whole bordered area, padding
    // included, takes the click.
    Row(
        modifier = modifier
            .border(1.dp, borderColor, RoundedCornerShape(4.dp))
            .noRippleClickable(onClick)
            .padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1 gives the text the row's free width, so a long label ends in an ellipsis on one
        // line while the arrow keeps its size.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = textColor,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        Icon(painter = painterResource(iconRes), contentDescription = null, tint = textColor)
    }
}

/** Shows the [message] as a toast each time it turns to a new non-null value. */
@Composable
fun ErrorToast(message: () -> String?) {
    val text = message()
    // Keyed on the text, so the same message twice in a row shows once; going to null and back to
    // the same text shows it again.
    LaunchedEffect(text) {
        if (text != null) {
            ToastUtils.showShort(text)
        }
    }
}

/** A modal loading image shown while [loading] is true. */
@Composable
fun LoadingDialog(loading: State<Boolean>) {
    if (loading.value) {
        // Dismiss requests do nothing, so back presses and outside taps leave the dialog up until
        // loading turns false.
        Dialog(onDismissRequest = {}) {
            Box(modifier = Modifier.size(62.dp)) {
                Image(painter = painterResource(R.mipmap.ic_loading), contentDescription = null)
            }
        }
    }
}
