/*
 * Lays out the scaffold body from the padding it is given. It reads the loading flag, takes a
 * ConfirmDialogAction from the cache or builds one, and wraps a new ReservationListContent with
 * w2.j_2.c. All of these go to m2.k_2.b together with the list state and a fill-max-size modifier.
 */
package app.reservation.ui;

import android.content.Context;

import app.sync.CheckoutViewModel;
import app.sync.ReservationViewModel;

import app.pos.ui8.n1_2;
import app.pos.ui8.y1_2;

import o2.n2_2;

/** Scaffold body: the reservation list inside a pull-to-refresh box, padded by the scaffold's insets. */
public final class ReservationScaffoldContent implements ad.i {
    public final ReservationViewModel viewModel;
    public final m2.s_2 listState;
    /**
     * Read as the refreshing flag on each pass and also handed to the ConfirmDialogAction, which
     * holds it for its refresh work.
     */
    public final o2.u0_2 loading;
    /**
     * Forwarded as the grid flag, so true gives the list two columns.
     */
    public final boolean expanded;
    public final n2_2 reservationsState;
    public final n2_2 filterState;
    public final int listMode;
    public final ad.b_2 sheetState;
    public final Context context;
    public final CheckoutViewModel navigator;
    public final o2.u0_2 onRefresh;
    public final o2.u0_2 onSelect;
    public final o2.u0_2 onCancel;
    public final o2.u0_2 onDelete;
    public final o2.u0_2 onEdit;
    public final o2.u0_2 onShare;
    public final o2.u0_2 onDismiss;

    /**
     * The filterState parameter is an o2.u0_2 stored in an n2_2 field, so o2.u0_2 must be
     * assignable to n2_2.
     */
    public ReservationScaffoldContent(ReservationViewModel viewModel, m2.s_2 listState, o2.u0_2 loading,
            boolean expanded, n2_2 reservationsState, o2.u0_2 filterState, int listMode, ad.b_2 sheetState,
            Context context, CheckoutViewModel navigator, o2.u0_2 onRefresh, o2.u0_2 onSelect, o2.u0_2 onCancel,
            o2.u0_2 onDelete, o2.u0_2 onEdit, o2.u0_2 onShare, o2.u0_2 onDismiss) {
        this.viewModel = viewModel;
        this.listState = listState;
        this.loading = loading;
        this.expanded = expanded;
        this.reservationsState = reservationsState;
        this.filterState = filterState;
        this.listMode = listMode;
        this.sheetState = sheetState;
        this.context = context;
        this.navigator = navigator;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        n1_2 padding = (n1_2) obj;
        o2.p_2 composer = (o2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        bd.k_2.f(padding, "padding");
        // If bits 0 and 1 are clear, 4 or 2 is added according to composer.g(padding), and the
        // result masked with 0x13 must equal 18 to skip. For example, flags 16 with an unchanged
        // padding give 18 and may skip, while a changed padding gives 20, which masks to 16 and
        // runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.F()) {
            composer.W();
        } else {
            o2.u0_2 loadingState = loading;
            // Unboxing means a null loading value throws here.
            boolean isRefreshing = (Boolean) loadingState.getValue();
            l1.e0_2 fillMaxSize = y1_2.c;
            composer.c0(1776699912);
            ReservationViewModel model = viewModel;
            boolean modelChanged = composer.i(model);
            Object remembered = composer.Q();
            // Only the view model is compared, so the cached action keeps its first loading state
            // for as long as the model is unchanged.
            if (modelChanged || remembered == o2.l_2.a) {
                remembered = new ConfirmDialogAction(model, loadingState, 1);
                composer.n0(remembered);
            }
            ad.a refreshAction = (ad.a) remembered;
            composer.q(false);
            // A new ReservationListContent is built on every pass that is not skipped, and it is
            // passed with key 457398185.
            w2.e_2 listContent = w2.j_2.c(457398185,
                    new ReservationListContent(padding, expanded, reservationsState, filterState, listMode, viewModel,
                            sheetState, context, navigator, onRefresh, onSelect, onCancel, onDelete, onEdit, onShare,
                            onDismiss),
                    composer);
            // The refreshing flag and the cached action come first, followed by the modifier, the
            // list state and the wrapped content.
            m2.k_2.b(isRefreshing, refreshAction, fillMaxSize, listState, null, null, listContent, composer, 1573248,
                    48);
        }
        return nc.q_2.a;
    }
}
