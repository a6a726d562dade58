// Stand-in: minified kotlinx CoroutineScope (a Room database's scope).
package unnamed;

public interface tk0 extends kotlinx.coroutines.CoroutineScope {}
