// Stand-in: library internal no job reaches (unidentified library); base of a constant holder (ctor only).
package unnamed;

public class f33 { public f33(String label, byte marker) {} }
