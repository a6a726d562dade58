// Stand-in: compose-ui PointerEventPass.
package unnamed;

public enum PointerPass { Initial, Main, Final }
