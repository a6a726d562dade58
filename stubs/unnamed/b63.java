// Stand-in: compose-ui PointerEventPass (minified).
package unnamed;

public enum b63 { Initial, Main, Final }
