// Stand-in: minified alias of kotlinx's StateFlowImpl (logic in StateFlowLike); i/updateState(expect, update) set the value.
package unnamed;

public class r44<T> extends StateFlowLike<T> {
    public r44(T value) { super(value); }
    public final boolean i(Object expect, T update) { setValue(update); return true; }
    public final boolean updateState(Object expect, T update) { return i(expect, update); }
}
