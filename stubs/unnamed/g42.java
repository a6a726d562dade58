// Stand-in: library internal no job reaches; the serializer class f42's annotation names (kotlinx JsonPrimitiveSerializer).
package unnamed;

public final class g42 {}
