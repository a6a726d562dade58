// Stand-in: compose-ui VelocityTracker1D as a drag feeds it (a adds a point, b the velocity).
package unnamed;

public interface DispatchTarget {
    void a(float value, long time);
    float b(float maxVelocity);
}
