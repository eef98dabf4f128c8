/*
 * Fills a lazy list with eight entries, always in the same order: a header, four OrderSoundAlerts
 * rows, two AlertSoundItem rows and a footer. The object only holds callbacks, context, launcher,
 * session manager and state holders, and hands subsets of them to each entry. The three shared
 * states are passed to both the header and the footer. Every alert row gets sharedAlertState and
 * secondSharedAlertState, plus its own per-row state. Each entry is wrapped in w2.e_2 with true
 * and a distinct integer key, and added through n1.f_2.p with null and 3.
 */
package app.pos.ui9;

import android.content.Context;

import app.catalog.ui.ScreenContentLambda;
import app.core.SessionManager;
import receipt.ContentLambda2;

public final class KitchenOrderListContent implements ad.f_2 {
    public final ad.a onHeaderAction;
    public final o2.u0_2 firstSharedState;
    public final o2.u0_2 secondSharedState;
    public final o2.u0_2 thirdSharedState;
    public final d.j_2 launcher;
    public final SessionManager sessionManager;
    public final Context context;
    public final ad.h_2 onAlertAction;
    public final o2.u0_2 firstAlertState;
    public final o2.u0_2 sharedAlertState;
    public final o2.u0_2 secondSharedAlertState;
    public final o2.u0_2 secondAlertState;
    public final o2.u0_2 thirdAlertState;
    public final o2.u0_2 fourthAlertState;
    public final o2.u0_2 fifthAlertState;
    public final o2.u0_2 sixthAlertState;
    public final ad.a onFooterAction;
    public final ad.h_2 onFooterChange;
    public final ad.f_2 onFooterResult;

    /**
     * Parameters come in a different order than the fields: callbacks first, then context,
     * launcher and session manager, then the state holders. Callers must follow this order, since
     * most parameters share the same type and a swap would still compile.
     */
    public KitchenOrderListContent(ad.a onHeaderAction, ad.a onFooterAction, ad.f_2 onFooterResult, ad.h_2 onAlertAction, ad.h_2 onFooterChange, Context context, d.j_2 launcher, SessionManager sessionManager, o2.u0_2 firstSharedState, o2.u0_2 secondSharedState, o2.u0_2 thirdSharedState, o2.u0_2 firstAlertState, o2.u0_2 sharedAlertState, o2.u0_2 secondSharedAlertState, o2.u0_2 secondAlertState, o2.u0_2 thirdAlertState, o2.u0_2 fourthAlertState, o2.u0_2 fifthAlertState, o2.u0_2 sixthAlertState) {
        this.onHeaderAction = onHeaderAction;
        this.firstSharedState = firstSharedState;
        this.secondSharedState = secondSharedState;
        this.thirdSharedState = thirdSharedState;
        this.launcher = launcher;
        this.sessionManager = sessionManager;
        this.context = context;
        this.onAlertAction = onAlertAction;
        this.firstAlertState = firstAlertState;
        this.sharedAlertState = sharedAlertState;
        this.secondSharedAlertState = secondSharedAlertState;
        this.secondAlertState = secondAlertState;
        this.thirdAlertState = thirdAlertState;
        this.fourthAlertState = fourthAlertState;
        this.fifthAlertState = fifthAlertState;
        this.sixthAlertState = sixthAlertState;
        this.onFooterAction = onFooterAction;
        this.onFooterChange = onFooterChange;
        this.onFooterResult = onFooterResult;
    }

    @Override
    public final Object invoke(Object p0) {
        n1.f_2 LazyColumn = (n1.f_2) p0;
        // The header receives the shared states in the order second, third, first, while the
        // footer below receives them as first, second, third.
        n1.f_2.p(LazyColumn, null, new w2.e_2(new ScreenContentLambda(9, this.onHeaderAction, this.secondSharedState, this.thirdSharedState, this.firstSharedState), true, 1640252508), 3);
        // The trailing 0 to 3 select the OrderSoundAlerts variant. Apart from that variant, only
        // the per-row alert state differs between these four entries.
        n1.f_2.p(LazyColumn, null, new w2.e_2(new OrderSoundAlerts(this.launcher, this.sessionManager, this.context, this.onAlertAction, this.firstAlertState, this.sharedAlertState, this.secondSharedAlertState, 0), true, 1931403845), 3);
        n1.f_2.p(LazyColumn, null, new w2.e_2(new OrderSoundAlerts(this.launcher, this.sessionManager, this.context, this.onAlertAction, this.secondAlertState, this.sharedAlertState, this.secondSharedAlertState, 1), true, 2064990756), 3);
        n1.f_2.p(LazyColumn, null, new w2.e_2(new OrderSoundAlerts(this.launcher, this.sessionManager, this.context, this.onAlertAction, this.thirdAlertState, this.sharedAlertState, this.secondSharedAlertState, 2), true, -2096389629), 3);
        n1.f_2.p(LazyColumn, null, new w2.e_2(new OrderSoundAlerts(this.launcher, this.sessionManager, this.context, this.onAlertAction, this.fourthAlertState, this.sharedAlertState, this.secondSharedAlertState, 3), true, -1962802718), 3);
        // The AlertSoundItem rows take no Context, unlike the OrderSoundAlerts rows, and are told
        // apart by their trailing 0 and 1.
        n1.f_2.p(LazyColumn, null, new w2.e_2(new AlertSoundItem(this.launcher, this.sessionManager, this.onAlertAction, this.fifthAlertState, this.sharedAlertState, this.secondSharedAlertState, 0), true, -1829215807), 3);
        n1.f_2.p(LazyColumn, null, new w2.e_2(new AlertSoundItem(this.launcher, this.sessionManager, this.onAlertAction, this.sixthAlertState, this.sharedAlertState, this.secondSharedAlertState, 1), true, -1695628896), 3);
        // The footer is the only entry that gets onFooterAction, onFooterChange and
        // onFooterResult, along with the context.
        n1.f_2.p(LazyColumn, null, new w2.e_2(new ContentLambda2(this.onFooterAction, this.context, this.onFooterChange, this.onFooterResult, this.firstSharedState, this.secondSharedState, this.thirdSharedState), true, -1562041985), 3);
        return nc.q_2.a;
    }
}
