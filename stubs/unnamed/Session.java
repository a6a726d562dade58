// Stand-in: library internal no job reaches (unidentified library); a session.
package unnamed;

public interface Session {}
