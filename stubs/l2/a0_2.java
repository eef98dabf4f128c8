// Stand-in for material3's CalendarMonth under its obfuscated name (year a, month b); plain values.
package l2;

import k2.M3;

public class a0_2 {
    /** CalendarMonth.year */
    public int a;

    /** CalendarMonth.month (1-12) */
    public int b;

    public static long e = 0L;
}
