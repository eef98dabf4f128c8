/*
 * Fills a LazyColumn scope with one home screen's entries, in call order. The order is: draft
 * cards; either the subscription block or the report block; a shift history header; up to three
 * history rows, or an empty placeholder; a further entry when more rows exist; and finally a
 * ContentLambda2 block. Each block is a lambda wrapped in w2.e_2 with its own fixed key and
 * receives the captured constructor values, so the class only holds and routes state.
 */
package app.pos.ui9;

import receipt.ContentLambda2;
import app.pos.ui2.ComposableLambdaBlock;
import app.reservation.ui.ReportScreenContent;
import app.core.SessionManager;
import java.util.List;
import app.outlet.OutletSwitchViewModel;
import app.navigation.TableAreaContent;

public final class LazyListContent implements ad.f_2 {
    /**
     * Chooses between the two optional blocks near the top. True allows the subscription block,
     * while false always adds the ReportScreenContent block.
     */
    public final boolean cashPagerState;
    public final SessionManager pageState;
    public final List listItems;
    public final d.j_2 launcher;
    public final String title;
    public final o2.u0_2 num;
    public final long contentColor;
    public final String navigator;
    public final String errorMessage;
    public final r3.a state;
    public final m6.c0_2 navController;
    public final o2.u0_2 expanded;
    public final o2.u0_2 onItemClick;
    public final o2.u0_2 listMode;
    public final ld.u_2 animationJob;
    public final OutletSwitchViewModel networkError;
    public final o2.u0_2 isLoading;
    public final o2.a1_2 testMessage;
    public final o2.u0_2 dialogState;

    public LazyListContent(boolean z, SessionManager sessionManager, List list, d.j_2 activityLauncher, String str, o2.u0_2 mutableState, long j, String str2, String str3, r3.a state, m6.c0_2 navController, o2.u0_2 mutableState2, o2.u0_2 mutableState3, o2.u0_2 mutableState4, ld.u_2 coroutineScope, OutletSwitchViewModel outletSwitchViewModel, o2.u0_2 mutableState5, o2.a1_2 intStateHolder, o2.u0_2 mutableState6) {
        this.cashPagerState = z;
        this.pageState = sessionManager;
        this.listItems = list;
        this.launcher = activityLauncher;
        this.title = str;
        this.num = mutableState;
        this.contentColor = j;
        this.navigator = str2;
        this.errorMessage = str3;
        this.state = state;
        this.navController = navController;
        this.expanded = mutableState2;
        this.onItemClick = mutableState3;
        this.listMode = mutableState4;
        this.animationJob = coroutineScope;
        this.networkError = outletSwitchViewModel;
        this.isLoading = mutableState5;
        this.testMessage = intStateHolder;
        this.dialogState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        n1.f_2 lazyRowScope = (n1.f_2) obj;
        bd.k_2.f(lazyRowScope, "$this$LazyColumn");
        // Always added first, with launcher, title, num, contentColor, navigator and errorMessage,
        // and variant 2.
        DraftCards draftCards = new DraftCards(this.launcher, this.title, this.num, this.contentColor, this.navigator, this.errorMessage, 2);
        n1.f_2.p(lazyRowScope, null, new w2.e_2(draftCards, true, -892394166), 3);
        // The ULTIMATE check is made only when cashPagerState is true, so the two blocks below never
        // both appear.
        if (this.cashPagerState && this.pageState.isUltimateSubscription()) {
            ComposableLambdaBlock block = new ComposableLambdaBlock(11, this.state, this.navController);
            n1.f_2.p(lazyRowScope, null, new w2.e_2(block, true, -1596292977), 3);
        }
        // Uses expanded, onItemClick and listMode with variant 7. This block and the subscription
        // block depend on opposite values of cashPagerState.
        if (!this.cashPagerState) {
            ReportScreenContent contentLambda7 = new ReportScreenContent(this.expanded, (Object) this.onItemClick, (Object) this.listMode, 7);
            n1.f_2.p(lazyRowScope, null, new w2.e_2(contentLambda7, true, 1282506040), 3);
        }
        n1.f_2.p(lazyRowScope, null, ComposableSingletons3.shiftHistoryItem, 3);
        List list = this.listItems;
        // An empty list adds only the placeholder, and neither rows nor the further entry are
        // added.
        if (list.isEmpty()) {
            n1.f_2.p(lazyRowScope, null, ComposableSingletons3.emptyShiftHistoryItem, 3);
        } else {
            // At most three items are shown; a further entry leads to the rest.
            List listTake = oc.l_2.I0(list, 3);
            // For a list of 5, listTake has 3 entries, so 3 rows are added and the check below
            // adds the TableAreaContent entry. For a list of exactly 3, no extra entry follows.
            int size = listTake.size();
            // The accessor and the row content both get listTake, so the row count given by size
            // matches the list each of them reads.
            ListItemAccessor accessor = new ListItemAccessor(12, listTake);
            WorkItemList workItemList = new WorkItemList(listTake, this.navController, 1);
            lazyRowScope.q(size, null, accessor, new w2.e_2(workItemList, true, 802480018));
            if (list.size() > 3) {
                TableAreaContent tableAreaContent = new TableAreaContent(this.navController, 2);
                n1.f_2.p(lazyRowScope, null, new w2.e_2(tableAreaContent, true, 2056370675), 3);
            }
        }
        // Added last in every case, whatever branches ran above. It holds state, animationJob,
        // networkError, expanded, isLoading, testMessage and dialogState.
        ContentLambda2 contentLambda2 = new ContentLambda2(this.state, this.animationJob, this.networkError, this.expanded, this.isLoading, this.testMessage, this.dialogState);
        n1.f_2.p(lazyRowScope, null, new w2.e_2(contentLambda2, true, 695665426), 3);
        return nc.q_2.a;
    }
}
