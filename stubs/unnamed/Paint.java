// Stand-in: compose-ui Paint (drawing is not modelled).
package unnamed;

public interface Paint {}
