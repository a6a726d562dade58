// Stand-in: compose-animation Transition animation state (minified State).
package unnamed;

public interface ug4 extends o44 {}
