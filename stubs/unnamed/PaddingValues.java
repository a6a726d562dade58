// Stand-in: compose-foundation PaddingValues (dp per side).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface PaddingValues {
    float calculateLeftPadding(LayoutDirection layoutDirection);
    float calculateRightPadding(LayoutDirection layoutDirection);
    float calculateTopPadding();
    float calculateBottomPadding();
}
