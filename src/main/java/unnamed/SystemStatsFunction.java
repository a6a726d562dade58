/*
 * Function object whose bound receiver l and kind byte choose one of seven jobs in a(). Kinds 0 to
 * 3 sample system stats: CPU usage in percent, memory used and total in MB, data storage used and
 * total in MB, and two counters from /proc/net/dev. Each turns any failure into a fallback of -1
 * or a pair of zeros. Kind 4 gets a content capture result for a View, kind 5 delegates to its
 * receiver, and the default branch shuts down a database's coroutine scope and connections.
 * Anything else thrown is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class SystemStatsFunction extends ek1 implements dj1 {
    public final byte kind;
    public SystemStatsFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {

        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0: {
                    // CPU usage needs two calls. The first call only stores totals in stats and
                    // returns -1, and each later call measures against the sample kept by the call
                    // before it.
                    SystemStatsReader stats = (SystemStatsReader) this.l;
                    Object outcome;
                    try {
                        File file = new File("/proc/stat");
                        Charset charset = Charsets.UTF_8;
                        BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), charset), 8192);
                        String firstLine;
                        try {
                            // Only the first line is read. An empty file throws
                            // NoSuchElementException, which the outer catch turns into -1.
                            Iterator iterator = ((wi0) PreferenceItems.N(reader)).iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            firstLine = (String) iterator.next();
                        } catch (Throwable readError) {
                            // Close the reader before passing the read error on
                            kb.k(reader, readError);
                            throw readError;
                        }
                        reader.close();
                        String trimmed = StringsKt.trim(firstLine).toString();
                        Pattern pattern = Pattern.compile("\\s+");
                        Matcher matcher = pattern.matcher(trimmed);
                        List fields;
                        // When no whitespace run exists, the whole trimmed line becomes a single
                        // field, so the size check below fails and the result is -1.
                        if (!matcher.find()) {
                            fields = d10.y(trimmed.toString());
                        } else {
                            ArrayList parts = new ArrayList<>(10);
                            int start = 0;
                            do {
                                parts.add(trimmed.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            // The text after the last separator is added here. Because the line
                            // was trimmed, no empty field appears at either end. For example, "cpu
                            // 10 20 30 40 50" yields cpu followed by five counters.
                            parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                            fields = parts;
                        }
                        double usage;
                        // The first line holds "cpu" followed by cumulative time counters
                        if (fields.size() >= 5 && Intrinsics.areEqual(fields.get(0), "cpu")) {
                            Iterable counters = CollectionsKt.drop(fields, 1);
                            ArrayList times = new ArrayList<>(qb0.W(counters, 10));
                            for (String counter : (Iterable<String>) counters) {
                                // A field that is not a number makes parseLong throw
                                // NumberFormatException, and the catch below turns that into -1.
                                times.add(Long.valueOf(Long.parseLong(counter)));
                            }
                            int size = times.size();
                            long total = 0L;
                            int index = 0;
                            while (index < size) {
                                Object time = times.get(index);
                                index++;
                                total += ((Number) time).longValue();
                            }
                            // Idle time is counter index 3 plus counter index 4 when it is
                            // present. With only four counters, index 4 adds 0.
                            long idle = ((Number) times.get(3)).longValue();
                            Long ioWait = (Long) CollectionsKt.getOrNull(times, 4);
                            long idleTotal = idle + (ioWait != null ? ioWait.longValue() : 0L);
                            Long previousTotal = stats.lastTotalCpuTime;
                            Long previousIdle = stats.lastIdleCpuTime;
                            // The new sample is stored before the checks, so even a call that
                            // returns -1 becomes the baseline for the next call.
                            stats.lastTotalCpuTime = total;
                            stats.lastIdleCpuTime = idleTotal;
                            // Unless the total has grown, the result is -1, so two identical
                            // samples never divide by zero.
                            if (previousTotal != null && previousIdle != null && total > previousTotal) {
                                double totalDelta = total - previousTotal;
                                double idleDelta = idleTotal - previousIdle;
                                if (!(totalDelta <= 0.0)) {
                                    // Example: a previous total of 1000 with idle 800 and a
                                    // current total of 1200 with idle 950 give deltas of 200 and
                                    // 150. (200 - 150) / 200 * 100 = 25.0, which is passed to
                                    // kj3.v with bounds 0.0 and 100.0.
                                    usage = kj3.v((totalDelta - idleDelta) / totalDelta * 100.0, 0.0, 100.0);
                                } else {
                                    usage = -1.0;
                                }
                            } else {
                                usage = -1.0;
                            }
                        } else {
                            usage = -1.0;
                        }
                        outcome = usage;
                    } catch (Throwable error) {
                        outcome = new yh3(error);
                    }
                    Double fallback = -1.0;
                    // yh3 wraps a caught failure, and any such failure yields -1.0 instead of a
                    // usage value.
                    return ((Number) (outcome instanceof yh3 ? fallback : outcome)).doubleValue();
                }
                case 1: {
                    SystemStatsReader stats = (SystemStatsReader) this.l;
                    Long zero = 0L;
                    Object outcome;
                    try {
                        // "activity" is the name for the ActivityManager system service. A failed
                        // cast or lookup falls to the catch and yields the (0, 0) pair.
                        Object service = stats.context.getSystemService("activity");
                        ActivityManager manager = (ActivityManager) service;
                        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                        manager.getMemoryInfo(memoryInfo);
                        long totalMem = memoryInfo.totalMem;
                        // 1048576 is 1024 × 1024, and integer division drops the remainder. For
                        // example, 3,221,225,472 bytes gives 3072.
                        long totalMb = totalMem / 1048576L;
                        long usedMb = (totalMem - memoryInfo.availMem) / 1048576L;
                        // A negative used value is replaced by 0, so the first element of the pair
                        // is never below zero.
                        Long used = usedMb >= 0L ? usedMb : 0L;
                        Long total = totalMb;
                        outcome = new uy2(used, total);
                    } catch (Throwable error) {
                        outcome = new yh3(error);
                    }
                    uy2 fallback = new uy2(zero, zero);
                    return (uy2) (outcome instanceof yh3 ? fallback : outcome);
                }

                case 2: {
                    Long zero = 0L;
                    Object outcome;
                    try {
                        // The stats come from the filesystem that holds the data directory. Used
                        // space is total bytes minus available bytes, converted to MB the same way
                        // as memory.
                        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
                        long totalMb = statFs.getTotalBytes() / 1048576L;
                        long usedMb = (statFs.getTotalBytes() - statFs.getAvailableBytes()) / 1048576L;
                        Long used = usedMb >= 0L ? usedMb : 0L;
                        Long total = totalMb;
                        outcome = new uy2(used, total);
                    } catch (Throwable error) {
                        outcome = new yh3(error);
                    }
                    uy2 fallback = new uy2(zero, zero);
                    return (uy2) (outcome instanceof yh3 ? fallback : outcome);
                }
                case 3: {
                    Long zero = 0L;
                    Object outcome;
                    try {
                        lf3 total = new lf3();
                        lf3 available = new lf3();

                        File file = new File("/proc/net/dev");

                        // Each line of /proc/net/dev goes through PreferenceItems.A to this
                        // TaskDispatcher of kind 14, which writes into the two lf3 holders. Their
                        // k values then form the returned pair.
                        TaskDispatcher lineHandler = new TaskDispatcher(total, available, (byte) 14);
                        Charset charset = Charsets.UTF_8;
                        PreferenceItems.A(new BufferedReader(new InputStreamReader(new FileInputStream(file), charset)), lineHandler);
                        outcome = new uy2(total.k, available.k);
                    } catch (Throwable error) {
                        outcome = new yh3(error);
                    }
                    uy2 fallback = new uy2(zero, zero);
                    return (uy2) (outcome instanceof yh3 ? fallback : outcome);
                }
                case 4: {
                    View view = (View) this.l;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // On API 30 and above, ry0.c(view) runs first. On API 29 and above, a non-null
                    // session from b93.a gives the result. Older devices and a missing session
                    // return null.
                    if (sdkInt >= 30) {
                        ry0.c(view);
                    }

                    if (sdkInt >= 29) {
                        ContentCaptureSession session = b93.a(view);
                        if (session != null) {
                            return i8.M(session, view);
                        }
                    }

                    return null;
                }
                case 5: {
                    return ((ng1) this.l).F.S0(7);
                }
                default: {
                    // The default branch needs both the coroutineScope and the connectionManager
                    // to be set. Either one missing raises Intrinsics' uninitialized-property
                    // exception, and the throw null after it is never reached. The order is:
                    // cancel the scope, call database.f(), close g, then close h if it exists.
                    ij3 database = (ij3) this.l;
                    tk0 scope = database.a;
                    if (scope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    qy.o(scope, null);
                    database.f();
                    dc1 connectionManager = database.e;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    ((qh0) connectionManager.g).close();
                    Closeable handle = (t74) connectionManager.h;
                    if (handle != null) {
                        handle.close();
                    }
                    return Unit.INSTANCE;
                }

            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
