// Stand-in: kotlin.reflect.KClass under the code's name: a KClass that hands every member on to the real one.
package unnamed

import kotlin.reflect.KClass

class KClassRef(@JvmField val kClass: KClass<Any>) : KClass<Any> by kClass {
    fun simpleName(): String? = simpleName

    fun c(): String? = simpleName

    override fun equals(other: Any?): Boolean = other is KClassRef && kClass == other.kClass

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
