// Stand-in: library internal no job reaches (unidentified library); a float source.
package unnamed;

public interface sd1 { float a(); }
