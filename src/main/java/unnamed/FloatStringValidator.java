/*
 * Decides whether a string has the form of a Java floating-point literal without parsing it.
 * Characters up to a space are ignored at both ends, then one optional sign is allowed. What
 * follows must be a decimal number with an optional point and fraction, NaN or Infinity, or a 0x
 * hexadecimal number that must carry a p exponent. An exponent may have its own sign, and a single
 * f or d (either case) may end a decimal number or any exponent.
 */
package unnamed;

public abstract class FloatStringValidator extends StringNumberBase {
    public static final boolean isValidFloat(String value) {
        // An empty string gives end -1, so start 0 is already past end and the method returns
        // false.
        int end = value.length() - 1;
        int start;
        // skip leading whitespace and control characters
        for (start = 0; start <= end && value.charAt(start) <= ' '; start++) {}
        if (start > end) {
            return false;
        }
        // skip trailing whitespace and control characters
        for (; end > start && value.charAt(end) <= ' '; end--) {}
        if (value.charAt(start) == '+' || value.charAt(start) == '-') {
            start++;
        }
        if (start > end) {
            return false;
        }
        boolean hex;
        // A lone 0 after the optional sign, as in "-0", is accepted here. Any other leading 0 not
        // followed by x falls through to the decimal scan, which starts again at that 0.
        if (value.charAt(start) == '0') {
            int next = start + 1;
            if (next > end) {
                return true;
            }
            if ((value.charAt(next) | 0x20) == 'x') {
                start += 2;
                int pos;
                for (pos = start; pos <= end; pos++) {
                    char c = value.charAt(pos);
                    // Subtracting and masking to 16 bits makes characters below '0' or 'a' wrap to
                    // large values, so each test is one unsigned range check.
                    if (((c - '0') & 0xffff) >= 10 && (((c | 0x20) - 'a') & 0xffff) >= 6) {
                        break;
                    }
                }
                boolean hasIntDigits = start != pos;
                if (pos <= end) {
                    boolean hasFracDigits;
                    if (value.charAt(pos) == '.') {
                        pos++;
                        int fracEnd;
                        for (fracEnd = pos; fracEnd <= end; fracEnd++) {
                            char c = value.charAt(fracEnd);
                            if (((c - '0') & 0xffff) >= 10 && (((c | 0x20) - 'a') & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFracDigits = pos != fracEnd;
                        pos = fracEnd;
                    } else {
                        hasFracDigits = false;
                    }
                    // At least one hex digit is needed on one side of the point, so "0x.p1" is
                    // rejected; -1 marks the failure for the check below.
                    if (hasIntDigits || hasFracDigits) {
                        start = pos;
                    } else {
                        start = -1;
                    }
                } else {
                    start = -1;
                }
                // a hexadecimal value needs a binary exponent after its digits
                if (start == -1 || start > end) {
                    return false;
                }
                hex = true;
            } else {
                hex = false;
            }
        } else {
            hex = false;
        }
        if (!hex) {
            int pos;
            for (pos = start; pos <= end && ((value.charAt(pos) - '0') & 0xffff) < 10; pos++) {}
            boolean hasIntDigits = start != pos;
            if (pos > end) {
                start = pos;
            } else {
                boolean hasFracDigits;
                if (value.charAt(pos) == '.') {
                    pos++;
                    for (start = pos; start <= end && ((value.charAt(start) - '0') & 0xffff) < 10; start++) {}
                    hasFracDigits = pos != start;
                } else {
                    start = pos;
                    hasFracDigits = false;
                }
                // With no digits at all, the rest of the string from start must be exactly three
                // or eight characters long and must hold NaN or Infinity. For "-Infinity", start
                // is 1 and end is 8, so 8 == 1 + 7 selects Infinity.
                if (!hasIntDigits && !hasFracDigits) {
                    String special;
                    if (end == start + 2) {
                        special = "NaN";
                    } else if (end == start + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || StringUtils.indexOf(value, special, start, false) != start) {
                        start = -1;
                    } else {
                        start = end + 1;
                    }
                }
            }
            if (start == -1) {
                return false;
            }
            if (start > end) {
                return true;
            }
        }
        int next = start + 1;
        int marker = value.charAt(start) | 0x20;
        // A character other than the exponent marker is accepted only as a final f or d on a
        // decimal number. So "1.5f" passes, while "1.5x" fails, and so does any hex value whose
        // digits are not followed by p.
        if (marker != (hex ? 'p' : 'e')) {
            return !hex && (marker == 'f' || marker == 'd') && next > end;
        }
        if (next > end) {
            return false;
        }
        if (value.charAt(next) == '+' || value.charAt(next) == '-') {
            next = start + 2;
            if (next > end) {
                return false;
            }
        }
        // Traced for "0x1.8p-3d": the hex scan stops at p, the sign moves next past '-', the digit
        // 3 is skipped, and next then equals end at 'd', which is accepted as a suffix.
        for (; next <= end && ((value.charAt(next) - '0') & 0xffff) < 10; next++) {}
        if (next > end) {
            return true;
        }
        if (next == end) {
            int suffix = value.charAt(next) | 0x20;
            return suffix == 'f' || suffix == 'd';
        }
        return false;
    }
}
