// Stand-in: compose-ui's LayoutDirection (not in package unnamed: files that use it add `import androidx.compose.ui.unit.LayoutDirection;`).
package androidx.compose.ui.unit;

public enum LayoutDirection { Ltr, Rtl }
