// Stand-in: library internal no job reaches; kotlinx's JobNode (a Job's completion list entry).
package unnamed;

public class JobNode {}
