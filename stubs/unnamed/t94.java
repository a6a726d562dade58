// Stand-in: minified media3 SystemHandlerWrapper message: a is the Message, b() sends it.
package unnamed;

import android.os.Message;

public class t94 {
    public Message a;

    public void b() {
        a.sendToTarget();
    }
}
