// Join: the obfuscated name P5.t_2 is kotlin.collections.CollectionsKt (___CollectionsKt):
// B = joinToString$default (limit/truncated removed by R8, mask bits as the real ones),
// C = last(List), F = plus(Collection, element), H = reversed(Iterable), N = toMutableList.
package P5

object t_2 {
    @JvmStatic
    fun <T> B(
        receiver: Iterable<T>,
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        transform: ((T) -> CharSequence)?,
        mask: Int,
    ): String = receiver.joinToString(
        if (mask and 1 != 0) ", " else separator ?: "null",
        if (mask and 2 != 0) "" else prefix ?: "null",
        if (mask and 4 != 0) "" else postfix ?: "null",
        -1,
        "...",
        if (mask and 32 != 0) null else transform,
    )

    @JvmStatic
    fun <T> C(list: List<T>): T = list.last()

    @JvmStatic
    fun <T> F(collection: Collection<T>, element: T): List<T> = collection.plus(element)

    @JvmStatic
    fun <T> H(iterable: Iterable<T>): List<T> = iterable.reversed()

    @JvmStatic
    fun <T> N(iterable: Iterable<T>): MutableList<T> = iterable.toMutableList()
}
