// Stand-in: minified alias of kotlinx.coroutines.flow.Flow.
package unnamed;

public interface wd1 extends kotlinx.coroutines.flow.Flow<Object> {}
