// Stand-in: a generated serializer whose class is not in the first commit and that nothing asks for (ModelCompanion); NothingSerializer stands in.
package unnamed;

public final class ModelSerializer {
    public static final u42 INSTANCE = NothingSerializer.INSTANCE;
}
