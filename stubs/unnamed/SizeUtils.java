// Stand-in: compose-ui Size.isEmpty of a packed size.
package unnamed;

public final class SizeUtils {
    public static boolean isEmpty(long size) { return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f; }
}
