// Stand-in: compose-foundation indexed item content (minified): h(index, item).
package unnamed;

public interface te0 extends tj1 {}
