// Stand-in: kotlinx's naming-strategy check before building alternative names (AppBootstrapLambda case 7).
package unnamed;

public final class JsonNaming {
    public static void validate(JsonConverter json, TypeDescriptor descriptor) { }
}
