// Join: the obfuscated name q0.f_2 is androidx.compose.foundation.shape.RoundedCornerShape
// (a final class): a Shape that hands every call on to the real RoundedCornerShape it holds.
package q0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class f_2(@JvmField val shape: RoundedCornerShape) : Shape by shape {
    override fun equals(other: Any?) = other is f_2 && other.shape == shape
    override fun hashCode() = shape.hashCode()
}
