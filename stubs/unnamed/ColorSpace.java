// Stand-in: compose-ui graphics ColorSpace (id, model, name; conversions are the subclasses').
package unnamed;

public abstract class ColorSpace {
    public final int id;
    public final long model;
    public final String name;
    /**
     * Checks nothing in this stub; compose-ui's constructor rejects an empty name and an
     * out-of-range id.
     */
    public ColorSpace(int id, long model, String name) { this.id = id; this.model = model; this.name = name; }
    public abstract float getMinValue(int component);
    public abstract float getMaxValue(int component);
    public abstract long toXy(float v0, float v1, float v2);
    public abstract float toZ(float v0, float v1, float v2);
    public abstract long xyzaToColor(float x, float y, float z, float alpha, ColorSpace space);
}
