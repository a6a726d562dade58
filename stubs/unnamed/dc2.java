// Stand-in: guava ListenableFuture (minified) as a cancellation handler cancels it.
package unnamed;

public interface dc2 extends java.util.concurrent.Future<Object> {}
