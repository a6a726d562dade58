// Stand-in: minified alias of kotlinx's MutableStateFlow (logic in StateFlowLike).
package unnamed;

public class tz2<T> extends StateFlowLike<T> {
    public tz2(T value) { super(value); }
}
