// Join: the obfuscated name z0.r1_2 is androidx.compose.runtime.Updater: r1_2.a(block, value,
// composer) is Updater.set(composer, value, block) (argument order as the Java writes it). A
// CompositionLocalMap or State wrapped under an obfuscated name is handed on as the real one.
@file:Suppress("UNCHECKED_CAST")

package z0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object r1_2 {
    @JvmStatic
    fun a(block: Any?, value: Any?, composer: Composer) {
        Updater<Any?>(composer).set(x0_2.unwrap(value), block as Any?.(Any?) -> Unit)
    }
}
