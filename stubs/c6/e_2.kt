// Join: the obfuscated name c6.e_2 is kotlin.jvm.internal.ClassReference (KClass): a thin
// delegate of the real one (so getJavaClass and every KClass member still work); a() =
// qualifiedName.
package c6

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KCallable
import kotlin.reflect.KClass

class e_2(private val real: ClassReference) :
    KClass<Any> by real, ClassBasedDeclarationContainer by real {
    fun a(): String? = real.qualifiedName

    override val members: Collection<KCallable<*>>
        get() = real.members

    override fun equals(other: Any?): Boolean = real == (if (other is e_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
