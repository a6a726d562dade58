// Stand-in: minified name of Room's SQLiteConnection (prepare as S); SqlDatabase implements it.
package unnamed;

public interface qk3 {
    sk3 S(String sql);
}
