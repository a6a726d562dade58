// Stand-in: R8-merged lambda of androidx.activity; case 21 = SystemBarStyle.auto's detectDarkMode (night mode on).
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemeBooleanResolver {
    public final byte kind;

    public ThemeBooleanResolver(byte kind) {
        this.kind = kind;
    }

    public Object resolve(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
