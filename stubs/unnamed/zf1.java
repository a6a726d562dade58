// Stand-in: Compose's FocusRequester (focus is not modelled).
package unnamed;

public class zf1 {}
