// Stand-in: minified kotlinx.serialization ClassSerialDescriptorBuilder: a(builder, name, descriptor) = element(name, descriptor).
package unnamed;

import java.util.LinkedHashMap;

public final class da0 {
    public final LinkedHashMap<String, Object> elements = new LinkedHashMap<>();

    public static void a(da0 builder, String name, p32 descriptor) { builder.elements.put(name, descriptor); }
}
