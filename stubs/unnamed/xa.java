// Stand-in: compose-ui Owner (AndroidComposeView, minified): its placement scope.
package unnamed;

public interface xa {
    t23 getPlacementScope();
}
