// Stand-in: Compose animation internal (scrolls by a step and returns what it consumed); no job reaches it.
package unnamed;

import androidx.compose.ui.unit.Velocity;

public interface Interpolator {
    float compute(Velocity scope, float delta);
}
