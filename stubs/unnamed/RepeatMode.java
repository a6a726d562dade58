// Stand-in: compose-animation RepeatMode.
package unnamed;

public enum RepeatMode { Restart, Reverse }
