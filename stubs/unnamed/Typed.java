// Stand-in: library internal no job reaches (unidentified library); something with a type id.
package unnamed;

public interface Typed { int getTypeId(); }
