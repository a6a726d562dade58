// Stand-in: compose-ui list builder receiver of ItemListBuilder (reversed flag, listeners).
package unnamed;

public interface ScopeWriter {
    void setReversed(boolean reversed);
    void addListener(ItemListener listener);
}
