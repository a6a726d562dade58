// Stand-in: minified kotlin Sequence.
package unnamed;

public interface wi0 extends kotlin.sequences.Sequence<Object> {}
