// Stand-in: library internal no job reaches (unidentified library); a resume handle.
package unnamed;

public interface ResumeHandle {}
