// Stand-in: R8-merged lambda class of the serialization helpers (kind 9: PolymorphicSerializerWrapper's descriptor); other kinds are added by their users.
package unnamed;

public final class SerializerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int kind;
    public SerializerLambda(Object target, int kind) { this.target = target; this.kind = kind; }
    public Object invoke() {
        switch (kind) {
            case 9: return new kotlinx.serialization.PolymorphicSerializer(((PolymorphicSerializerWrapper) target).baseClass).getDescriptor();
            case 6: return ((ScrollTarget) target).maxValue; // PlaybackPositionTask: the timeline's largest offset
            case 10: return ((kotlin.jvm.functions.Function0) target).invoke(); // WorkRunner: the end-of-run transaction body
            default: throw new UnsupportedOperationException("SerializerLambda kind " + kind);
        }
    }
}
