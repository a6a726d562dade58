// Stand-in: minified kotlinx ArrayListSerializer(element); see ListSerializer.
package unnamed;

public class nq extends ListSerializer {
    public nq(kotlinx.serialization.KSerializer element) { super(element); }
}
