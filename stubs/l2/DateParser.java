// Stand-in for material3's CalendarModel under a made-up name (parse(text, pattern, locale)); the same class as l2.w, which it extends.
package l2;

import k2.M3;

public class DateParser extends w {
    public <T> T parse(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return null;
    }
}
