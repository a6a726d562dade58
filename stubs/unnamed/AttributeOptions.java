// Stand-in: media3 library internal (the options AttributeKey is built from); no members are called.
package unnamed;

public final class AttributeOptions {
}
