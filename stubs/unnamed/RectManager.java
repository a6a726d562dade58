// Stand-in: compose-ui's rect manager of an Owner.
package unnamed;

public class RectManager {
    public void removeNode(TreeNode node) { }

    public void insertNode(TreeNode node) { }
}
