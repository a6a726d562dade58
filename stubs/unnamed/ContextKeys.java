// Stand-in: compose-ui's LocalContext under the code's name.
package unnamed;

public final class ContextKeys {
    public static final Object KEY = new Object();
}
