// Stand-in: compose-ui SemanticsModifierNode.
package unnamed;

public interface SemanticsProvider {
    void applySemantics(PreferenceWriter writer);
}
