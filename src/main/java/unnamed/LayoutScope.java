/*
 * Marker interface that adds no members to wk2.
 */
package unnamed;

public interface LayoutScope extends wk2 {
}
