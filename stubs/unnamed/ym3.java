// Stand-in: shaded protobuf-lite Schema (datastore) under its minified name.
package unnamed;

public interface ym3 {
    int a(al1 message);

    void b(Object message, Object other);

    void c(Object message, j4 writer);

    void d(Object message);

    int e(al1 message);

    boolean f(Object message);

    boolean g(al1 message, al1 other);

    void h(Object message, jb0 reader, ea1 registry);

    al1 i();
}
