/*
 * Bundles five one-argument callbacks into one class: `selector` chooses a branch in `invoke`, and
 * each constructor fixes which captured object sits in which of the seven slots. Branch 0 checks a
 * typed PIN against the session's manager PIN and moves a pending expense into editing. Branch 1
 * fills a lazy grid with list items and an optional footer. Branch 2 registers a preferences
 * observer on a lifecycle owner, and branch 3 fills a lazy column with outlet sections. Any other
 * selector starts a search task for a query string. Each branch gives the slots its own meaning,
 * so a constructor must place values where the branch its selector reaches casts them.
 */
package app.pos.screen;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;

import app.ui.content.ItemContentLambda;

import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.ExpenseEntity;
import com.belraria.posandroid.network.OutletDto;

import app.ui.actions.DisposeHandle;

import app.core.SessionManager;

import java.util.ArrayList;
import java.util.List;

import o2.g0_2;
import o2.n2_2;
import o2.u0_2;

import app.ui.common.KeyLambda;

import app.pos.ui.ListContentTypeLambda;
import app.pos.ui.OutletScreenSections;
import app.pos.ui9.StorePrefsObserver;

import app.outlet.OutletSwitchViewModel;
import app.pos.actions.CardContentLambda;
import app.expense.ExpenseViewModel;
import app.pos.ui9.IndexedListGetter;
import app.ui.lazy.ItemLambda;

/**
 * Single-argument screen callbacks; {@code selector} picks the body and the captured values it reads.
 */
public final class ScreenLambda implements ad.f_2 {
    /**
     * Set by every constructor; values 0 to 3 each pick their own branch, and every other value
     * falls through to the search branch.
     */
    public final int selector;
    /**
     * The seven slots have no fixed meaning, because each branch casts them to its own types; for
     * example, second is a Context in branches 0 and 3 and in the search branch, but a callback in
     * branch 1 and a LifecycleOwner in branch 2.
     */
    public final Object second;
    public final Object first;
    public final Object seventh;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds the lifecycle-observer callback (selector 2): preferences go in seventh and the four
     * states in third to sixth, matching the casts in that branch.
     */
    public ScreenLambda(LifecycleOwner owner, SessionManager sessionManager, SharedPreferences preferences,
            u0_2 firstState, u0_2 secondState, u0_2 thirdState, u0_2 fourthState) {
        this.selector = 2;
        this.second = owner;
        this.first = sessionManager;
        this.seventh = preferences;
        this.third = firstState;
        this.fourth = secondState;
        this.fifth = thirdState;
        this.sixth = fourthState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Copies every field to a local once so all branches read them the same way; unit is the
        // result for branches that have nothing of their own to return.
        int selector = this.selector;
        nc.q_2 unit = nc.q_2.a;
        // The result of branch 0 only; it stays false unless the PIN matches.
        boolean verified = false;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object seventh = this.seventh;
        Object second = this.second;
        Object sixth = this.sixth;
        Object first = this.first;
        switch (selector) {
            case 0:
                {
                    SessionManager sessionManager = (SessionManager) first;
                    Context context = (Context) second;
                    u0_2 showPinDialog = (u0_2) third;
                    u0_2 pinInput = (u0_2) fourth;
                    u0_2 showConfirm = (u0_2) fifth;
                    u0_2 pendingExpense = (u0_2) sixth;
                    u0_2 editingExpense = (u0_2) seventh;
                    String verifiedPin = (String) obj;
                    bd.k_2.f(verifiedPin, "verifiedPin");
                    // The typed PIN must equal the session's manager PIN exactly, and because
                    // String.equals is used, a null manager PIN never matches.
                    if (verifiedPin.equals(sessionManager.getManagerPin())) {
                        Boolean hidden = Boolean.FALSE;
                        showPinDialog.setValue(hidden);
                        pinInput.setValue("");
                        showConfirm.setValue(hidden);
                        // Editing takes the pending expense before pending is cleared; swapping
                        // these two steps would leave editing set to null.
                        editingExpense.setValue((ExpenseEntity) pendingExpense.getValue());
                        pendingExpense.setValue(null);
                        verified = true;
                    } else {
                        // On a wrong PIN no state is changed, so the dialog stays open with its
                        // input; 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(context, "PIN Salah!", 0).show();
                    }
                    return verified;
                }
            case 1:
                {
                    List list = (List) first;
                    ad.f_2 itemCallback = (ad.f_2) second;
                    ad.f_2 extraCallback = (ad.f_2) third;
                    n2_2 showFooter = (n2_2) fourth;
                    ExpenseViewModel viewModel = (ExpenseViewModel) fifth;
                    n2_2 footerState = (n2_2) sixth;
                    n2_2 secondFooterState = (n2_2) seventh;
                    o1.j_2 grid = (o1.j_2) obj;
                    bd.k_2.f(grid, "$this$LazyVerticalGrid");
                    ItemLambda key = new ItemLambda(10);
                    // One grid cell is created per list element, with keys from ItemLambda(10)
                    // through IndexedListGetter and the content type from ItemContentType; for
                    // example, a list of 3 expenses yields 3 cells.
                    int size = list.size();
                    IndexedListGetter keyGetter = new IndexedListGetter(1, key, list);
                    ItemContentType contentType = new ItemContentType(0, list);
                    GridItemContent content = new GridItemContent(list, itemCallback, extraCallback, 0);
                    grid.q(size, keyGetter, contentType, new w2.e_2(content, true, -1117249557));
                    // The footer is added after the items and only while showFooter holds true;
                    // the value is unboxed, so a null there would throw.
                    if ((Boolean) showFooter.getValue()) {
                        ItemLambda footerLambda = new ItemLambda(11);
                        GridFooterContent footer = new GridFooterContent(viewModel, footerState, secondFooterState, 0);
                        o1.j_2.p(grid, footerLambda, new w2.e_2(footer, true, 1296706913), 5);
                    }
                    return unit;
                }
            case 2:
                {
                    LifecycleOwner owner = (LifecycleOwner) second;
                    SessionManager sessionManager = (SessionManager) first;
                    SharedPreferences preferences = (SharedPreferences) seventh;
                    u0_2 firstState = (u0_2) third;
                    u0_2 secondState = (u0_2) fourth;
                    u0_2 thirdState = (u0_2) fifth;
                    u0_2 fourthState = (u0_2) sixth;
                    bd.k_2.f((g0_2) obj, "$this$DisposableEffect");
                    StorePrefsObserver observer = new StorePrefsObserver(sessionManager, preferences, firstState, secondState, thirdState, fourthState);
                    // The observer is attached each time this branch runs, and the returned
                    // DisposeHandle is built from the same owner and observer.
                    owner.getLifecycle().addObserver(observer);
                    return new DisposeHandle(14, owner, observer);
                }
            case 3:
                {
                    ArrayList outlets = (ArrayList) first;
                    OutletDto dto = (OutletDto) fourth;
                    n2_2 firstState = (n2_2) fifth;
                    n2_2 secondState = (n2_2) sixth;
                    u0_2 selectedState = (u0_2) third;
                    OutletSwitchViewModel viewModel = (OutletSwitchViewModel) seventh;
                    Context context = (Context) second;
                    n1.f_2 column = (n1.f_2) obj;
                    bd.k_2.f(column, "$this$LazyColumn");
                    // Rows are emitted in a fixed order: the top header, then the current outlet's
                    // card built from dto and two states, then the list header and one row per
                    // outlet.
                    n1.f_2.p(column, null, OutletScreenSections.topHeader, 3);
                    CardContentLambda card = new CardContentLambda(dto, firstState, secondState, 6);
                    n1.f_2.p(column, null, new w2.e_2(card, true, -969147270), 3);
                    // With no outlets the list header is skipped as well, so an empty list shows
                    // only the top header and the card.
                    if (!outlets.isEmpty()) {
                        n1.f_2.p(column, null, OutletScreenSections.listHeader, 3);
                        KeyLambda key = new KeyLambda(23);
                        int size = outlets.size();
                        IndexedListGetter keyGetter = new IndexedListGetter(29, key, outlets);
                        ListContentTypeLambda contentType = new ListContentTypeLambda(outlets, 2);
                        ItemContentLambda content = new ItemContentLambda(outlets, selectedState, viewModel, context, 9);
                        column.q(size, keyGetter, contentType, new w2.e_2(content, true, 802480018));
                    }
                    return unit;
                }
            default:
                {
                    // Serves selector 4 and any other value outside 0 to 3; the query is handed,
                    // together with the captured database, context, controller and three states,
                    // to a SearchQueryTask, and the branch returns unit.
                    ld.u_2 scope = ld.u_2.of(first);
                    AppDatabase database = (AppDatabase) sixth;
                    Context context = (Context) second;
                    a3.w controller = (a3.w) seventh;
                    u0_2 firstState = (u0_2) third;
                    u0_2 secondState = (u0_2) fourth;
                    u0_2 thirdState = (u0_2) fifth;
                    String query = (String) obj;
                    bd.k_2.f(query, "query");
                    sd.e_2 defaultDispatcher = ld.e0_2.a;
                    ld.x_2.s(scope, sd.d_2.N, new SearchQueryTask(query, database, context, controller, firstState, secondState, thirdState, null), 2);
                    return unit;
                }
        }
    }

    /**
     * The only constructor that can reach branches 0 and 1, since it takes the selector as an
     * argument; it stores the arguments in slot order, so callers must put each value where the
     * target branch casts it.
     */
    public ScreenLambda(Object first, Object second, Object third, n2_2 fourth, Object fifth, n2_2 sixth, n2_2 seventh, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Builds the outlet-list callback (selector 3): outlets go in first, context in second, the
     * selected state in third, dto in fourth, the two list states in fifth and sixth, and the view
     * model in seventh.
     */
    public ScreenLambda(ArrayList outlets, OutletDto dto, n2_2 firstState, n2_2 secondState, u0_2 selectedState,
            OutletSwitchViewModel viewModel, Context context) {
        this.selector = 3;
        this.first = outlets;
        this.fourth = dto;
        this.fifth = firstState;
        this.sixth = secondState;
        this.third = selectedState;
        this.seventh = viewModel;
        this.second = context;
    }

    /**
     * Builds the search callback (selector 4): the scope goes in first, context in second, the
     * three states in third to fifth, the database in sixth and the controller in seventh.
     */
    public ScreenLambda(ld.u_2 scope, AppDatabase database, Context context, a3.w controller,
            u0_2 firstState, u0_2 secondState, u0_2 thirdState) {
        this.selector = 4;
        this.first = scope;
        this.sixth = database;
        this.second = context;
        this.seventh = controller;
        this.third = firstState;
        this.fourth = secondState;
        this.fifth = thirdState;
    }
}
