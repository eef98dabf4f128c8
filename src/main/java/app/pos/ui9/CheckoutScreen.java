/*
 * Supplies the body of one checkout surface. The constructor stores twenty values: callbacks,
 * flags, a list, a ConnectionState2, a note string and a count. Given a composer and an int mask,
 * invoke either calls W() on the composer or hands all twenty values to a new KdsSettingsContent.
 * That content is wrapped by w2.j_2.c and passed to k2.p8_2.d. Nothing is computed from the values
 * here; they pass through unchanged, so adding one means editing the constructor, the fields and
 * the KdsSettingsContent call together.
 */
package app.pos.ui9;

import app.receipt.ConnectionState2;
import java.util.List;

public final class CheckoutScreen implements ad.h_2 {
    public final /* synthetic */ ad.a $onDismiss;
    public final /* synthetic */ ad.a $onConfirm;
    public final /* synthetic */ List $items;
    public final /* synthetic */ ConnectionState2 $totals;
    public final /* synthetic */ ad.a $onCancel;
    public final /* synthetic */ ad.a $onBack;
    public final /* synthetic */ ad.a $onClose;
    public final /* synthetic */ boolean $isLoading;
    public final /* synthetic */ ad.h_2 $header;
    public final /* synthetic */ boolean $showTax;
    public final /* synthetic */ boolean $showDiscount;
    public final /* synthetic */ boolean $allowSplit;
    public final /* synthetic */ String $note;
    public final /* synthetic */ ad.f_2 $onSelect;
    public final /* synthetic */ int $count;
    public final /* synthetic */ ad.f_2 $onAmountChange;
    public final /* synthetic */ boolean $isEnabled;
    public final /* synthetic */ ad.f_2 $onChange;
    public final /* synthetic */ boolean $isReadOnly;
    public final /* synthetic */ ad.f_2 $onSubmit;

    /**
     * Parameters arrive in field order, and callers must keep that order. Neighbouring parameters
     * share types (five ad.a, six booleans, four ad.f_2), so a swap would still compile.
     */
    public CheckoutScreen(ad.a function0, ad.a function02, List list, ConnectionState2 connectionState2, ad.a function03, ad.a function04, ad.a function05, boolean z, ad.h_2 function2, boolean z2, boolean z3, boolean z4, String str, ad.f_2 function1, int i, ad.f_2 function12, boolean z5, ad.f_2 function13, boolean z6, ad.f_2 function14) {
        this.$onDismiss = function0;
        this.$onConfirm = function02;
        this.$items = list;
        this.$totals = connectionState2;
        this.$onCancel = function03;
        this.$onBack = function04;
        this.$onClose = function05;
        this.$isLoading = z;
        this.$header = function2;
        this.$showTax = z2;
        this.$showDiscount = z3;
        this.$allowSplit = z4;
        this.$note = str;
        this.$onSelect = function1;
        this.$count = i;
        this.$onAmountChange = function12;
        this.$isEnabled = z5;
        this.$onChange = function13;
        this.$isReadOnly = z6;
        this.$onSubmit = function14;
    }

    @Override // ad.h_2
    public final Object invoke(Object obj, Object obj2) {
        o2.p_2 composer = (o2.p_2) obj;
        // When the mask's low two bits equal 2 and F() returns true, only W() runs and the content
        // is not built. Any other mask, or a false F(), builds it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            t1.d_2 shape = t1.e_2.b(20);
            k2.n0_2 colors = k2.p8_2.s(j3.t_2.f, composer, 6);
            // The value 12 is used twice: once with 62 in k2.p8_2.t, and once in l1.c_2.B on the
            // result of l1.y1_2.t with 420.
            float f = 12;
            k2.o0_2 elevation = k2.p8_2.t(62, f);
            c3.s_2 modifier = l1.y1_2.j(l1.c_2.B(l1.y1_2.t(c3.p_2.a, 420), f), 0.0f, 650, 1);
            // Fields are copied to final locals before KdsSettingsContent is built. Its
            // constructor takes $isReadOnly and $onSubmit last, after $onChange, which is not
            // field order, so check argument positions when editing.
            final boolean z = this.$isReadOnly;
            final ad.f_2 function1 = this.$onSubmit;
            final ad.a function0 = this.$onDismiss;
            final ad.a function02 = this.$onConfirm;
            final List list = this.$items;
            final ConnectionState2 connectionState2 = this.$totals;
            final ad.a function03 = this.$onCancel;
            final ad.a function04 = this.$onBack;
            final ad.a function05 = this.$onClose;
            final boolean z2 = this.$isLoading;
            final ad.h_2 function2 = this.$header;
            final boolean z3 = this.$showTax;
            final boolean z4 = this.$showDiscount;
            final boolean z5 = this.$allowSplit;
            final String str = this.$note;
            final ad.f_2 function12 = this.$onSelect;
            final int i = this.$count;
            final ad.f_2 function13 = this.$onAmountChange;
            final boolean z6 = this.$isEnabled;
            final ad.f_2 function14 = this.$onChange;
            k2.p8_2.d(modifier, shape, colors, elevation, null, w2.j_2.c(-1695723170, new KdsSettingsContent(function0, function02, list, connectionState2, function03, function04, function05, z2, function2, z3, z4, z5, str, function12, i, function13, z6, function14, z, function1), composer), composer, 196614, 16);
        }
        return nc.q_2.a;
    }
}
