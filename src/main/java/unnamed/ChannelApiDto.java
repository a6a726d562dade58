/*
 * Immutable record for one channel, decoded with kotlinx.serialization, with value-based equality,
 * hashing and a readable string form. The constructor takes a bitmask of the fields seen in the
 * input. id, name and number must be present. Each optional field that is absent becomes null,
 * except hd, which becomes "0". equals and hashCode both cover all twelve fields in declaration
 * order, so records built from the same values compare equal and hash alike.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ChannelApiDto {
   public static final ChannelApiDtoCompanion Companion = new ChannelApiDtoCompanion();
   public final String id;
   public final String name;
   public final String number;
   public final String cmd;
   public final String descr;
   public final String tvGenreId;
   public final String status;
   public final Integer archive;
   public final Integer enableTvArchive;
   public final Integer fav;
   public final String curPlaying;
   public final String hd;

   /**
    * Bit n of seenFields marks the n-th declared field as present: 8 for cmd, up to 2048 for hd.
    * For example, seenFields 519 (7 + 512) keeps id, name, number and fav, and every other
    * optional field takes its default.
    */
   public ChannelApiDto(int seenFields, String id, String name, String number, String cmd, String descr, String tvGenreId, String status, Integer archive, Integer enableTvArchive, Integer fav, String curPlaying, String hd) {
      // The three lowest bits mark the required fields id, name and number
      if (7 != (seenFields & 7)) {
         // Reports which required bits are missing, using the serializer's descriptor for the
         // field names. The throw that follows makes sure the constructor cannot finish even if
         // this call returns.
         SwitchItems.throwMissingFields(seenFields, 7, ChannelApiDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.name = name;
         this.number = number;
         if ((seenFields & 8) == 0) {
            this.cmd = null;
         } else {
            this.cmd = cmd;
         }

         if ((seenFields & 16) == 0) {
            this.descr = null;
         } else {
            this.descr = descr;
         }

         if ((seenFields & 32) == 0) {
            this.tvGenreId = null;
         } else {
            this.tvGenreId = tvGenreId;
         }

         if ((seenFields & 64) == 0) {
            this.status = null;
         } else {
            this.status = status;
         }

         if ((seenFields & 128) == 0) {
            this.archive = null;
         } else {
            this.archive = archive;
         }

         if ((seenFields & 256) == 0) {
            this.enableTvArchive = null;
         } else {
            this.enableTvArchive = enableTvArchive;
         }

         if ((seenFields & 512) == 0) {
            this.fav = null;
         } else {
            this.fav = fav;
         }

         if ((seenFields & 1024) == 0) {
            this.curPlaying = null;
         } else {
            this.curPlaying = curPlaying;
         }

         String hdValue;
         // hd alone defaults to the string "0" rather than null, so an absent hd still gives a
         // non-null value.
         if ((seenFields & 2048) == 0) {
            hdValue = "0";
         } else {
            hdValue = hd;
         }

         this.hd = hdValue;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChannelApiDto)) {
         return false;
      } else {
         ChannelApiDto dto = (ChannelApiDto)other;
         // Fields are compared in declaration order, and the first mismatch returns false without
         // checking the rest.
         if (!Objects2.areEqual(this.id, dto.id)) {
            return false;
         } else if (!Objects2.areEqual(this.name, dto.name)) {
            return false;
         } else if (!Objects2.areEqual(this.number, dto.number)) {
            return false;
         } else if (!Objects2.areEqual(this.cmd, dto.cmd)) {
            return false;
         } else if (!Objects2.areEqual(this.descr, dto.descr)) {
            return false;
         } else if (!Objects2.areEqual(this.tvGenreId, dto.tvGenreId)) {
            return false;
         } else if (!Objects2.areEqual(this.status, dto.status)) {
            return false;
         } else if (!Objects2.areEqual(this.archive, dto.archive)) {
            return false;
         } else if (!Objects2.areEqual(this.enableTvArchive, dto.enableTvArchive)) {
            return false;
         } else if (!Objects2.areEqual(this.fav, dto.fav)) {
            return false;
         } else if (!Objects2.areEqual(this.curPlaying, dto.curPlaying)) {
            return false;
         } else if (!Objects2.areEqual(this.hd, dto.hd)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier chain. id is hashed directly, on the assumption that the
      // constructor's required-field check gave it a value. Each nullable field adds 0 when it is
      // null, before the running total is multiplied by 31.
      int result = this.id.hashCode();
      result = PathFactory.mixHash(PathFactory.mixHash(result * 31, 31, this.name), 31, this.number);
      String text = this.cmd;
      byte zero = 0;
      int part;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (result + part) * 31;
      text = this.descr;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (result + part) * 31;
      text = this.tvGenreId;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (result + part) * 31;
      text = this.status;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (result + part) * 31;
      Integer boxed = this.archive;
      if (boxed == null) {
         part = 0;
      } else {
         part = boxed.hashCode();
      }

      result = (result + part) * 31;
      boxed = this.enableTvArchive;
      if (boxed == null) {
         part = 0;
      } else {
         part = boxed.hashCode();
      }

      result = (result + part) * 31;
      boxed = this.fav;
      if (boxed == null) {
         part = 0;
      } else {
         part = boxed.hashCode();
      }

      result = (result + part) * 31;
      text = this.curPlaying;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (result + part) * 31;
      text = this.hd;
      // hd follows the same rule, starting from the preset zero and replacing it only when hd is
      // non-null.
      part = zero;
      if (text != null) {
         part = text.hashCode();
      }

      return result + part;
   }

   @Override
   public final String toString() {
      // Lists every field in declaration order, as in "ChannelApiDto(id=…, name=…, …, hd=…)".
      // StringBuilder writes null fields as the text null.
      StringBuilder builder = PathFactory.builderOf("ChannelApiDto(id=", this.id, ", name=", this.name, ", number=");
      TextAppends.appendFields(builder, this.number, ", cmd=", this.cmd, ", descr=");
      TextAppends.appendFields(builder, this.descr, ", tvGenreId=", this.tvGenreId, ", status=");
      builder.append(this.status);
      builder.append(", archive=");
      builder.append(this.archive);
      builder.append(", enableTvArchive=");
      builder.append(this.enableTvArchive);
      builder.append(", fav=");
      builder.append(this.fav);
      builder.append(", curPlaying=");
      builder.append(this.curPlaying);
      builder.append(", hd=");
      builder.append(this.hd);
      builder.append(")");
      return builder.toString();
   }
}
