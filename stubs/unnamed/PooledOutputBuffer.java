// Stand-in: media3 library internal: an output buffer that its owner takes back.
package unnamed;

public class PooledOutputBuffer extends TimedOutputBuffer {
    public OutputReleaser owner;
}
