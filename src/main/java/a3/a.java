/*
 * Implements ad.f_2 as one function object whose invoke runs one of many unrelated conversions,
 * chosen by the integer s fixed at construction. Most branches cast the argument, pass it with the
 * label "it" to bd.k_2.f, and return one of its fields or a new wrapper around it. Other branches
 * notify the entries of a shared list while holding a lock, update a totals object, or pack and
 * unpack pairs of 32-bit values inside a long.
 */
package a3;

import com.belraria.posandroid.data.ExpenseEntity;
import com.belraria.posandroid.data.TransactionWithItems;
import com.belraria.posandroid.features.catalog.data.VariantOptionConfig;

import app.ui.actions.a1_2;
import app.ui.actions.t0_2;
import app.ui.actions.y1_2;

import java.util.Collection;
import java.util.List;

public final class a implements ad.f_2 {
    /**
     * Selects the branch that invoke takes; it is final, so an instance performs the same
     * conversion on every call.
     */
    public final int s;

    public a(int i) {
        this.s = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Values 0 to 28 each have their own case; any other value, negative ones included, falls
        // through to the default branch, which packs two rounded floats.
        switch (this.s) {
            case 0:
                // Forward the argument to every registered observer while holding the shared lock.
                synchronized (q_2.c) {
                    Object observers = q_2.i;
                    // The size is read once before the loop and each entry is then fetched by
                    // index in list order, so q_2.i must be a List as well as a Collection.
                    int size = ((Collection) observers).size();
                    for (int index = 0; index < size; index++) {
                        ((ad.f_2) ((List) observers).get(index)).invoke(obj);
                    }
                }
                return nc.q_2.a;
            case 1:
                n_2 argument = (n_2) obj;
                a lambda = q_2.a;
                return nc.q_2.a;
            case 2:
                a7.c_2 listItem = (a7.c_2) obj;
                bd.k_2.f(listItem, "it");
                return listItem;
            case 3:
                bd.k_2.f((String) obj, "it");
                return nc.q_2.a;
            case 4:
                bd.k_2.f((String) obj, "it");
                return nc.q_2.a;
            case 5:
                VariantOptionConfig variantOptionConfig = (VariantOptionConfig) obj;
                bd.k_2.f(variantOptionConfig, "it");
                // Cases 5 through 9 behave identically: each returns the variant option's name.
                return variantOptionConfig.getName();
            case 6:
                VariantOptionConfig variantOptionConfig2 = (VariantOptionConfig) obj;
                bd.k_2.f(variantOptionConfig2, "it");
                return variantOptionConfig2.getName();
            case 7:
                VariantOptionConfig variantOptionConfig3 = (VariantOptionConfig) obj;
                bd.k_2.f(variantOptionConfig3, "it");
                return variantOptionConfig3.getName();
            case 8:
                VariantOptionConfig variantOptionConfig4 = (VariantOptionConfig) obj;
                bd.k_2.f(variantOptionConfig4, "it");
                return variantOptionConfig4.getName();
            case 9:
                VariantOptionConfig variantOptionConfig5 = (VariantOptionConfig) obj;
                bd.k_2.f(variantOptionConfig5, "it");
                return variantOptionConfig5.getName();
            case 10:
                ExpenseEntity expenseEntity = (ExpenseEntity) obj;
                bd.k_2.f(expenseEntity, "it");
                // Cases 10 and 12 behave identically: each returns the expense's id.
                return expenseEntity.getId();
            case 11:
                bd.k_2.f((o1.v_2) obj, "$this$item");
                return new o1.d_2(i2.d_2.n(2));
            case 12:
                ExpenseEntity expenseEntity2 = (ExpenseEntity) obj;
                bd.k_2.f(expenseEntity2, "it");
                return expenseEntity2.getId();
            case 13:
                TransactionWithItems transactionWithItems = (TransactionWithItems) obj;
                bd.k_2.f(transactionWithItems, "it");
                String uuid = transactionWithItems.getTransaction().getUuid();
                // Fall back to the numeric id when the uuid is blank.
                return jd.k_2.q0(uuid) ? String.valueOf(transactionWithItems.getTransaction().getId()) : uuid;
            case 14:
                d1.i actionInfo = (d1.i) obj;
                return nc.q_2.a;
            case 15:
                a1_2 actionItem = (a1_2) obj;
                // Q is read before and after the call to d, so the follow-up work below runs only
                // when that call changed it.
                long oldTotal = actionItem.Q;
                ((d0_2) ((nc.f_2) y1_2.b).getValue()).d(actionItem, y1_2.a, actionItem.R);
                long newTotal = actionItem.Q;
                if (oldTotal != newTotal) {
                    t0_2 productListScope = actionItem.Y;
                    if (productListScope != null) {
                        // When a scope is attached and its a exceeds the new total, M is called;
                        // otherwise the total is stored in g and, if b is null, h is recomputed
                        // from it.
                        if (productListScope.a > newTotal) {
                            actionItem.M();
                        } else {
                            productListScope.g = newTotal;
                            if (productListScope.b == null) {
                                // For example, if e.a(0) returns 0.25 and Q is 200, dd.a.M
                                // receives (1.0 - 0.25) * 200 = 150.0.
                                productListScope.h = dd.a.M((1.0d - productListScope.e.a(0)) * actionItem.Q);
                            }
                        }
                    } else if (newTotal != 0) {
                        // With no scope attached, P runs only when the new total is nonzero; a
                        // change down to zero does nothing more.
                        actionItem.P();
                    }
                }
                return nc.q_2.a;
            case 16:
                ((ad.a) obj).invoke();
                return nc.q_2.a;
            case 17:
                return new d1.l_2(((Float) obj).floatValue());
            case 18:
                return new d1.l_2(((Integer) obj).intValue());
            case 19:
                return (int) ((d1.l_2) obj).a;
            case 20:
                return new d1.l_2(((z4.f_2) obj).s);
            case 21:
                return new z4.f_2(((d1.l_2) obj).a);
            case 22:
                // The high 32 bits hold the first float, the low 32 bits the second.
                long packed = ((z4.g_2) obj).a;
                // Shifting right by 32 and casting to int recovers the high word, while masking
                // with 4294967295L (0xFFFFFFFF) keeps only the low word; cases 24 and 26 decode
                // the same layout.
                return new d1.m_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (4294967295L & packed)));
            case 23:
                d1.m_2 floatPair = (d1.m_2) obj;
                // The mask keeps the second float in the low half. For -1.0f, floatToRawIntBits
                // returns a negative int, which would otherwise sign-extend and fill the high half
                // with ones. Packing 1.0f and 2.0f gives 0x3F80000040000000.
                return new z4.g_2(((long) Float.floatToRawIntBits(floatPair.a) << 32) | (Float.floatToRawIntBits(floatPair.b) & 4294967295L));
            case 24:
                long packedSecond = ((i3.i) obj).a;
                return new d1.m_2(Float.intBitsToFloat((int) (packedSecond >> 32)), Float.intBitsToFloat((int) (4294967295L & packedSecond)));
            case 25:
                d1.m_2 floatPair2 = (d1.m_2) obj;
                // Uses the same layout as case 23, here for i3.i; case 27 does the same for
                // i3.d_2.
                return new i3.i(((long) Float.floatToRawIntBits(floatPair2.a) << 32) | (Float.floatToRawIntBits(floatPair2.b) & 4294967295L));
            case 26:
                long packedThird = ((i3.d_2) obj).a;
                return new d1.m_2(Float.intBitsToFloat((int) (packedThird >> 32)), Float.intBitsToFloat((int) (packedThird & 4294967295L)));
            case 27:
                d1.m_2 floatPair3 = (d1.m_2) obj;
                return new i3.d_2(((long) Float.floatToRawIntBits(floatPair3.a) << 32) | (Float.floatToRawIntBits(floatPair3.b) & 4294967295L));
            case 28:
                // Two ints packed into one long.
                long packedInts = ((z4.j_2) obj).a;
                // The int casts restore the sign of each half, so the packed value
                // 0x00000003FFFFFFFF yields 3 and -1.
                return new d1.m_2((int) (packedInts >> 32), (int) (packedInts & 4294967295L));
            default:
                d1.m_2 floatPair4 = (d1.m_2) obj;
                // Each float is rounded to the nearest int before packing. For (2.6, -1.2), the
                // rounded values 3 and -1 become 0x00000003FFFFFFFF, the same layout that case 28
                // reads back.
                return new z4.j_2((Math.round(floatPair4.b) & 4294967295L) | ((long) Math.round(floatPair4.a) << 32));
        }
    }
}
