// Stand-in: compose-ui ScrollAxisRange (value and max value suppliers).
package unnamed;

public class AxisRange {
    public final Object value, maxValue;
    public AxisRange(Object value, Object maxValue) { this.value = value; this.maxValue = maxValue; }
}
