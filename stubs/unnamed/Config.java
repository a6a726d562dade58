// Stand-in: compose-ui's SemanticsConfiguration (its entries).
package unnamed;

public class Config {
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
}
