// Stand-in: compose-foundation Interaction (a press) as a clickable keeps it (opaque).
package unnamed;

public class Record {}
