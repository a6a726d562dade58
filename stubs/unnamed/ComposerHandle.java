// Stand-in: alias of the Compose composer as the code's ComposerHandle calls it (implemented by Composer).
package unnamed;

public interface ComposerHandle {
    boolean shouldRender(int changed, boolean run);
    void skipGroup();
    void startGroup(int key);
    void endGroup(boolean isNode);
    Object readLocal(Object key);
    Object rememberedValue();
    void updateRememberedValue(Object value);
}
