// Stand-in: a database row wrapper with its value (stand-in).
package unnamed;

public class EntityRow {
    public Object value;
}
