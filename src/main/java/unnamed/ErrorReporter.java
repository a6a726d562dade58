/*
 * Sends error, report and device-type events to Analytics.INSTANCE, each inside a try that catches
 * every Throwable, so a failed send never reaches the caller. The static helpers forward to the
 * instance methods, and the Function1 overloads let a caller build a report against this reporter
 * under the same guard.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class ErrorReporter {

    public static void reportException(ErrorReporter errorReporter, String type, String screen, Throwable throwable, String str) {
        try {
            // Message and stack trace are filled in only when throwable is non-null; a null
            // throwable still sends an event, with both left null.
            Analytics.INSTANCE.sendEvent(new ErrorEvent(type, screen, throwable != null ? throwable.getMessage() : null, false, throwable != null ? AppUtilities.stackTraceToString(throwable) : null, str, null, 384));
        } catch (Throwable unused) {
        }
    }

    public static void reportWithDefaults(ErrorReporter errorReporter, String errorMessage, String platform, long serviceId, boolean isPremium, String screen, int mask) {
        // Bit 0x20 of mask replaces screen with null, and requestCode is always null here.
        // errorReporter must be non-null, because reportEvent is called on it outside any try.
        errorReporter.reportEvent(serviceId, null, errorMessage, platform, (mask & 0x20) != 0 ? null : screen, isPremium);
    }

    public final void reportEvent(long serviceId, Integer requestCode, String errorMessage, String platform, String screen, boolean isPremium) {
        try {
            Analytics.INSTANCE.sendEvent(new ReportedEvent(serviceId, requestCode, errorMessage, platform, screen, isPremium));
        } catch (Throwable unused) {
        }
    }

    public final void reportDeviceType(String selectedType, boolean inUse) {
        try {
            SelectionType match = null;
            // Takes the first SelectionType whose key is "device", falling back to PASSWORD when
            // none has that key.
            for (SelectionType candidate : SelectionType.values()) {
                if (candidate.key.equals("device")) {
                    match = candidate;
                    break;
                }
            }
            SelectionType selection = match == null ? SelectionType.PASSWORD : match;
            Analytics.INSTANCE.sendEvent(new DeviceTypeEvent(selection, inUse, selectedType, Analytics.INSTANCE.getSessionId()));
        } catch (Throwable unused) {
        }
    }

    /** Runs a report built for this reporter (API-call timings, activation steps); its failures are swallowed. */
    public final void report(Function1<? super ErrorReporter, ?> report) {
        try {
            report.invoke(this);
        } catch (Throwable unused) {
        }
    }

    /** Reports a failed operation under its name. */
    public final void report(String name, Exception e) {
        // e must be non-null, since getMessage runs before the guarded send. The message goes out
        // as the screen argument and the exception's simple class name as the last string.
        reportException(this, name, e.getMessage(), e, e.getClass().getSimpleName());
    }

    /** PlaylistStore's name for report(report): its update-check and download timings. */
    public final void logEvent(Function1<? super ErrorReporter, ?> report) {
        report(report);
    }

    /** A when with no branch for its value. */
    public static void report() {
        throw new NoWhenBranchMatchedException();
    }
}
