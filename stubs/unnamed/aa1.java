// Stand-in: minified media3 player-control listener of the AudioFocusManager; r is its playback handler.
package unnamed;

public class aa1 {
    public u94 r;
}
