// Stand-in: compose-ui DelegatingNode base (attach/detach hooks).
package unnamed;

public abstract class DelegatingNodeBase extends NodeLink {
    public void onAttach() {}
    public void onDetach() {}
}
