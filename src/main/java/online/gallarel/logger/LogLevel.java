/*
 * Six log severities ordered from VERBOSE to WTF, with their entries list built once and cached
 * statically.
 */
package online.gallarel.logger;

import unnamed.ExtendedList;
import unnamed.Objects2;

public enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    WTF;

    private static final ExtendedList $ENTRIES = Objects2.enumEntries(values());

    public static ExtendedList getEntries() {
        return $ENTRIES;
    }
}
