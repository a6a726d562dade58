// Stand-in: a minified Room connection manager (its pool g and helper h).
package unnamed;

public class dc1 {
    public Object g;
    public Object h;
}
