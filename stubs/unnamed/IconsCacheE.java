// Stand-in: grab-bag of static helpers, one member per library function (add yours). l = the empty stack trace kotlinx puts on its timeout exceptions.
package unnamed;

public final class IconsCacheE { public static final StackTraceElement[] l = new StackTraceElement[0]; 
    // Playback time as m:ss (h:mm:ss from an hour).
    public static String formatTime(long ms) {
        long s = ms / 1000;
        return s >= 3600 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(java.util.Locale.ROOT, "%d:%02d", s / 60, s % 60);
    }
}
