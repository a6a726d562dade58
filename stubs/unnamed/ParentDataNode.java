// Stand-in: compose-ui ParentDataModifierNode: toSelf = modifyParentData.
package unnamed;

public interface ParentDataNode {
    Object toSelf(Object parentData);
}
