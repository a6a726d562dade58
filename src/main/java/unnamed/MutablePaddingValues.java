/*
 * Padding whose four sides are read from a mutable state holder on every call, so replacing the
 * held PaddingValues changes all later results without a new object.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class MutablePaddingValues implements PaddingValues {
    /**
     * Starts as all-zero padding; each getter casts the current value to PaddingValues and
     * delegates, leaving layout direction handling to that value.
     */
    public final MutableState state = StateFactory.mutableStateOf(new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f));

    public MutablePaddingValues() {
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection LayoutDirection) {
        float calculateLeftPadding = ((PaddingValues) this.state.getValue()).calculateLeftPadding(LayoutDirection);
        return calculateLeftPadding;
    }

    @Override
    public final float calculateRightPadding(LayoutDirection LayoutDirection) {
        float calculateRightPadding = ((PaddingValues) this.state.getValue()).calculateRightPadding(LayoutDirection);
        return calculateRightPadding;
    }

    @Override
    public final float calculateTopPadding() {
        float calculateTopPadding = ((PaddingValues) this.state.getValue()).calculateTopPadding();
        return calculateTopPadding;
    }

    @Override
    public final float calculateBottomPadding() {
        float calculateBottomPadding = ((PaddingValues) this.state.getValue()).calculateBottomPadding();
        return calculateBottomPadding;
    }
}
