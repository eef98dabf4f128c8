/*
 * Supplies the content of a lazy vertical grid. On each invoke it reads the current list from
 * menuItems and registers one entry per element. Each entry pairs a ListElementLambda over the
 * same list with a ReservationItemContent renderer. The renderer receives that list plus every
 * other field unchanged, so the view models, context, callback and state holders pass straight
 * through to the item UI.
 */
package app.reservation.ui;

import app.callback.Function1;
import android.content.Context;
import app.pos.screen.ListElementLambda;
import app.sync.CheckoutViewModel;
import app.sync.ReservationViewModel;
import bd.Intrinsics;
import java.util.List;
import nc.Unit;
import o1.j_2;
import o2.MutableState;
import o2.n2_2;

public final class TableGridContent implements ad.f_2 {
    public final n2_2 menuItems;
    /**
     * Not used for the grid layout here; it is only forwarded to ReservationItemContent.
     */
    public final int spanCount;
    public final ReservationViewModel viewModel;
    public final ad.b_2 onItemClick;
    public final Context context;
    public final CheckoutViewModel colors;
    public final n2_2 itemsState;
    public final MutableState labelState;
    public final MutableState priceState;
    public final MutableState countState;
    public final MutableState totalState;
    public final MutableState noteState;
    public final MutableState discountState;
    public final MutableState taxState;

    public TableGridContent(
            n2_2 activeItems, int activeItems2, ReservationViewModel viewModel, ad.b_2 fn9,
            Context context, CheckoutViewModel viewModel2, n2_2 itemsState,
            MutableState labelState, MutableState priceState, MutableState countState, MutableState totalState,
            MutableState noteState, MutableState discountState,
            MutableState taxState) {
        this.menuItems = activeItems;
        this.spanCount = activeItems2;
        this.viewModel = viewModel;
        this.onItemClick = fn9;
        this.context = context;
        this.colors = viewModel2;
        this.itemsState = itemsState;
        this.labelState = labelState;
        this.priceState = priceState;
        this.countState = countState;
        this.totalState = totalState;
        this.noteState = noteState;
        this.discountState = discountState;
        this.taxState = taxState;
    }

    @Override
    public final Object invoke(Object obj) {
        j_2 LazyVerticalGrid = (j_2) obj;
        Intrinsics.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
        // The list is read once per invoke. The entry count, the ListElementLambda and the
        // renderer all share this single read, so they stay consistent even if menuItems changes
        // later.
        List list = (List) menuItems.getValue();
        ListElementLambda listElementLambda = new ListElementLambda(15, list);
        int size = list.size();
        ReservationItemContent itemContent = new ReservationItemContent(list, this.spanCount, this.viewModel, this.onItemClick, this.context, this.colors, this.itemsState, this.labelState, this.priceState, this.countState, this.totalState, this.noteState, this.discountState, this.taxState);
        // Registers size entries. The renderer is wrapped in w2.e_2 with true and a fixed integer
        // key.
        LazyVerticalGrid.q(size, null, listElementLambda, new w2.e_2(itemContent, true, -1117249557));
        return Unit.a;
    }
}
