/*
 * Encodes and decodes a channel record as a structure of twelve named elements. The descriptor,
 * childSerializers, serialize and deserialize all share one fixed index order. The first three
 * elements (id, name, number) are required strings, and the other nine are nullable and optional.
 * Serialization always writes the required elements and skips an optional one that holds its
 * default, unless the encoder asks for defaults. Deserialization reads elements in whatever order
 * the decoder reports them, records each one seen in a bitmask, and passes that mask with the
 * values to the ChannelApiDto constructor.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ChannelApiDtoSerializer implements GeneratedSerializer {
    public static final ChannelApiDtoSerializer INSTANCE = new ChannelApiDtoSerializer();
    /**
     * Built once in the static block. The second argument of each addElement marks whether the
     * element is optional, so only indices 0 to 2 must appear in the input.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count and must match the twelve addElement calls below
        // and the length of the childSerializers array.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("online.gallarel.matrixiptv.core.common.domain.ChannelApiDto", INSTANCE, 12);
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("name", false);
        descriptorBuilder.addElement("number", false);
        descriptorBuilder.addElement("cmd", true);
        descriptorBuilder.addElement("descr", true);
        descriptorBuilder.addElement("tv_genre_id", true);
        descriptorBuilder.addElement("status", true);
        descriptorBuilder.addElement("archive", true);
        descriptorBuilder.addElement("enable_tv_archive", true);
        descriptorBuilder.addElement("fav", true);
        descriptorBuilder.addElement("cur_playing", true);
        descriptorBuilder.addElement("hd", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        Serializer nullable = Headers.nullable(stringSerializer);
        Serializer nullable2 = Headers.nullable(stringSerializer);
        Serializer nullable3 = Headers.nullable(stringSerializer);
        Serializer nullable4 = Headers.nullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new Serializer[]{stringSerializer, stringSerializer, stringSerializer, nullable, nullable2, nullable3, nullable4, Headers.nullable(intSerializer), Headers.nullable(intSerializer), Headers.nullable(intSerializer), Headers.nullable(stringSerializer), Headers.nullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChannelApiDto value = (ChannelApiDto) obj;
        // Dereferences value so that a null argument fails with NullPointerException before any
        // structure is started.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        Encoder output = encoder.beginStructure(serialDesc);
        String id = value.id;
        String hd = value.hd;
        String curPlaying = value.curPlaying;
        Integer fav = value.fav;
        Integer enableTvArchive = value.enableTvArchive;
        Integer archive = value.archive;
        String status = value.status;
        String tvGenreId = value.tvGenreId;
        String descr = value.descr;
        String cmd = value.cmd;
        // Indices 0 to 2 are written every time because the descriptor marks them required.
        output.encodeStringElement(serialDesc, 0, id);
        output.encodeStringElement(serialDesc, 1, value.name);
        output.encodeStringElement(serialDesc, 2, value.number);
        // Each optional element from 3 to 10 is left out when it is null, unless
        // shouldEncodeElementDefault asks for defaults to be written.
        if (output.shouldEncodeElementDefault(serialDesc) || cmd != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, cmd);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || descr != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, descr);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || tvGenreId != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, tvGenreId);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || status != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, status);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || archive != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, archive);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || enableTvArchive != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, enableTvArchive);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || fav != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, fav);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || curPlaying != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, curPlaying);
        }
        // hd is compared with "0" rather than with null, so "0" counts as its default. hd = "0" is
        // left out, while hd = null or hd = "1" is written.
        if (output.shouldEncodeElementDefault(serialDesc) || !Objects2.equals(hd, "0")) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, hd);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        // beginStructure is paired with the endStructure call after the loop, so the decoder
        // finishes the structure it opened.
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Integer fav = null;
        String curPlaying = null;
        String hd = null;
        String id = null;
        String name = null;
        String number = null;
        String cmd = null;
        String descr = null;
        String tvGenreId = null;
        String status = null;
        Integer archive = null;
        Integer enableTvArchive = null;
        // Bitmask of the elements seen: element n sets bit 1 << n. Reading id, name, number and hd
        // gives 1 | 2 | 4 | 2048 = 2055. Any field that is never seen stays null here.
        int i = 0;
        boolean z = true;
        while (z) {
            // -1 marks the end of the structure, and any index outside 0 to 11 throws
            // UnknownFieldException. The continue and break branches both go back to the loop
            // test.
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(serialDesc, 1);
                    i |= 2;
                    continue;
                case 2:
                    number = input.decodeStringElement(serialDesc, 2);
                    i |= 4;
                    continue;
                case 3:
                    cmd = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, cmd);
                    i |= 8;
                    break;
                case 4:
                    descr = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, descr);
                    i |= 16;
                    break;
                case 5:
                    tvGenreId = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, tvGenreId);
                    i |= 32;
                    break;
                case 6:
                    status = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, status);
                    i |= 64;
                    break;
                case 7:
                    archive = (Integer) input.decodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, archive);
                    i |= 128;
                    break;
                case 8:
                    enableTvArchive = (Integer) input.decodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, enableTvArchive);
                    i |= 256;
                    break;
                case 9:
                    fav = (Integer) input.decodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, fav);
                    i |= 512;
                    break;
                case 10:
                    curPlaying = (String) input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, curPlaying);
                    i |= 1024;
                    break;
                case 11:
                    hd = (String) input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, hd);
                    i |= 2048;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDesc);
        // The mask is passed along with the values, which gives the constructor enough to tell an
        // absent element from one that was present with a null value.
        return new ChannelApiDto(i, id, name, number, cmd, descr, tvGenreId, status, archive, enableTvArchive, fav, curPlaying, hd);
    }
}
