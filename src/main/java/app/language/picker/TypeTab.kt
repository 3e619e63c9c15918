/*
 * Draws one tab as a padded box around its label, and the modifier order matters. clip comes
 * before background, so the white fill keeps the 8 dp rounded corners. clickable comes before
 * padding, so the whole padded area takes the tap, not just the text.
 */
package app.language.picker

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One tab of the language picker's type selector (source / target list): the selected tab is
 * drawn raised on white, a click hands on to onClick.
 */
@Composable
fun TypeTab(text: String, selected: Boolean, onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(size = 8.dp))
            .background(if (selected) Color.White else Color.Transparent)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 6.dp),
        contentAlignment = Alignment.Center
    ) {
        // Selected labels use the darker grey 0xFF383838 and the others the lighter 0xFF999999,
        // all at 14 sp.
        Text(
            text = text,
            color = if (selected) Color(0xFF383838) else Color(0xFF999999),
            fontSize = 14.sp
        )
    }
}
