// Stand-in: grab-bag of static throw helpers (kotlin require()/error(); add yours).
package unnamed;

public final class Failures {
    public static void raise(String message) { throw new IllegalArgumentException(message); }

    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
}
