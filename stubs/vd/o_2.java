// Stand-in for okhttp3.Cookie's date-token patterns (RFC 6265 section 5.1.1) under the obfuscated name the cookie parser reads.
package vd;

import java.util.regex.Pattern;

public final class o_2 {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private o_2() {
    }
}
