// Stand-in: minified media3 AudioAttributes; a is the content type.
package unnamed;

public class js {
    public int a;
}
