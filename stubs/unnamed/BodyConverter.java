// Stand-in: retrofit2.Converter under the code's name: converts one value.
package unnamed;

public interface BodyConverter {
    Object convert(Object value);
}
