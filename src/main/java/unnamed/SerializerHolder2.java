/*
 * serializer() returns the ChannelSerializer singleton; the holder keeps no state.
 */
package unnamed;

public final class SerializerHolder2 {
   public final Serializer serializer() {
      return ChannelSerializer.INSTANCE;
   }
}
