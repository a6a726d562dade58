/*
 * Groups static parsers and numeric helpers with an instance whose behaviour is picked by the kind
 * byte. The static methods map TLS and protocol names to enum constants, average and median-smooth
 * number lists, and hand out sequential ids per key. An instance uses kind in a, b, c and
 * toString: to build a gj0 flow, to log profile-installer diagnostics and result codes, and to
 * print fixed names or key descriptions. Kind 0 makes b and c do nothing.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;

public class MiscHelper implements m93, ux3, kg4, cl0 {
    public static ve4 parseTlsVersion(String str) {
        str.getClass();
        // The switch on hashCode narrows the candidates and equals confirms the match, so another
        // string with the same hash still falls through; matching is case-sensitive, so "tlsv1.2"
        // is not accepted.
        switch (str.hashCode()) {
            case -503070503:
                if (str.equals("TLSv1.1")) {
                    return ve4.TLS_1_1;
                }
                break;
            case -503070502:
                if (str.equals("TLSv1.2")) {
                    return ve4.TLS_1_2;
                }
                break;
            case -503070501:
                if (str.equals("TLSv1.3")) {
                    return ve4.TLS_1_3;
                }
                break;
            case 79201641:
                if (str.equals("SSLv3")) {
                    return ve4.SSL_3_0;
                }
                break;
            case 79923350:
                if (str.equals("TLSv1")) {
                    return ve4.TLS_1_0;
                }
                break;
        }
        // An unmatched name reaches x71.g with the name in the message; null is returned only if
        // that call returns.
        x71.g("Unexpected TLS version: ".concat(str));
        return null;
    }

    /**
     * Exact names are tested first. After them, any name accepted by StringsKt.startsWith against "h3"
     * maps to HTTP_3. A null str throws on the first equals.
     */
    public static bb3 parseProtocol(String str) {
        if (str.equals("http/1.0")) {
            return bb3.HTTP_1_0;
        }
        if (str.equals("http/1.1")) {
            return bb3.HTTP_1_1;
        }
        if (str.equals("h2_prior_knowledge")) {
            return bb3.H2_PRIOR_KNOWLEDGE;
        }
        if (str.equals("h2")) {
            return bb3.HTTP_2;
        }
        if (str.equals("spdy/3.1")) {
            return bb3.SPDY_3;
        }
        if (str.equals("quic")) {
            return bb3.QUIC;
        }
        if (StringsKt.startsWith(str, "h3", false)) {
            return bb3.HTTP_3;
        }
        // Unknown names such as "http/2" reach x71.s, then null is returned if that call returns.
        x71.s("Unexpected protocol: ".concat(str));
        return null;
    }

    /**
     * Sums every element as a double and divides by the count, so [1, 2, 6] gives 3.0; an empty
     * list returns 0.0 instead of dividing by zero. A null list throws at isEmpty and a non-Number
     * element throws ClassCastException.
     */
    public static double average(List list) {
        if (list.isEmpty()) {
            return 0.0d;
        }
        double d = 0.0d;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            d += ((Number) it.next()).doubleValue();
        }
        return d / list.size();
    }

    /**
     * Selects the branch a, b, c and toString take; kind 13 both builds the flow from sx3.START
     * and prints "SharingStarted.Eagerly".
     */
    public final byte kind;

    public MiscHelper(byte b) {
        this.kind = b;
    }

    /**
     * Lists shorter than 3 go through CollectionsKt.toList unsmoothed. The first and last values
     * stay as they are, so [1, 9, 2, 3] becomes [1.0, 2.0, 3.0, 3.0]. Each step calls list.get, so
     * every read on a linked list walks the list.
     */
    public static List smooth(List list) {
        list.getClass();
        if (list.size() < 3) {
            return CollectionsKt.toList(list);
        }
        ArrayList result = new ArrayList<>(qb0.W(list, 10));
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int next = index + 1;
            if (index < 0) {
                d10.R();
                throw null;
            }
            double value = ((Number) element).doubleValue();
            // The first and last indices have only one neighbour, so they skip the median.
            if (index != 0 && index != list.size() - 1) {
                // inner points become the median of themselves and their two neighbours
                Double[] neighbourhood = new Double[3];
                double previous = ((Number) list.get(index - 1)).doubleValue();
                double following = ((Number) list.get(next)).doubleValue();
                neighbourhood[0] = previous;
                neighbourhood[1] = value;
                neighbourhood[2] = following;
                // Sorting three values and taking index 1 gives the median: 1, 9, 2 sorts to [1,
                // 2, 9], so 9 becomes 2. Neighbours are read from the input list, so earlier
                // smoothed values never feed later ones.
                value = ((Number) CollectionsKt.sorted(d10.z(neighbourhood)).get(1)).doubleValue();
            }
            result.add(Double.valueOf(value));
            index = next;
        }
        return result;
    }

    @Override
    public Flow a(x64 x) {
        // Kind 13 ignores x and builds the gj0 from sx3.START with tag 2; every other kind wraps
        // the given x with tag 3.
        switch (kind) {
            case 13:
                return new gj0(sx3.START, (byte) 2);
            default:
                return new gj0(x, (byte) 3);
        }
    }

    @Override
    public void b() {
        // Kind 0 is silent; every other kind logs the compressed-profile diagnostic at debug level
        // under the ProfileInstaller tag.
        switch (kind) {
            case 0:
                return;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                return;
        }
    }

    @Override
    public void c(int i, Object extra) {
        String str;
        switch (kind) {
            case 0:
                return;
            default:
                // Codes 1 to 8, 10 and 11 have names; 9 and any other code log an empty string.
                switch (i) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 9:
                    default:
                        str = "";
                        break;
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                // Codes 6, 7 and 8 go to Log.e with extra cast to Throwable, so extra must then be
                // a Throwable or null; all other codes log at debug level and ignore extra.
                if (i != 6 && i != 7 && i != 8) {
                    Log.d("ProfileInstaller", str);
                    return;
                }
                Log.e("ProfileInstaller", str, (Throwable) extra);
                return;
        }
    }

    /**
     * Numbers parameters from one, so index 0 gives "parameter #1"; method is not used.
     */
    public String describeParameter(int i, Method method) {
        return "parameter #" + (i + 1);
    }

    private final void onEvent(int eventType, Object param) {
    }

    private final void reset() {
    }

    /**
     * Never returns: every call throws AssertionError.
     */
    public Object invokeProxy(Method method, Class cls, Object target, Object[] args) throws Throwable {
        throw new AssertionError();
    }

    /**
     * Reports no method as ignored.
     */
    public boolean shouldIgnore(Method method) {
        return false;
    }

    // The counter restarts whenever a different key is passed in.
    public synchronized long nextId(String str) {
        // A null key throws at getClass(). The keys "a", "a", "b", "a" return 1, 2, 1, 1. The lock
        // is the MiscHelper class, since lastKey and counter are static on Cache.
        AtomicReference<String> atomicReference;
        str.getClass();
        synchronized (MiscHelper.class) {
            atomicReference = Cache.lastKey;
            if (!Intrinsics.areEqual(atomicReference.get(), str)) {
                Cache.counter.set(0L);
                atomicReference.set(str);
            }
            return Cache.counter.incrementAndGet();
        }
    }

    @Override
    public String toString() {
        // Kinds 8, 9, 10, 24 and 25 print "CreationExtras.Key@", the hashCode in hex, then a class
        // name from qf3.a(...).c() in angle brackets; a hashCode of 255 gives "ff", and a negative
        // one keeps its minus sign, as -1 gives "-1". Kinds 13, 14 and 16 return fixed names; any
        // other kind falls back to Object.toString.
        switch (kind) {
            case 8:
                int hashCode = hashCode();
                CharsKt.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                hex.getClass();
                return qw2.n("CreationExtras.Key@", hex, "<", qf3.a(wl3.class).c(), ">");
            case 9:
                int hashCode2 = hashCode();
                CharsKt.checkRadix(16);
                String hex2 = Integer.toString(hashCode2, 16);
                hex2.getClass();
                return qw2.n("CreationExtras.Key@", hex2, "<", qf3.a(kq4.class).c(), ">");
            case 10:
                int hashCode3 = hashCode();
                CharsKt.checkRadix(16);
                String hex3 = Integer.toString(hashCode3, 16);
                hex3.getClass();
                return qw2.n("CreationExtras.Key@", hex3, "<", qf3.a(Bundle.class).c(), ">");
            case 13:
                return "SharingStarted.Eagerly";
            case 14:
                return "SharingStarted.Lazily";
            case 16:
                return "ReusedSlotId";
            case 24:
                int hashCode4 = hashCode();
                CharsKt.checkRadix(16);
                String hex4 = Integer.toString(hashCode4, 16);
                hex4.getClass();
                return qw2.n("CreationExtras.Key@", hex4, "<", qf3.a(Application.class).c(), ">");
            case 25:
                int hashCode5 = hashCode();
                CharsKt.checkRadix(16);
                String hex5 = Integer.toString(hashCode5, 16);
                hex5.getClass();
                return qw2.n("CreationExtras.Key@", hex5, "<", qf3.a(String.class).c(), ">");
            default:
                return super.toString();
        }
    }
}
