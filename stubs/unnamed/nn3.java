// Stand-in: minified Compose ScrollScope (a = scrollBy: consumes a delta, returns what it consumed).
package unnamed;

public interface nn3 {
    float a(float delta);
}
