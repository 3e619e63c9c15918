// Join: the obfuscated name w0.w3_2 is androidx.compose.material.TextKt (b = Text(String, ...)).
// The parameter list mirrors the real one, so the changed/default masks the Java passes keep
// their meaning; textAlign arrives as whatever TextAlign spelling the caller holds (a real
// TextAlign, its Int value, or an object holding that Int) and is handed on as the real one.
@file:JvmName("w3_2")

package w0

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@JvmName("b")
@Composable
fun text(
    text: String,
    modifier: Modifier? = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = null,
) {
    // Unlike Text, which throws IllegalArgumentException when minLines or maxLines is not
    // positive, here a non-positive maxLines becomes unlimited and a non-positive minLines becomes
    // 1, and a null style becomes LocalTextStyle.current.
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = color,
        fontSize = fontSize,
        fontStyle = fontStyle,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = letterSpacing,
        textDecoration = textDecoration,
        textAlign = textAlignOf(textAlign),
        lineHeight = lineHeight,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
        minLines = if (minLines <= 0) 1 else minLines,
        onTextLayout = onTextLayout ?: {},
        style = style ?: androidx.compose.material.LocalTextStyle.current,
    )
}

/** The real TextAlign for a value given as TextAlign, as its Int value, or as an object holding that Int. */
fun textAlignOf(value: Any?): TextAlign? = when (value) {
    null -> null
    is TextAlign -> value
    is Number -> textAlignOfInt(value.toInt())
    else -> value.javaClass.fields.firstOrNull { it.type == Int::class.javaPrimitiveType }
        ?.let { textAlignOf(it.getInt(value)) }
}

// TextAlign.values() lists Left(1), Right(2), Center(3), Justify(4), Start(5), End(6).
private fun textAlignOfInt(value: Int): TextAlign? = TextAlign.values().getOrNull(value - 1)
