/*
 * Acts as one of two callbacks, chosen by the constructor used. In mode 0 it handles an error
 * message: it restores two lists from snapshots, restores a saved int, and clears the loading,
 * busy and dialog flags. It then sets the zombie shift state, sets the limit state or shows a
 * toast. In mode 1 it fills a LazyColumn with a report: a header, optional stock warnings, up to
 * four optional sections, a product list and trailing content. Both modes share the fields, which
 * hold different types in each, so invoke casts them according to mode.
 */
package app.pos.ui9;

import android.content.Context;
import android.widget.Toast;

import app.callback.Function1;
import bd.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import n1.LazyListScope;
import nc.Unit;
import app.report2.LambdaSingletons;
import app.report2.ProductListContent;
import app.report2.ReportSectionContent;
import app.report2.StockWarningContent;

public final class KdsScreenLambda implements ad.f_2 {
    /**
     * Set to 0 by the error-handler constructor and 1 by the report constructor; invoke treats any
     * value other than 0 as the report path.
     */
    public final int mode;
    public final Object targetList;
    public final List sourceItems;
    public final Object otherTargetList;
    public final List otherSourceItems;
    public final int savedValue;
    public final Object host;
    public final Object intState;
    public final o2.u0_2 loadingState;
    public final Object busyState;
    public final Object dialogState;
    public final Object resetState;
    public final Object zombieShiftState;
    public final Object limitState;

    /**
     * Mode 0 keeps the usual meaning of each field: host is the Context used for toasts, and
     * intState is the int holder written on error.
     */
    public KdsScreenLambda(a3.w cartItems, List cartSnapshot, a3.w otherItems, List otherSnapshot, int savedValue, Context context, o2.a1_2 intState, o2.u0_2 loadingState, o2.u0_2 busyState, o2.u0_2 dialogState, o2.u0_2 resetState, o2.u0_2 zombieShiftState, o2.u0_2 limitState) {
        this.mode = 0;
        this.targetList = cartItems;
        this.sourceItems = cartSnapshot;
        this.otherTargetList = otherItems;
        this.otherSourceItems = otherSnapshot;
        this.savedValue = savedValue;
        this.host = context;
        this.intState = intState;
        this.loadingState = loadingState;
        this.busyState = busyState;
        this.dialogState = dialogState;
        this.resetState = resetState;
        this.zombieShiftState = zombieShiftState;
        this.limitState = limitState;
    }

    /**
     * Mode 1 reuses the fields for report data: host and intState hold section lists, busyState
     * holds the header items, and dialogState and resetState hold the product lists.
     * zombieShiftState holds the entry and limitState holds the map.
     */
    public KdsScreenLambda(ArrayList warningList, ArrayList otherWarningList, List sectionItems, List otherSectionItems, List extraItems, List moreItems, int headerValue, List headerItems, List productItems, List productExtras, o2.u0_2 state, nc.i entry, Map map) {
        this.mode = 1;
        this.targetList = warningList;
        this.otherTargetList = otherWarningList;
        this.sourceItems = sectionItems;
        this.otherSourceItems = otherSectionItems;
        this.host = extraItems;
        this.intState = moreItems;
        this.savedValue = headerValue;
        this.busyState = headerItems;
        this.dialogState = productItems;
        this.resetState = productExtras;
        this.loadingState = state;
        this.zombieShiftState = entry;
        this.limitState = map;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.mode) {
            case 0:
                String errorMessage = (String) obj;
                // Each list is cleared before refilling, so it ends up holding exactly its
                // snapshot instead of the snapshot appended to its current items.
                Intrinsics.f(errorMessage, "errorMessage");
                ((a3.w) this.targetList).clear();
                ((a3.w) this.targetList).addAll(this.sourceItems);
                ((a3.w) this.otherTargetList).clear();
                ((a3.w) this.otherTargetList).addAll(this.otherSourceItems);
                PosScreenKt.setIntValue((o2.a1_2) this.intState, this.savedValue);
                Boolean bool = Boolean.FALSE;
                this.loadingState.setValue(bool);
                ((o2.u0_2) this.busyState).setValue(bool);
                PosScreenKt.setFlag((o2.u0_2) this.dialogState, false);
                PosScreenKt.resetFlag((o2.u0_2) this.resetState);
                // The exact code ZOMBIE_SHIFT_ERROR is checked first, then jd.k_2.e0 is tried with
                // "Limit paket FREE". Any other message becomes a toast, so only one of the three
                // outcomes happens per call.
                if (errorMessage.equals("ZOMBIE_SHIFT_ERROR")) {
                    ((o2.u0_2) this.zombieShiftState).setValue(Boolean.TRUE);
                } else if (jd.k_2.e0(errorMessage, "Limit paket FREE", false)) {
                    ((o2.u0_2) this.limitState).setValue(Boolean.TRUE);
                } else {
                    // Duration 1 is Toast.LENGTH_LONG; host must be a Context here, which only the
                    // mode 0 constructor provides.
                    Toast.makeText((Context) this.host, errorMessage, 1).show();
                }
                unit = Unit.a;
                break;
            default:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.f(LazyColumn, "$this$LazyColumn");
                // The header is always the first item, built from savedValue and the header list.
                ReportSectionContent headerContent = new ReportSectionContent(this.savedValue, (List) this.busyState, 12);
                LazyListScope.p(LazyColumn, null, new w2.e_2(headerContent, true, -1553474871), 3);
                // Warnings appear when either list has entries; StockWarningContent receives the
                // other list first and targetList second.
                if (!((ArrayList) this.targetList).isEmpty() || !((ArrayList) this.otherTargetList).isEmpty()) {
                    StockWarningContent warningContent = new StockWarningContent((ArrayList) this.otherTargetList, (ArrayList) this.targetList, 3);
                    LazyListScope.p(LazyColumn, null, new w2.e_2(warningContent, true, -483545074), 3);
                }
                List sectionItems = this.sourceItems;
                // Each of the four sections is added only when its list is non-empty, tagged 16 to
                // 19 in order, so an empty section leaves no item.
                if (!sectionItems.isEmpty()) {
                    ReportContent sectionContent = new ReportContent(16, sectionItems);
                    LazyListScope.p(LazyColumn, null, new w2.e_2(sectionContent, true, -1542410569), 3);
                }
                List otherSectionItems = this.otherSourceItems;
                if (!otherSectionItems.isEmpty()) {
                    ReportContent otherSectionContent = new ReportContent(17, otherSectionItems);
                    LazyListScope.p(LazyColumn, null, new w2.e_2(otherSectionContent, true, -1239523178), 3);
                }
                if (!((List) this.host).isEmpty()) {
                    ReportContent extraContent = new ReportContent(18, (List) this.host);
                    LazyListScope.p(LazyColumn, null, new w2.e_2(extraContent, true, -936635787), 3);
                }
                if (!((List) this.intState).isEmpty()) {
                    ReportContent moreContent = new ReportContent(19, (List) this.intState);
                    LazyListScope.p(LazyColumn, null, new w2.e_2(moreContent, true, -633748396), 3);
                }
                // The product list and trailing content are added on every call, even when all
                // other sections are empty.
                ProductListContent productContent = new ProductListContent((List) this.dialogState, (List) this.resetState, this.loadingState, (nc.i) this.zombieShiftState, (Map) this.limitState, 3);
                LazyListScope.p(LazyColumn, null, new w2.e_2(productContent, true, 1047205554), 3);
                LazyListScope.p(LazyColumn, null, LambdaSingletons.trailingContent, 3);
                unit = Unit.a;
                break;
        }
        return unit;
    }
}
