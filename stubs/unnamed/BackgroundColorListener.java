// Stand-in: library internal no job reaches (unidentified library); told the new background colour.
package unnamed;

public interface BackgroundColorListener { void onBackgroundColor(int color); }
