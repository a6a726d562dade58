// Stand-in: media3 library internal: what a PointerHandler is asked about.
package unnamed;

public class HandlerInput {
}
