// Stand-in: minified media3 SystemHandlerWrapper: a is the Handler, b() takes a message holder.
package unnamed;

import android.os.Handler;

public class u94 {
    public Handler a;

    public static t94 b() {
        return new t94();
    }
}
