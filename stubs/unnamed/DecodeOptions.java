// Stand-in: coil's Options (the request's decode options).
package unnamed;

public class DecodeOptions {
}
