/*
 * Pairs the text matched by one regex group with its index range in the input. Equality and
 * hashing use both parts.
 */
package app.regex;

import ranges.MonthRange;
import kotlin.jvm.internal.Intrinsics;

public final class MatchGroup {

    public final String value;

    public final MonthRange range;

    public MatchGroup(String value, MonthRange range) {
        this.value = value;
        this.range = range;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MatchGroup) && Intrinsics.areEqual(this.value, ((MatchGroup) obj).value) && Intrinsics.areEqual(this.range, ((MatchGroup) obj).range);
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on both fields, so hashing needs value and range to be non-null.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
