// Stand-in: compose-ui's node applier (insert/move/remove children, push/pop the current node), as TypedHolder kind 19 implements it.
package unnamed;

public interface NodeStack {
    void attachChild(int index, Object instance);
    void onAttachChild(int index, Object instance);
    void pushNode(Object node);
    void popNode();
    void measureChild(int from, int to, int count);
    void relayoutChild(int index, int count);
    void requestLayoutPass();
}
