/*
 * Returns the shared ModelSerializer.INSTANCE whenever a u42 serializer is asked for.
 */
package unnamed;

public final class ModelCompanion {
    public final u42 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
