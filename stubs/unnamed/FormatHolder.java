// Stand-in: the kotlinx-serialization converter's format holder (its StringCodec), as TypedHolder's converter role reads it.
package unnamed;

public class FormatHolder {
    public Object format;
}
