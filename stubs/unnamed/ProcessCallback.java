// Stand-in: library filter callback.
package unnamed;

public interface ProcessCallback {}
