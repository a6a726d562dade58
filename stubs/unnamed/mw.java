// Stand-in: library internal no job reaches (unidentified library); merged constant class (ctor(kind) only).
package unnamed;

public final class mw { public final byte kind; public mw(byte kind) { this.kind = kind; } }
