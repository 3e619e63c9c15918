/*
 * Compose building blocks exposed to Java through @JvmStatic on an object. LanguageBar lays out
 * two equal-width tappable name areas around a caller-supplied swap icon. SpeakButton is a rounded
 * colored bar whose text part and icon part take separate inputs: a tap on the text, and a
 * pointer-input block on the icon. Neither keeps state; all behavior comes from the callbacks
 * passed in.
 */
package app.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Composables the dialogue screen's Java body calls as CommonComposables.X: the bar with the two
 * language names and the press-to-talk speak button. (Static members of an object, so they stay
 * apart from the top-level composables of this package.)
 */
object CommonComposables {

    /**
     * The source and target language names side by side with [swapIcon] between them; tapping a
     * name calls [onSourceClick] / [onTargetClick] (open that side's language picker).
     */
    @JvmStatic
    @Composable
    fun LanguageBar(
        modifier: Modifier?,
        sourceLanguage: String,
        targetLanguage: String,
        onSourceClick: () -> Unit,
        onTargetClick: () -> Unit,
        swapIcon: @Composable () -> Unit,
    ) {
        Row(
            modifier = (modifier ?: Modifier).fillMaxWidth().height(50.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier.weight(1f).fillMaxHeight().clickable(onClick = onSourceClick),
                contentAlignment = Alignment.Center,
            ) {
                Text(text = sourceLanguage, color = Color(0xFF383838), fontSize = 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            // Drawn between the two boxes at the icon's own size.
            swapIcon()
            Box(
                modifier = Modifier.weight(1f).fillMaxHeight().clickable(onClick = onTargetClick),
                contentAlignment = Alignment.Center,
            ) {
                Text(text = targetLanguage, color = Color(0xFF383838), fontSize = 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }

    /**
     * A rounded button in [color] (a packed Color value, as S0.f0_2.c gives) showing [text] (the side's language) and the
     * [iconRes] image. Tapping the text calls [onSelect] (pick the language); the icon part runs
     * [onPress] as its pointer-input block (hold to speak).
     */
    @JvmStatic
    @Composable
    fun SpeakButton(
        modifier: Modifier,
        text: String,
        color: Long = Color(0xFF4F7DF3).value.toLong(),
        iconRes: Int,
        onSelect: () -> Unit,
        onPress: suspend PointerInputScope.() -> Unit,
    ) {
        Row(
            modifier = modifier.clip(RoundedCornerShape(30.dp)).background(Color(color.toULong())),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Box(
                modifier = Modifier.weight(1f).fillMaxHeight().clickable(onClick = onSelect).padding(start = 16.dp),
                contentAlignment = Alignment.CenterStart,
            ) {
                Text(text = text, color = Color.White, fontSize = 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            Image(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.padding(end = 8.dp).size(44.dp).pointerInput(onPress, onPress),
            )
        }
    }
}
