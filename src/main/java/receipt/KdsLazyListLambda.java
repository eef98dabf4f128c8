// Lazy-list contents and callbacks merged by R8 into one class whose bodies R8 dropped: as list content it shows one item per entry of the list it holds (the member list, kind 2, its first-commit rows).
package receipt;

import composehost.Compose;

public final class KdsLazyListLambda implements ad.f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final int variant;

    public KdsLazyListLambda(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.variant = variant;
    }

    /** The kitchen table picker's list (app.receipt.ScreenContent): no variant is given there. */
    public KdsLazyListLambda(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this(a, b, c, d, e, f, g, h, -1);
    }

    @Override
    public Object invoke(Object arg) {
        if (variant == 2 && arg instanceof n1.LazyScope) {
            // The member list (app.customer.MemberListScreen): one row a member, the first commit's row piece
            // (app.receipt.ContentLambda kind 1: edit opens the edit dialog through the selected member, delete asks
            // through the member to confirm, the row selects it).
            java.util.List members = (java.util.List) a;
            app.receipt.ContentLambda row = new app.receipt.ContentLambda(members, (app.customer2.MemberViewModel) b,
                    (ld.u_2) c, (app.sync.ConfigRegistry) d, (o2.u0_2) f, (o2.u0_2) e);
            ((n1.LazyScope) arg).q(members.size(), null, null, new w2.e_2(row, true, -1));
            return kotlin.Unit.INSTANCE;
        }
        if (arg instanceof n1.LazyScope) {
            java.util.List entries = a instanceof java.util.List ? (java.util.List) a : b instanceof java.util.List ? (java.util.List) b : null;
            if (entries != null) {
                for (Object entry : entries) {
                    ((n1.LazyScope) arg).item(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                        Compose.leaf("text", String.valueOf(entry));
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
