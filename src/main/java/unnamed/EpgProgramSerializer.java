/*
 * Converts EpgEntry values to and from kotlinx.serialization's structured format using a
 * seven-element descriptor. deserialize reads elements in whatever order the decoder returns them
 * and keeps a bitmask of the ones it has seen. It then hands that mask with the values to
 * EpgEntry. serialize writes elements in index order and leaves out the two optional ones when
 * defaults need not be encoded. childSerializers lists the element serializers in the same index
 * order as the descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EpgProgramSerializer implements GeneratedSerializer {
   public static final EpgProgramSerializer INSTANCE = new EpgProgramSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count of 7 must equal the number of addElement calls below. The true flag marks id and
      // markArchive as optional, so input may leave them out.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("online.gallarel.matrixiptv.core.common.domain.EpgProgram", INSTANCE, 7);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("channelId", false);
      serialDescriptor.addElement("startMs", false);
      serialDescriptor.addElement("stopMs", false);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("desc", false);
      serialDescriptor.addElement("markArchive", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = EpgProgramSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      String desc = null;
      // Bit n is set when element n is decoded. For example, input with id, channelId and title
      // yields 1 | 2 | 16 = 19. The mask is passed to EpgEntry together with the values.
      int seenMask = 0;
      boolean markArchive = false;
      String id = null;
      String channelId = null;
      String title = null;
      long startMs = 0L;
      long stopMs = 0L;
      boolean reading = true;

      while(reading) {
         // A return of -1 ends the loop, and any index outside 0..6 throws UnknownFieldException.
         // Elements that never appear keep the initial values above.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = compositeDecoder.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            channelId = compositeDecoder.decodeStringElement(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            startMs = compositeDecoder.decodeLongElement(descriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            stopMs = compositeDecoder.decodeLongElement(descriptor, 3);
            seenMask |= 8;
            break;
         case 4:
            title = compositeDecoder.decodeStringElement(descriptor, 4);
            seenMask |= 16;
            break;
         case 5:
            // The current desc is passed as the previous value. The nullable string serializer
            // lets the input carry a null here.
            desc = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, desc);
            seenMask |= 32;
            break;
         case 6:
            markArchive = compositeDecoder.decodeBooleanElement(descriptor, 6);
            seenMask |= 64;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the entry is built, so a decoder error raised at the end
      // prevents any EpgEntry from being created.
      compositeDecoder.endStructure(descriptor);
      return new EpgEntry(seenMask, id, channelId, startMs, stopMs, title, desc, markArchive);
   }

   @Override
   public final void serialize(StructureEncoder encoder, Object value) {
      EpgEntry entry = (EpgEntry)value;
      String id = entry.id;
      SerialDescriptor descriptor = EpgProgramSerializer.descriptor;
      StructureEncoder output = encoder.beginStructure(descriptor);
      // id and markArchive are optional and only written when they differ from their defaults
      if (output.shouldEncodeDefaults(descriptor) || !CommonKt.areEqual(id, "")) {
         output.encodeStringElement(descriptor, 0, id);
      }

      String channelId = entry.channelId;
      boolean markArchive = entry.markArchive;
      // Elements 1 through 5 are always written. desc is written even when it is null, through the
      // nullable element call.
      output.encodeStringElement(descriptor, 1, channelId);
      output.encodeLongElement(descriptor, 2, entry.startMs);
      output.encodeLongElement(descriptor, 3, entry.stopMs);
      output.encodeStringElement(descriptor, 4, entry.title);
      output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, entry.desc);
      // A false markArchive is skipped unless defaults are forced. Reading the result back still
      // yields false, the initial value in deserialize.
      if (output.shouldEncodeDefaults(descriptor) || markArchive) {
         output.encodeBooleanElement(descriptor, 6, markArchive);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableString = SupportKt.nullable(stringSerializer);
      // Array slots match element indices. Slots 2 and 3 share LongSerializer, and slot 5 holds
      // the nullable wrapper because desc may be null.
      KSerializer[] serializers = new KSerializer[7];
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[3] = serializers[2] = LongSerializer.INSTANCE;
      serializers[4] = stringSerializer;
      serializers[5] = nullableString;
      serializers[6] = BooleanSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
