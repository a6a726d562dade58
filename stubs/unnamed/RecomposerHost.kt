// Stand-in: a recomposer as the view-composition effect sees it (SamplingJob's last kind): its effect context.
package unnamed

import kotlin.coroutines.CoroutineContext

interface RecomposerHost {
    val effectContext: CoroutineContext
}
