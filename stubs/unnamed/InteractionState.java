// Stand-in: Compose's MutableInteractionSource (presses and focus are not modelled).
package unnamed;

public final class InteractionState {}
