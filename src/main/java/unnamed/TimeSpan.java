/*
 * Immutable pair of start and end times with a title, stored exactly as passed.
 */
package unnamed;

public final class TimeSpan {
   public final long startTime;
   public final long endTime;
   public final String title;

   public TimeSpan(long startTime, long endTime, String title) {
      this.title = title;
      this.startTime = startTime;
      this.endTime = endTime;
   }
}
