// Stand-in: compose-animation EnterExitState (minified).
package unnamed;

public enum u41 { PreEnter, Visible, PostExit }
