package unnamed;

/**
 * The VOD player's controls: the play/pause button (its state as value) and the progress bar (its fraction as value).
 */
public final class PlayerControlsKt {
    public static void PlayPauseButton(boolean playing, dj1 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        UiNode button = composer.leaf("Button", onClick, modifier);
        button.description = playing ? "Pause" : "Play";
        button.value = playing;
    }

    public static void ProgressBar(float progress, fj1 onSeek, Modifier modifier, Object colors, Composer composer, int changed, int defaults) {
        composer.emit("Progress", null, null, modifier).value = progress;
    }
}
