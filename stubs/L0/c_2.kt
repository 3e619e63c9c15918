package L0

import androidx.compose.ui.Alignment

/**
 * Join: the obfuscated name L0.c_2 stands for the Alignment implementation class; its nested
 * L0.c_2.a_2 is androidx.compose.ui.Alignment.Companion. Each field hands out the real constant
 * (letters in the declaration order of Alignment.Companion: TopStart a, CenterStart d, Center e,
 * CenterEnd f, BottomStart g, BottomCenter h, CenterVertically j, Start l, CenterHorizontally m).
 */
class c_2 private constructor() {
    object a_2 {
        @JvmField val a: e_2 = e_2.of(Alignment.TopStart)
        @JvmField val d: e_2 = e_2.of(Alignment.CenterStart)
        @JvmField val e: e_2 = e_2.of(Alignment.Center)
        @JvmField val f: e_2 = e_2.of(Alignment.CenterEnd)
        @JvmField val g: e_2 = e_2.of(Alignment.BottomStart)
        @JvmField val h: e_2 = e_2.of(Alignment.BottomCenter)
        @JvmField val j: e_2.b_2 = e_2.of(Alignment.CenterVertically)
        @JvmField val l: e_2.a_2 = e_2.of(Alignment.Start)
        @JvmField val m: e_2.a_2 = e_2.of(Alignment.CenterHorizontally)
    }
}
