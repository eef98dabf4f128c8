// Stand-in for OkHttp's internal UTC time zone (okhttp3.internal.Util.UTC) under a humanised name; hands on to okhttp.
package app.util;

import java.util.TimeZone;

public final class DateDefaults {
    /** The GMT zone the HTTP date format is read and written in. */
    public static final TimeZone gmtTimeZone = okhttp3.internal.Util.UTC;

    private DateDefaults() {
    }
}
