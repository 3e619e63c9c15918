// Join: the obfuscated name p6.W_2 is kotlinx.coroutines.flow.MutableStateFlow (c =
// compareAndSet). W_2.Of gives a real MutableStateFlow this type (every member delegated to it);
// p6.X_2.a makes one. Written in Kotlin: Java can't implement SharedFlow.collect.
package p6

import kotlinx.coroutines.flow.MutableStateFlow

interface W_2<T> : MutableStateFlow<T> {
    fun c(expect: T, update: T): Boolean = compareAndSet(expect, update)

    /** A real MutableStateFlow under the obfuscated name. */
    class Of<T>(val real: MutableStateFlow<T>) : W_2<T>, MutableStateFlow<T> by real {
        override fun c(expect: T, update: T): Boolean = real.compareAndSet(expect, update)

        override fun toString(): String = real.toString()
    }
}
