// Stand-in: kotlin's DebugMetadataKt for the BaseContinuationImpl copy hw (it carries no debug metadata).
package unnamed;

public final class DebugMetadataKt { public static StackTraceElement getStackTraceElement(Object continuation) { return null; } }
