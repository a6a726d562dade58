// Stand-in: a minified RoomDatabase as SystemStatsFunction's close kind reads it (scope a, connection manager e, f() = end).
package unnamed;

public class ij3 {
    public tk0 a;
    public dc1 e;

    public void f() { }
}
