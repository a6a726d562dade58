// Stand-in: media3 library internal: the cues of one decoded output.
package unnamed;

public class CueBundle {
}
