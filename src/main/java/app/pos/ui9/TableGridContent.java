/*
 * Fills a grid scope with one section per group of tables, read from a state that holds a sorted
 * map. Each section adds a full-width header built from the group key and three header states. It
 * then adds one item per table in the group, skipping tables numbered 0 or starting with 0-. The
 * item content receives that filtered list together with the selection, dialog, target, action and
 * result states and the two array-like callbacks, while sharedState feeds both the header and the
 * items.
 */
package app.pos.ui9;

import app.catalog.ui.ScreenContentLambda;
import app.navigation.TableSelectionContent;

import com.belraria.posandroid.data.TableEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public final class TableGridContent implements ad.f_2 {

    public final o2.n2_2 tables;

    public final int columns;
    public final o2.u0_2 headerState;
    public final o2.u0_2 sharedState;
    public final o2.u0_2 headerExtraState;

    public final ad.f_2 onTableSelect;
    public final o2.n2_2 itemSourceState;
    public final o2.u0_2 itemState;
    public final o2.u0_2 itemSelectionState;

    public final o2.a1_2 onItemClick;
    public final o2.u0_2 itemActionState;
    public final o2.u0_2 itemTargetState;
    public final o2.u0_2 itemResultState;

    public final o2.a1_2 onRefresh;

    public final o2.u0_2 itemDialogState;

    /**
     * Parameter order differs from field order: the first state parameter goes to sharedState and
     * the second to headerState. Keep call sites matched to these assignments.
     */
    public TableGridContent(o2.n2_2 readableState, int i, o2.u0_2 mutableState, o2.u0_2 mutableState2, o2.u0_2 mutableState3, o2.u0_2 mutableState4, ad.f_2 function1, o2.n2_2 readableState2, o2.u0_2 mutableState5, o2.a1_2 arrayLike, o2.u0_2 mutableState6, o2.u0_2 mutableState7, o2.a1_2 arrayLike2, o2.u0_2 mutableState8, o2.u0_2 mutableState9) {
        this.tables = readableState;
        this.columns = i;
        this.sharedState = mutableState;
        this.headerState = mutableState2;
        this.headerExtraState = mutableState3;
        this.itemState = mutableState4;
        this.onTableSelect = function1;
        this.itemSourceState = readableState2;
        this.itemSelectionState = mutableState5;
        this.onItemClick = arrayLike;
        this.itemDialogState = mutableState6;
        this.itemTargetState = mutableState7;
        this.onRefresh = arrayLike2;
        this.itemActionState = mutableState8;
        this.itemResultState = mutableState9;
    }

    @Override
    public final Object invoke(Object obj) {
        o1.j_2 gridScope = (o1.j_2) obj;
        // Sections appear in the sorted map's key order. The value must be a SortedMap whose
        // values are lists of TableEntity, or the casts throw.
        for (Map.Entry entry : (Set<Map.Entry>) ((SortedMap) this.tables.getValue()).entrySet()) {
            String key = (String) entry.getKey();
            Iterable value = (List) entry.getValue();
            ArrayList list = new ArrayList();
            for (Object item : value) {
                TableEntity table = (TableEntity) item;
                // tables numbered "0" or "0-..." are left out of the grid
                if (!jd.r_2.a0(table.getNumber(), "0-", false) && !bd.k_2.a(table.getNumber(), "0")) {
                    list.add(item);
                }
            }
            // The header spans this.columns. It is added even when filtering left the list empty,
            // so such a group shows a header with zero items.
            k2.l2_2 span = new k2.l2_2(this.columns, 2);
            ScreenContentLambda header = new ScreenContentLambda(this.sharedState, key, this.headerState, this.headerExtraState, 11);
            o1.j_2.p(gridScope, span, new w2.e_2(header, true, -1500996341), 5);
            ArgumentMapper keySelector = new ArgumentMapper(3);
            // The item count, key lookup and content-type lookup all read the same filtered list,
            // so index i refers to the same table in each.
            int size = list.size();
            IndexedItemInvoker itemKey = new IndexedItemInvoker(1, keySelector, list);
            ListItemAccessor contentType = new ListItemAccessor(4, list);
            TableSelectionContent itemContent = new TableSelectionContent(list, this.itemState, this.onTableSelect, this.itemSourceState, this.sharedState, this.itemSelectionState, this.onItemClick, this.itemDialogState, this.itemTargetState, this.onRefresh, this.itemActionState, this.itemResultState, 2);
            gridScope.q(size, itemKey, contentType, new w2.e_2(itemContent, true, -1117249557));
        }
        return nc.q_2.a;
    }
}
