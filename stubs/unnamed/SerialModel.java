// Stand-in: kotlinx.serialization.Serializable under the name Channel.java gives it.
package unnamed;

public @interface SerialModel { }
