// Join: the obfuscated name r3.e_2 is coil.compose.AsyncImageKt: a(state, ...) is the (private)
// AsyncImage(state: AsyncImageState, ...) overload; it hands on to the public
// AsyncImage(model, contentDescription = null, imageLoader, ..., modelEqualityDelegate) with the
// state's model, loader and equality delegate. Parameters as the compiled Java passes them
// (state, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
// filterQuality, clipToBounds, Composer, $changed, $default).
@file:JvmName("e_2")

package r3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter

@Composable
fun a(
    state: l_2,
    modifier: Modifier?,
    transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)?,
    onState: ((AsyncImagePainter.State) -> Unit)?,
    alignment: Alignment?,
    contentScale: ContentScale?,
    alpha: Float,
    colorFilter: ColorFilter?,
    filterQuality: Int,
    clipToBounds: Boolean = true,
) {
    val real = state
    AsyncImage(
        model = real.model,
        contentDescription = null,
        imageLoader = real.imageLoader,
        modifier = modifier ?: Modifier,
        transform = transform ?: AsyncImagePainter.DefaultTransform,
        onState = onState,
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale ?: ContentScale.Fit,
        alpha = alpha,
        colorFilter = colorFilter,
        filterQuality = when (filterQuality) {
            0 -> FilterQuality.None
            1 -> FilterQuality.Low
            2 -> FilterQuality.Medium
            else -> FilterQuality.High
        },
        clipToBounds = clipToBounds,
        modelEqualityDelegate = real.modelEqualityDelegate,
    )
}
