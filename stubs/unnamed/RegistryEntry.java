// Stand-in: Compose's LazyListInterval: item key and content-type functions (of the index) and the item content.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RegistryEntry {
    public final Function1 key, type;
    public final ComposableLambdaImpl content;

    public RegistryEntry(Function1 key, Function1 type, ComposableLambdaImpl content, byte kind) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
