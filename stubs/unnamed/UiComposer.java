// Stand-in: the composer instance that hosts create (alias of Composer, as mk1's subclass so every cast succeeds).
package unnamed;

public final class UiComposer extends mk1 {}
