// Stand-in: compose-ui's view-tag lookup of a composition context (R.id.androidx_compose_ui_view_composition_context).
package unnamed

import android.view.View
import online.gallarel.matrixiptv.R

object ViewCompositionUtils {
    @JvmStatic fun compositionContextOf(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
}
