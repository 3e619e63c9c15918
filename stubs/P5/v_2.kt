// Join: the obfuscated name P5.v_2 is kotlin.collections.EmptyList: the static field a is the
// real emptyList() (typed List<Nothing> so Kotlin callers can store it in any List<T>).
package P5

object v_2 {
    @JvmField
    val a: List<Nothing> = emptyList()
}
