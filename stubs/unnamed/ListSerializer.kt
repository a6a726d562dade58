// Stand-in: kotlinx's ListSerializer(element) as a class the Java code can construct; nq is its minified alias.
package unnamed

import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST")
open class ListSerializer(element: KSerializer<*>) :
    KSerializer<Any?> by (kotlinx.serialization.builtins.ListSerializer(element as KSerializer<Any?>) as KSerializer<Any?>)
