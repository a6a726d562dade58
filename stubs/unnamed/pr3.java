// Stand-in: library internal no job reaches (unidentified library); base of a constant holder (ctor only).
package unnamed;

public class pr3 { public pr3(byte variant) {} }
