// Join: the obfuscated name androidx.compose.foundation.b_2 is ClickableKt (c = clickable with
// its default mask; R8 dropped the role, always null here: bit 0 set = enabled defaults to true,
// bit 1 set = no click label).
// The nested b_2.ClickableKt gives c under the name the alias files call on ClickableKt.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic
    fun c(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): L0.k_2 =
        L0.k_2.of(
            modifier.clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                role = null,
                onClick = onClick,
            )
        )

    /** ClickableKt under the spelling the alias files use (clickable = c). */
    object ClickableKt {
        @JvmStatic
        fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): L0.k_2 =
            c(modifier, enabled, onClickLabel, onClick, mask)
    }
}
