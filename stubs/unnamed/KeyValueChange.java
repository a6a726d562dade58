// Stand-in: the key/value change CompatTransactionFunction kind 1 emits (no caller).
package unnamed;

public final class KeyValueChange {
    public final String key;
    public final String value;

    public KeyValueChange(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
