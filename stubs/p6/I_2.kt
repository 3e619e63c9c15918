// Join: the obfuscated name p6.I_2 is kotlinx.coroutines.flow.StateFlow. I_2.Of gives a real
// StateFlow this type (every member delegated to it); H1.o_2.e makes one. Written in Kotlin:
// Java can't implement SharedFlow.collect.
package p6

import kotlinx.coroutines.flow.StateFlow

interface I_2<T> : StateFlow<T> {
    /** A real StateFlow under the obfuscated name. */
    class Of<T>(val real: StateFlow<T>) : I_2<T>, StateFlow<T> by real {
        override fun toString(): String = real.toString()
    }
}
