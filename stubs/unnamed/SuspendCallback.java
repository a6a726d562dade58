// Stand-in: library internal no job reaches (unidentified library); a callback taking a value and a resume handle.
package unnamed;

public interface SuspendCallback { Object invoke(Object value, ResumeHandle continuation); }
