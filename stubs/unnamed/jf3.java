// Stand-in: minified kotlin.jvm.internal.Ref.FloatRef (k = element).
package unnamed;

public final class jf3 {
    public float k;
}
