/*
 * Function object that returns the smaller of two Number arguments as an Integer. It is shared
 * through INSTANCE, which is described by arity 2, owner dd.a and the name min.
 */
package app.ui;

import bd.i;

public final class MinIntFunction extends i implements ad.h_2 {
    public static final MinIntFunction INSTANCE =
        new MinIntFunction(2, dd.a.class, "min", "min(II)I", 1);

    public MinIntFunction(int arity, Class cls, String str, String str2, int flags) {
        super(arity, cls, str, str2, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are narrowed with intValue, so 3.9 and 4 give 3. A null or non-Number
        // argument throws.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
