// Stand-in: compose-ui node of StateElement (minified): y, z, A its three values.
package unnamed;

public class o72 extends xk2 {
    public q82 y;
    public vz z;
    public zw2 A;
}
