@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package h0

import androidx.compose.foundation.ClickableNode
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Join: the obfuscated name h0.w_2 is androidx.compose.foundation.ClickableNode (the base of
 * SelectableNode; Kotlin-internal, so reached with the visibility checks suppressed). Q1(receiver)
 * is its applyAdditionalSemantics, given the receiver as r1.x_2.
 */
open class w_2(
    interactionSource: MutableInteractionSource?,
    indicationNodeFactory: IndicationNodeFactory?,
    enabled: Boolean,
    onClickLabel: String?,
    role: r1.i_2?,
    onClick: () -> Unit,
) : ClickableNode(interactionSource, indicationNodeFactory, enabled, onClickLabel, role?.real, onClick) {

    /** applyAdditionalSemantics under its obfuscated name; the real one adds nothing. */
    open fun Q1(edit: r1.x_2) {
    }

    override fun SemanticsPropertyReceiver.applyAdditionalSemantics() {
        val receiver = this
        Q1(receiver as? r1.x_2 ?: object : r1.x_2 {
            override fun <T> set(key: SemanticsPropertyKey<T>, value: T) = receiver.set(key, value)
        })
    }
}
