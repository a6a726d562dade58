// Stand-in: compose-ui node computing a value (observer read).
package unnamed;

public interface DelegatedNode {
    Object computeValue();
}
