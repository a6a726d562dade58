/*
 * Collects list entries into one HandlerTable. The constructor runs the given content block
 * against the new registry, and each addItem or addItems call made inside it appends a
 * RegistryEntry holding key, type and content functions along with a count. The single-item path
 * wraps its content before storing it and always records a count of 1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionRegistry implements ListScope {
   public final HandlerTable handlers = new HandlerTable();

   public ActionRegistry(Function1 content) {
      content.invoke(this);
   }

   // bit 0 of defaults means the key was not supplied
   public static void addItem(ActionRegistry registry, String key, ComposableLambdaImpl content, int defaults) {
      // When bit 0 is set, the supplied key is dropped and the entry gets a null key lambda. For
      // example, defaults = 1 with key "x" behaves the same as passing no key.
      if ((defaults & 1) != 0) {
         key = null;
      }

      HandlerTable handlers = registry.handlers;
      KeyLambda keyLambda = key != null ? new KeyLambda(key, (byte)11) : null;
      TypeLambda typeLambda = new TypeLambda((byte)26);
      ComposableLambdaImpl contentLambda = content;
      ComposableLambdaImpl wrapped = new ComposableLambdaImpl(-857469575, true, contentLambda);
      handlers.add(1, new RegistryEntry(keyLambda, typeLambda, wrapped, (byte)9));
   }

   public static void a(ActionRegistry registry, String key, ComposableLambdaImpl content, int defaults) { addItem(registry, key, content, defaults); }

   public final void b(int count, Function1 key, Function1 type, ComposableLambdaImpl content) { addItems(count, key, type, content); }

   /**
    * Unlike addItem, the caller supplies the count and both functions directly. The content is
    * stored without being wrapped.
    */
   public final void addItems(int count, Function1 key, Function1 type, ComposableLambdaImpl content) {
      RegistryEntry entry = new RegistryEntry(key, type, content, (byte)9);
      this.handlers.add(count, entry);
   }
}
