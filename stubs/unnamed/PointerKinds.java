// Stand-in: compose-ui PointerType.toString (PointerInputEventData).
package unnamed;

public final class PointerKinds {
    public static String describe(int type) { return PointerTypes.format(type); }
}
