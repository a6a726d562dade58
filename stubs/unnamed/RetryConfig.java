// Stand-in: compose merged class by kind (TextForegroundStyle.Unspecified is UNSET).
package unnamed;

public class RetryConfig implements TextForeground {
    public static final RetryConfig UNSET = new RetryConfig(0);
    public final int kind;
    public RetryConfig(int kind) { this.kind = kind; }
}
