// Stand-in: library internal no job reaches (unidentified library); source of a LookupEntry.
package unnamed;

public interface ur4 {}
