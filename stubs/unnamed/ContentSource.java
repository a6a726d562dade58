// Stand-in: an opaque Compose/material parameter type the code only passes on.
package unnamed;

public interface ContentSource {
    // retrofit's Converter.convert (payload to request body), as TypedHolder's converter role implements it.
    default Object convertToBody(Object payload) { throw new UnsupportedOperationException("convertToBody"); }
}
