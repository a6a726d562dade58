// Stand-in: compose-ui LayoutDirection (minified).
package unnamed;

public enum v52 { Ltr, Rtl }
