// Stand-in: a frame-callback registration that AppBootstrapLambda case 9 releases.
package unnamed;

public class FrameCallbackHolder {
    public void release() { }
}
