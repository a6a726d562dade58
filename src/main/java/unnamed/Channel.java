/*
 * Immutable channel record with a serializer provider, value-based equals and hashCode over its
 * nine data fields, and two constructors: one for callers and one for the deserializer, which
 * fills absent optional fields with defaults. The caller constructor requires non-null id and
 * title; genreId, descr and curPlaying may be null and count as 0 in hashing.
 */
package unnamed;

@SerialModel
public final class Channel {
    /**
     * Serializer entry point, created once in the static initializer.
     */
    public static final SerializerProvider Companion;
    public final String curPlaying;
    public final String descr;
    public final boolean enableTvArchive;
    public final String genreId;
    public final String id;
    public final boolean isHd;
    public final int number;
    public final String streamUrl;
    public final String title;
    /** Every channel has a guide: the portal's EPG is asked for per channel. */
    public final boolean hasEpg = true;
    
    static {
        Companion = new SerializerProvider();
    }
    
    // Used by deserialization; the mask tells which fields were present
    public Channel(final int mask, final String id, final String title, final String streamUrl, final String genreId, final int number, final boolean isHd, final boolean enableTvArchive, final String descr, final String curPlaying) {
        // Bits 0 to 5 (0x3f = 63) mark the six required fields, id through isHd; if any is clear,
        // the helper reports the missing ones against the serializer descriptor. Example: mask
        // 0x1f lacks the isHd bit and fails here.
        if (63 != (mask & 0x3f)) {
            SerialErrors.throwMissingFields(mask, 63, ChannelSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.streamUrl = streamUrl;
        this.genreId = genreId;
        this.number = number;
        this.isHd = isHd;
        // Bits 6, 7 and 8 mark the optional fields: a clear bit gives enableTvArchive false, descr
        // null and curPlaying null. Example: mask 0x7f keeps enableTvArchive from the input, while
        // descr and curPlaying become null.
        if ((mask & 0x40) == 0) {
            this.enableTvArchive = false;
        }
        else {
            this.enableTvArchive = enableTvArchive;
        }
        if ((mask & 0x80) == 0) {
            this.descr = null;
        }
        else {
            this.descr = descr;
        }
        if ((mask & 0x100) == 0) {
            this.curPlaying = null;
            return;
        }
        this.curPlaying = curPlaying;
    }
    
    /**
     * Compares all nine data fields; hasEpg is the same constant on every instance and is left
     * out.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Channel)) {
            return false;
        }
        final Channel other = (Channel)o;
        if (!Equality.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Equality.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Equality.areEqual(this.streamUrl, other.streamUrl)) {
            return false;
        }
        if (!Equality.areEqual(this.genreId, other.genreId)) {
            return false;
        }
        if (this.number != other.number) {
            return false;
        }
        if (this.isHd != other.isHd) {
            return false;
        }
        if (this.enableTvArchive != other.enableTvArchive) {
            return false;
        }
        if (!Equality.areEqual(this.descr, other.descr)) {
            return false;
        }
        if (!Equality.areEqual(this.curPlaying, other.curPlaying)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order; nullable strings add 0 when null. Reordering the
        // fields here changes every hash, so keep this in step with equals when fields are added.
        final int c = TextHelpers.hashWithString(TextHelpers.hashWithString(this.id.hashCode() * 31, 31, this.title), 31, this.streamUrl);
        final String genreId = this.genreId;
        final int i = (c + (genreId == null ? 0 : genreId.hashCode())) * 31;
        final int d = HashHelpers.hashWithBoolean(HashHelpers.hashWithBoolean(TextHelpers.hashWithInt(this.number, i, 31), 31, this.isHd), 31, this.enableTvArchive);
        final String descr = this.descr;
        final int i1 = (d + (descr == null ? 0 : descr.hashCode())) * 31;
        final String curPlaying = this.curPlaying;
        return i1 + (curPlaying != null ? curPlaying.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        final StringBuilder builder = TextHelpers.startBuilder("Channel(id=", this.id, ", title=", this.title, ", streamUrl=");
        BuilderHelpers.appendPair(builder, this.streamUrl, ", genreId=", this.genreId, ", number=");
        // The output lists all nine data fields in declaration order; hasEpg is not printed.
        return TextHelpers.finishBuilder(builder.append(this.number).append(", isHd=").append(this.isHd).append(", enableTvArchive=").append(this.enableTvArchive).append(", descr=").append(this.descr).append(", curPlaying="), this.curPlaying, ")");
    }
    
    public Channel(final String id, final String title, final String streamUrl, final String genreId, final int number, final boolean isHd, final boolean enableTvArchive, final String descr, final String curPlaying) {
        super();
        // getClass() throws NullPointerException for a null id or title; the other references are
        // stored as given.
        id.getClass();
        title.getClass();
        this.id = id;
        this.title = title;
        this.streamUrl = streamUrl;
        this.genreId = genreId;
        this.number = number;
        this.isHd = isHd;
        this.enableTvArchive = enableTvArchive;
        this.descr = descr;
        this.curPlaying = curPlaying;
    }
}
