// Stand-in: minified alias of Compose's MutableState (see o44).
package unnamed;

public interface ao2 extends StateValue {
    void setValue(Object value);
}
