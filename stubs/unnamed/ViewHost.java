// Stand-in: compose-ui AndroidViewHolder-like host: key and motion event handlers (input is not modelled).
package unnamed;

public class ViewHost {
    public static Object handleKeyEvent(ViewHost host, android.view.KeyEvent event) { return Boolean.FALSE; }
    public static Object handleMotionEvent(ViewHost host, android.view.MotionEvent event) { return Boolean.FALSE; }
}
