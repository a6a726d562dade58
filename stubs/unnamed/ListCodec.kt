// Stand-in: kotlinx.serialization's ListSerializer(element) under the code's name.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

class ListCodec<T>(element: KSerializer<T>) : KSerializer<List<T>> by ListSerializer(element)
