// Stand-in: compose-ui's SemanticsPropertyReceiver under the code's name (write = set), kept in a SemanticsConfiguration.
package unnamed;

public class PreferenceWriter extends Config {
    public void write(Object key, Object value) { entries.put(key, value); }
    public void set(Object key, Object value) { write(key, value); }
}
