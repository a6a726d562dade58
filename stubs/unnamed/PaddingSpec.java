// Stand-in: compose PaddingValues(start, top, end, bottom) in dp (NaN unset): another name of PaddingValuesImpl.
package unnamed;

public final class PaddingSpec extends PaddingValuesImpl {
    public PaddingSpec(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
