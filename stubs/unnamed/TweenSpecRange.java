// Stand-in: compose-material CardElevation (elevation and pressed elevation; drawing is not modelled).
package unnamed;

public final class TweenSpecRange {
    public final float elevation, pressed;

    public TweenSpecRange(float elevation, float pressed) { this.elevation = elevation; this.pressed = pressed; }
}
