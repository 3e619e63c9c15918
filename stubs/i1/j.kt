package i1

import androidx.compose.ui.layout.ContentScale

/**
 * Join: the obfuscated name i1.j is androidx.compose.ui.layout.ContentScale; i1.j.a_2 is
 * ContentScale.Companion (`a` = Fit, whose class the Java names i1.j$a_2$c; `b` = Crop).
 * [Of] gives a real ContentScale this type by delegation.
 */
interface j : ContentScale {
    object a_2 {
        @JvmField val a: `j$a_2$c` = `j$a_2$c`()
        @JvmField val b: j = Of(ContentScale.Crop)
    }

    open class Of(val real: ContentScale) : j, ContentScale by real {
        override fun equals(other: Any?) = real == ((other as? Of)?.real ?: other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
