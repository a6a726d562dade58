/*
 * Two app visibility states, each with its lowercase text label.
 */
package unnamed;

public enum AppState {
    FOREGROUND("foreground"),
    BACKGROUND("background");

    public final String label;

    AppState(String str) {
        this.label = str;
    }
}
