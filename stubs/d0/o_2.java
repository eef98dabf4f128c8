// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package d0;

import k2.M3;

public class o_2 {
    /** Room.databaseBuilder(context, klass, name): a builder for the named database file (the Room stand-in's builder). */
    public static <T> androidx.room.s_2<T> m(android.content.Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new androidx.room.s_2<>(context, klass, name);
    }

    public static p3.f_2 n = null;

    public static void a(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17) {
        M3.compose(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17);
    }

    /** The cancel dialog of a transaction (id, customer, dismiss, void, waste): the tree's app.ui.expense.ExpenseComponents.TextEntryDialog. */
    @SuppressWarnings("unchecked")
    public static void g(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6) {
        app.ui.expense.ExpenseComponents.TextEntryDialog((String) arg0, (String) arg1, (kotlin.jvm.functions.Function0<Object>) arg2,
            (kotlin.jvm.functions.Function1<Object, Object>) arg3, (kotlin.jvm.functions.Function1<Object, Object>) arg4, (o2.p_2) arg5, (Integer) arg6);
    }

    /** The complete dialog (unpaid flag, dismiss, confirm): the tree's app.ui.expense.ExpenseComponents.ConfirmCompleteDialog. */
    @SuppressWarnings("unchecked")
    public static void h(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        app.ui.expense.ExpenseComponents.ConfirmCompleteDialog((Boolean) arg0, (kotlin.jvm.functions.Function0<Object>) arg1,
            (kotlin.jvm.functions.Function0<Object>) arg2, (o2.p_2) arg3, (Integer) arg4);
    }

    /** The refund confirmation (amount label, item count, dismiss, confirm): the tree's app.ui.expense.ExpenseComponents.RefundDialog. */
    @SuppressWarnings("unchecked")
    public static void i(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5) {
        app.ui.expense.ExpenseComponents.RefundDialog((String) arg0, (Integer) arg1, (kotlin.jvm.functions.Function0<Object>) arg2,
            (kotlin.jvm.functions.Function0<Object>) arg3, (o2.p_2) arg4, (Integer) arg5);
    }

    private static p3.f_2 icon_p;

    /** The icon "Back" (a named vector built once). */
    public static p3.f_2 p() {
        if (icon_p == null) {
            icon_p = M3.vector("Back");
        }
        return icon_p;
    }

    private static p3.f_2 icon_q;

    /** The icon "Empty" (a named vector built once). */
    public static p3.f_2 q() {
        if (icon_q == null) {
            icon_q = M3.vector("Empty");
        }
        return icon_q;
    }

    private static p3.f_2 icon_r;

    /** The icon "Warning" (a named vector built once). */
    public static p3.f_2 r() {
        if (icon_r == null) {
            icon_r = M3.vector("Warning");
        }
        return icon_r;
    }

    public static <T> T s(java.lang.Object arg0) {
        return null;
    }

    private static p3.f_2 icon_v;

    /** The icon "d0.o_2.v" (a named vector built once). */
    public static p3.f_2 v() {
        if (icon_v == null) {
            icon_v = M3.vector("d0.o_2.v");
        }
        return icon_v;
    }

    private static p3.f_2 icon_x;

    /** The icon "Kitchen" (a named vector built once). */
    public static p3.f_2 x() {
        if (icon_x == null) {
            icon_x = M3.vector("Kitchen");
        }
        return icon_x;
    }

    private static p3.f_2 icon_y;

    /** The icon "Table" (a named vector built once). */
    public static p3.f_2 y() {
        if (icon_y == null) {
            icon_y = M3.vector("Table");
        }
        return icon_y;
    }
}
