/*
 * Does work only on the action event: onAction forwards to the owning host's delegate onStart,
 * while start, attach and detach do nothing.
 */
package unnamed;

public final class ActionCallback extends CallbackBase {
    public final ActionHost owner;

    public ActionCallback(ActionHost actionHost) {
        super(false);
        this.owner = actionHost;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onAction() {
        this.owner.delegate.onStart();
    }

    @Override
    public final void onAttach(Attachment attachment) {
    }

    @Override
    public final void onDetach(Attachment attachment) {
    }
}
