// One-argument lambdas merged into one class (missing from the decompiled tree; written from its callers): kind 9 picks a date-range
// day, kind 17 takes a typed order-type name, kind 22 restyles a text link's span; other kinds have no body here yet.
package com.belraria.posandroid.data;

/** first, second and third are what the kind's lambda captured; each branch casts them to its own types. */
public final class DataLambda implements ad.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DataLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object value) {
        switch (kind) {
            case 9: {
                // A picked day (UTC millis) against the current range (first, second): with no range or a
                // full one the day starts a new range; a day on or after the start ends it; an earlier
                // day starts over.
                Long start = (Long) first;
                Long end = (Long) second;
                kotlin.jvm.functions.Function2 onDatesChange = (kotlin.jvm.functions.Function2) third;
                long day = ((Number) value).longValue();
                if ((start == null && end == null) || (start != null && end != null)) {
                    onDatesChange.invoke(day, null);
                } else if (start != null && day >= start) {
                    onDatesChange.invoke(start, day);
                } else {
                    onDatesChange.invoke(day, null);
                }
                return nc.q_2.a;
            }
            case 17:
                // The commission form's name field (CommissionSettingsLambda): the typed name against the other
                // order types' names (first), into the name state (second) and its error (third), as
                // TransactionBlock kind 17 does it.
                return new TransactionBlock(first, second, third, 17).invoke(value);
            case 22: {
                // Maps one annotation range of a text: the first span-style range that covers exactly the
                // link's range (second) takes the merged link style (third); the BooleanRef in first
                // records that it was found. Every other range is kept.
                bd.s_2 found = (bd.s_2) first;
                n4.e_2 link = (n4.e_2) second;
                n4.e_2 range = (n4.e_2) value;
                if (!found.s && range.a_2 instanceof n4.e0_2 && range.b == link.b && range.c == link.c) {
                    found.s = true;
                    n4.e_2 restyled = new n4.e_2(third, range.b, range.c);
                    restyled.a_2 = third;
                    restyled.b = range.b;
                    restyled.c = range.c;
                    restyled.d = range.d;
                    return restyled;
                }
                return range;
            }
            default:
                throw new UnsupportedOperationException("DataLambda kind " + kind + " has no body here");
        }
    }
}
