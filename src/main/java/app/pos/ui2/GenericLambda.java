/*
 * GenericLambda implements ad.h_2 once for many call shapes. Each constructor stores a variant
 * number, an int and two object arguments. invoke then switches on the variant, casts the
 * arguments back to the types that branch needs, and forwards them with the composer. The casts
 * only succeed when callers pair the variant with the argument types the branch expects; a
 * mismatch throws ClassCastException on invoke.
 */
package app.pos.ui2;

import app.cart.ui.PaymentComposables;

import c3.s_2;

import com.belraria.posandroid.data.TransactionDao;

import app.ui.actions.v1_2;

import java.util.List;

import app.ui.j3_2;
import app.ui.ta_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l2.w;

import n4.o0_2;

import o2.m1_2;
import o2.p_2;
import o2.q_2;

import app.ui2.z_2;

import transactions.TransactionScreens;

/* Shared body for several composable lambdas; the variant selects which one runs. */
public final class GenericLambda implements ad.h_2 {
    /**
     * This selects the switch branch: 0 to 14 have their own cases, while 15 (set by the List
     * constructor) and any other value fall to the default branch.
     */
    public final int variant;
    /**
     * Depending on the branch, this is passed as a plain int argument or ORed with 1 before going
     * into q_2.M.
     */
    public final int intArg;
    public final Object arg1;
    public final Object arg2;

    /**
     * arg2 is typed nc.c_2 here but stored as Object, and each branch casts it to what its variant
     * needs.
     */
    public GenericLambda(int intArg, Object arg1, nc.c_2 arg2, int flags, int variant) {
        this.variant = variant;
        this.intArg = intArg;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Casting to Integer throws if any other Number type is passed, unlike BackIconLambda,
        // which accepts any Number.
        invoke((p_2) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * This constructor fixes the variant at 10, the only branch that reads the changed bits
     * itself.
     */
    public GenericLambda(int intArg, Object arg2, z_2 itemProvider) {
        this.variant = 10;
        this.arg1 = itemProvider;
        this.intArg = intArg;
        this.arg2 = arg2;
    }

    public GenericLambda(Object arg1, Object arg2, int intArg, int variant) {
        this.variant = variant;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.intArg = intArg;
    }

    /**
     * This constructor fixes the variant at 15, which the switch handles in its default branch.
     */
    public GenericLambda(List items, ad.f_2 callback, int flags, int intArg) {
        this.variant = 15;
        this.arg1 = items;
        this.arg2 = callback;
        this.intArg = intArg;
    }

    public GenericLambda(z_2 itemProvider, int intArg, Object arg2, int flags, int variant) {
        this.variant = variant;
        this.arg1 = itemProvider;
        this.intArg = intArg;
        this.arg2 = arg2;
    }

    /**
     * Only case 10 reads changed; every other branch builds its last int argument from q_2.M and
     * either intArg or the constant 1.
     */
    public final void invoke(p_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                TransactionDao dao = (TransactionDao) this.arg1;
                ad.a onBack = (ad.a) this.arg2;
                // Here intArg serves as the first argument, so the trailing value is the fixed
                // q_2.M(1).
                TransactionScreens.TransactionDetailScreen(this.intArg, dao, onBack, composer, q_2.M(1));
                break;
            }
            case 1: {
                v1_2 owner = (v1_2) this.arg1;
                // The | 1 sets the lowest bit: an intArg of 4 becomes 5, while 5 stays 5.
                owner.a(this.arg2, composer, q_2.M(this.intArg | 1));
                break;
            }
            case 2: {
                Object model = this.arg1;
                ad.f_2 callback = (ad.f_2) this.arg2;
                ic.e_2.e(this.intArg, model, callback, composer, q_2.M(1));
                break;
            }
            case 3: {
                s_2 element = (s_2) this.arg1;
                ad.f_2 callback = (ad.f_2) this.arg2;
                // The argument order differs from the other branches: the q_2.M value comes first
                // and the composer comes last.
                f1.p_2.b(q_2.M(this.intArg | 1), callback, element, composer);
                break;
            }
            case 4: {
                k2.v1_2 owner = (k2.v1_2) this.arg1;
                w style = (w) this.arg2;
                j3_2.l(owner, style, composer, q_2.M(this.intArg | 1));
                break;
            }
            case 5: {
                o0_2 style = (o0_2) this.arg1;
                Function2 content = (Function2) this.arg2;
                ta_2.a(style, content, composer, q_2.M(this.intArg | 1));
                break;
            }
            case 6: {
                n1.h_2 itemProvider = (n1.h_2) this.arg1;
                itemProvider.d(this.intArg, this.arg2, composer, q_2.M(1));
                break;
            }
            case 7: {
                o1.k_2 itemProvider = (o1.k_2) this.arg1;
                itemProvider.d(this.intArg, this.arg2, composer, q_2.M(1));
                break;
            }
            case 8: {
                m1_2 providedValue = (m1_2) this.arg1;
                Function2 content = (Function2) this.arg2;
                q_2.a(providedValue, content, composer, q_2.M(this.intArg | 1));
                break;
            }
            case 9: {
                m1_2[] providedValues = (m1_2[]) this.arg1;
                Function2 content = (Function2) this.arg2;
                q_2.b(providedValues, content, composer, q_2.M(this.intArg | 1));
                break;
            }
            case 10: {
                z_2 itemProvider = (z_2) this.arg1;
                // When composer.T(changed & 1, low bits not equal to 2) returns true, the provider
                // gets 0 as its last argument; otherwise W() is called instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    itemProvider.d(this.intArg, this.arg2, composer, 0);
                } else {
                    composer.W();
                }
                break;
            }
            case 11: {
                q1.q_2 itemProvider = (q1.q_2) this.arg1;
                itemProvider.d(this.intArg, this.arg2, composer, q_2.M(1));
                break;
            }
            case 12: {
                n4.g_2 text = (n4.g_2) this.arg1;
                List items = (List) this.arg2;
                u1.e_2.a(text, items, composer, q_2.M(this.intArg | 1));
                break;
            }
            case 13: {
                String value = (String) this.arg1;
                ad.f_2 onChange = (ad.f_2) this.arg2;
                PaymentComposables.PaymentMethodPicker(value, onChange, composer, q_2.M(this.intArg | 1));
                break;
            }
            case 14: {
                w2.e_2 lambda = (w2.e_2) this.arg1;
                // Here the | 1 is applied to what q_2.M returns, not to intArg before the call as
                // in the other branches.
                lambda.t(this.arg2, composer, q_2.M(this.intArg) | 1);
                break;
            }
            default: {
                List items = (List) this.arg1;
                ad.f_2 callback = (ad.f_2) this.arg2;
                // The default branch also catches any unexpected variant, and it passes intArg
                // last, after the q_2.M(1) value.
                i2.d_2.s(items, callback, composer, q_2.M(1), this.intArg);
                break;
            }
        }
    }
}
