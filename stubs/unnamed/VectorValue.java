// Stand-in: compose-animation AnimationVector (float components read/written by index).
package unnamed;

public class VectorValue {
    public float[] values = new float[1];
    /**
     * Out-of-range indexes throw here; Compose's vectors ignore them.
     */
    public float read(int index) { return values[index]; }
    public void write(float value, int index) { values[index] = value; }
    public int size() { return values.length; }
    public VectorValue newVector() { VectorValue v = new VectorValue(); v.values = new float[values.length]; return v; }
}
