/*
 * Immutable table of parallel arrays for one group: a type, format, duration and id for each
 * entry, plus a uri array taken from each format's info. The constructor requires types and
 * formats to have the same length and fills uris to match. durations and ids are stored as given.
 * findNextBoundary walks forward through types. equals and hashCode use the group id and four of
 * the arrays, leaving out uris, which are derived from formats.
 */
package unnamed;

import android.net.Uri;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

import java.util.Arrays;

public final class MediaSegmentTable {
   public final int groupId;
   public final long[] durations;
   public final Rendition[] formats;
   public final Uri[] uris;
   public final int[] types;
   public final String[] ids;

   static {
      Hashes.keys(0, 1, 2, 3, 4);
      Hashes.keys(5, 6, 7, 8, 9);
      Util.intToStringMaxRadix(10);
   }

   public MediaSegmentTable(int groupId, int[] types, Rendition[] formats, long[] durations, String[] ids) {
      boolean sameLength;
      if (types.length == formats.length) {
         sameLength = true;
      } else {
         sameLength = false;
      }

      // checkArgument throws IllegalArgumentException when the lengths differ, for example 3 types
      // with 2 formats.
      Assertions.checkArgument(sameLength);
      this.groupId = groupId;
      this.types = types;
      this.formats = formats;
      this.durations = durations;
      this.uris = new Uri[formats.length];
      int index = 0;

      for(int count = this.uris.length; index < count; ++index) {
         Rendition format = formats[index];
         Uri uri;
         // A null format leaves a null uri in the same slot. A format whose info is null fails on
         // getClass with NullPointerException.
         if (format == null) {
            uri = null;
         } else {
            RenditionInfo info = format.info;
            info.getClass();
            uri = info.uri;
         }

         this.uris[index] = uri;
      }

      this.ids = ids;
   }

   /**
    * Returns the first index after index whose type is 0 or 1, or types.length if there is none.
    * The result is never below index + 1. For example, with types {0,2,2,1}, starting at 0 gives 3
    * and starting at 3 gives 4.
    */
   public final int findNextBoundary(int index) {
      int next = index + 1;

      while(true) {
         int[] types = this.types;
         if (next >= types.length) {
            return next;
         }

         int type = types[next];
         if (type == 0 || type == 1) {
            return next;
         }

         ++next;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         Class otherClass = other.getClass();
         if (MediaSegmentTable.class != otherClass) {
            return false;
         } else {
            MediaSegmentTable table = (MediaSegmentTable)other;
            if (this.groupId == table.groupId && Arrays.equals(this.formats, table.formats) && Arrays.equals(this.types, table.types) && Arrays.equals(this.durations, table.durations) && Arrays.equals(this.ids, table.ids)) {
               return true;
            } else {
               return false;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // 961 and 29791 are 31² and 31³. Only the group id and the four arrays that equals compares
      // feed the result, which keeps it consistent with equals.
      return (((((this.groupId * 31 + -1) * 961 + Arrays.hashCode(this.formats)) * 31 + Arrays.hashCode(this.types)) * 31 + Arrays.hashCode(this.durations)) * 29791 + Arrays.hashCode(this.ids)) * 31;
   }
}
