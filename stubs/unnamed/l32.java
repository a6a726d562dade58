// Stand-in: library internal no job reaches; kotlinx.serialization.json's JsonElement base of f42.
package unnamed;

public abstract class l32 {}
