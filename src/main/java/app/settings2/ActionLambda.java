/*
 * Packs the arguments for one of four screen sections into one two-argument function object that
 * can be passed around and called later. Each constructor fixes variant (0 to 3) and fills the
 * shared item, extra, flag and callback slots. invoke casts its first argument to o2.p_2, gets a
 * value from o2.q_2.M, forwards everything to that variant's section function and returns
 * nc.q_2.a. Because item and extra are typed Object, each branch's casts only succeed if they read
 * back the types its constructor stored.
 */
package app.settings2;

import app.pos.ui7.PosScreens;
import app.pos.ui7.SyncStateHelper;
import app.pos.ui9.DialogsKt;
import com.belraria.posandroid.data.DebtEntity;
import com.belraria.posandroid.network.WebOrder;

// Composable lambda shared by several screens; variant picks the section to render.
public final class ActionLambda implements ad.h_2 {
    /**
     * Set only by a constructor; invoke sends 0, 1 and 2 to their own branches and any other value
     * to the default branch, which serves variant 3.
     */
    public final int variant;
    public final Object extra;
    public final Object item;
    public final boolean flag;
    public final ad.f_2 callback;

    /**
     * No constructor stores the trailing int.
     */
    public ActionLambda(boolean flag, ad.f_2 callback, String str, ad.a function0, int i) {
        this.variant = 0;
        this.flag = flag;
        this.callback = callback;
        this.item = str;
        this.extra = function0;
    }

    public ActionLambda(DebtEntity entity, boolean flag, ad.f_2 callback, ad.f_2 function1, int i) {
        this.variant = 1;
        this.item = entity;
        this.flag = flag;
        this.callback = callback;
        this.extra = function1;
    }

    public ActionLambda(c3.s_2 modifier, String str, boolean flag, ad.f_2 callback, int i) {
        this.variant = 2;
        this.extra = modifier;
        this.item = str;
        this.flag = flag;
        this.callback = callback;
    }

    public ActionLambda(WebOrder order, ad.f_2 callback, boolean flag, ad.a function0, int i) {
        this.variant = 3;
        this.item = order;
        this.callback = callback;
        this.flag = flag;
        this.extra = function0;
    }

    /**
     * obj2 is ignored in every branch, and o2.q_2.M gets 1, 385, 49 or 1 depending on the variant.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        nc.q_2 unit = nc.q_2.a;
        switch (i) {
            case 0:
                o2.p_2 Column = (o2.p_2) obj;
                int k = o2.q_2.M(1);
                ad.a function0 = (ad.a) this.extra;
                PosScreens.UserAccessSection(this.flag, this.callback, (String) this.item, function0, Column, k);
                return unit;
            case 1:
                int k2 = o2.q_2.M(385);
                SyncStateHelper.EmployeeSection((DebtEntity) this.item, this.flag, this.callback, (ad.f_2) this.extra, (o2.p_2) obj, k2);
                return unit;
            case 2:
                int updateChangedFlags = o2.q_2.M(49);
                DialogsKt.SwitchRow((c3.s_2) this.extra, (String) this.item, this.flag, this.callback, (o2.p_2) obj, updateChangedFlags);
                return unit;
            default:
                int k3 = o2.q_2.M(1);
                PosScreens.WebOrderItem((WebOrder) this.item, this.callback, this.flag, (ad.a) this.extra, (o2.p_2) obj, k3);
                return unit;
        }
    }
}
