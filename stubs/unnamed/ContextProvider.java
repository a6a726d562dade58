// Stand-in: compose-ui's CompositionLocalConsumerModifierNode (TaskDispatcher2 kind 5, no caller): what can read a composition local.
package unnamed;

public interface ContextProvider {
    Object currentValueOf(Object local);
}
