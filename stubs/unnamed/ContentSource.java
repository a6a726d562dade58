// Stand-in: a request-body converter (retrofit's Converter: payload to body), as TypedHolder's converter role implements it.
package unnamed;

public interface ContentSource {
    Object convertToBody(Object payload) throws java.io.IOException;
}
