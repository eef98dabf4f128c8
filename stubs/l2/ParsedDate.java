// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package l2;

import k2.M3;

/** A parsed calendar date: the RangeValue (offset = UTC millis, position = year) with the millis read back. */
public class ParsedDate extends RangeValue {
    public final long millis;

    public ParsedDate(long millis, int year) {
        this.millis = millis;
        this.offset = millis;
        this.position = year;
    }
}
