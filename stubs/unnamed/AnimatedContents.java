// Stand-in: Compose's AnimatedContent: composes content for the target state at once (animation not modelled).
package unnamed;

public final class AnimatedContents {
    public static void animatedContent(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed) {
        composer.start(-1);
        UiNode n = composer.emit("AnimatedContent", null, null, modifier);
        composer.within(n, () -> ComposableLambdaImpl.call(content, UiScope.INSTANCE, targetState, composer, 0));
        composer.end();
    }
}
