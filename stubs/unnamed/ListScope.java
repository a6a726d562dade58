// Stand-in: Compose's LazyListScope as the code names it (the first commit's ActionRegistry implements it):
// addHandler(scope, key, content, defaults) is item(key) { content }.
package unnamed;

public interface ListScope {
    static void addHandler(ListScope scope, String key, ComposableLambdaImpl content, int defaults) {
        ActionRegistry.addItem((ActionRegistry) scope, key, content, defaults);
    }
}
