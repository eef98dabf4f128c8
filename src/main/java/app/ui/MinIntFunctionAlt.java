/*
 * Function object identical in behaviour to MinIntFunction: it returns the smaller of two Number
 * arguments as an Integer, shared through its own INSTANCE.
 */
package app.ui;

import bd.i;

public final class MinIntFunctionAlt extends i implements ad.h_2 {
    public static final MinIntFunctionAlt INSTANCE =
        new MinIntFunctionAlt(2, dd.a.class, "min", "min(II)I", 1);

    public MinIntFunctionAlt(int arity, Class cls, String str, String str2, int flags) {
        super(arity, cls, str, str2, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // intValue truncates before comparing, so -2.5 and -2 both become -2. A null or non-Number
        // argument throws.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
