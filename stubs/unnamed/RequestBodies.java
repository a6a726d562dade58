// Stand-in: okhttp's RequestBody companion (a marker the converter role reads).
package unnamed;

public final class RequestBodies {
    public static final int marker = 0;
}
