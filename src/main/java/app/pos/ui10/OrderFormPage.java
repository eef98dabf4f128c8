/*
 * Stores the full argument list for OrderEditorKt.OrderEditor and replays it when invoke receives
 * the composer. invoke runs changedFlags through o2.q_2.M with bit 0 forced on, runs defaultFlags
 * through it unchanged, and passes flags as it is. The second invoke argument is unboxed and
 * discarded.
 */
package app.pos.ui10;

import app.customer2.MemberViewModel;
import app.split.TableViewModel;
import app.sync.PaymentViewModel;
import app.sync.TransactionViewModel;

public final class OrderFormPage implements ad.h_2 {
    public final String title;
    public final String subtitle;
    public final String hintText;
    public final String emptyText;
    public final String buttonText;
    public final String errorText;
    public final String helperText;
    public final ad.m_2 onChangeNotes;
    public final ad.j_2 onChangeItems;
    public final ad.l_2 onChangeStatus;
    public final TransactionViewModel formState;
    public final PaymentViewModel viewModel;
    public final MemberViewModel repository;
    public final TableViewModel navigator;
    public final boolean editable;
    public final boolean loading;
    public final ad.a onSaveClick;
    public final ad.a onBackClick;
    public final boolean showDelete;
    public final int changedFlags;
    public final int defaultFlags;
    public final int flags;

    /**
     * Parameters map onto fields by position. The four view models go into fields named formState,
     * viewModel, repository and navigator, and the last three ints become changedFlags,
     * defaultFlags and flags.
     */
    public OrderFormPage(String str, String str2, String str3, String str4, String str5, String str6, String str7, ad.m_2 onChangeNotes, ad.j_2 onChangeItems, ad.l_2 onChangeStatus, TransactionViewModel transactionViewModel, PaymentViewModel paymentViewModel, MemberViewModel memberViewModel, TableViewModel tableViewModel, boolean z, boolean z2, ad.a onSaveClick, ad.a onBackClick, boolean z3, int i, int i2, int i3) {
        this.title = str;
        this.subtitle = str2;
        this.hintText = str3;
        this.emptyText = str4;
        this.buttonText = str5;
        this.errorText = str6;
        this.helperText = str7;
        this.onChangeNotes = onChangeNotes;
        this.onChangeItems = onChangeItems;
        this.onChangeStatus = onChangeStatus;
        this.formState = transactionViewModel;
        this.viewModel = paymentViewModel;
        this.repository = memberViewModel;
        this.navigator = tableViewModel;
        this.editable = z;
        this.loading = z2;
        this.onSaveClick = onSaveClick;
        this.onBackClick = onBackClick;
        this.showDelete = z3;
        this.changedFlags = i;
        this.defaultFlags = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o2.p_2 composer = (o2.p_2) obj;
        ((Integer) obj2).intValue();
        // Only changedFlags gets | 1 (for example 8 becomes 9). defaultFlags goes through o2.q_2.M
        // without it, and flags is not converted at all.
        int changed = o2.q_2.M(this.changedFlags | 1);
        int changed1 = o2.q_2.M(this.defaultFlags);
        String str = this.title;
        int i = this.flags;
        // The argument order must match OrderEditor's parameters: the nineteen stored values, then
        // the composer, then the two converted ints and the raw flags.
        OrderEditorKt.OrderEditor(str, this.subtitle, this.hintText, this.emptyText, this.buttonText, this.errorText, this.helperText, this.onChangeNotes, this.onChangeItems, this.onChangeStatus, this.formState, this.viewModel, this.repository, this.navigator, this.editable, this.loading, this.onSaveClick, this.onBackClick, this.showDelete, composer, changed, changed1, i);
        return nc.q_2.a;
    }
}
