// Stand-in: compose-ui view host whose modifier is updated.
package unnamed;

public interface ModifierHost {
    void updateModifier(Modifier modifier);
}
