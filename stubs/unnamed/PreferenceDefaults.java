// Stand-in: compose-ui's SemanticsProperties under the code's name: the property keys.
package unnamed;

public final class PreferenceDefaults {
    // The text property StringKeyDbOperation kind 3 sets.
    public static final Object key = new Object();
    // compose-ui: the scroll axis range keys; sp(n) = n.sp as a packed TextUnit (type Sp in bits 32-39, the float value low).
    public static final PreferenceKey verticalKey = new PreferenceKey("VerticalScrollAxisRange"), horizontalKey = new PreferenceKey("HorizontalScrollAxisRange");
    public static long sp(int value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL); }
}
