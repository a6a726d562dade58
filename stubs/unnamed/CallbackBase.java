// Stand-in: library internal no job reaches (unidentified library); base of ActionCallback.
package unnamed;

public abstract class CallbackBase {
    public CallbackBase(boolean enabled) {}
    public abstract void onStart();
    public abstract void onAction();
    public abstract void onAttach(Attachment attachment);
    public abstract void onDetach(Attachment attachment);
}
