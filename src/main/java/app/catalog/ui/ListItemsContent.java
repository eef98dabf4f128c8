/*
 * Bundles three single-argument callbacks in one class, and the variant fixed at construction
 * picks which one runs on invoke. Variants 0 and 1 work on a MutableState held in value. Variant 0
 * copies an incoming checked Boolean into it when flag is set. Variant 1 raises it to true on an
 * EndToStart dismiss value when flag is clear. The list constructor fixes variant 2, whose branch
 * fills a LazyListScope with either an empty placeholder or one row per list element, then an
 * optional footer.
 */
package app.catalog.ui;

import java.util.List;

import app.callback.Function1;

import app.core.Unit;

import app.dialogs.ListContents;

import app.lambdas.ComposableLambda;

import app.lazylist.LazyListScope;

import app.lookup.ListIndexFunction;


import app.rows.ListItemRow;

import app.runtime.MutableState;

import app.pos.ui7.CommonUi;

public final class ListItemsContent implements ad.f_2 {
    // Selects which of the bundled callbacks this instance performs.
    public final int variant;
    /**
     * Gates each branch: it enables the copy in variant 0, suppresses the update in variant 1, and
     * adds the footer in the list branch.
     */
    public final boolean flag;
    /**
     * Holds a MutableState for variants 0 and 1 or a List for the default branch; each branch
     * casts it to the type it expects.
     */
    public final Object value;

    /**
     * Always selects variant 2, so the default branch reads value back as a List.
     */
    public ListItemsContent(List list, boolean z) {
        this.variant = 2;
        this.value = list;
        this.flag = z;
    }

    public ListItemsContent(boolean z, MutableState mutableState, int i) {
        this.variant = i;
        this.flag = z;
        this.value = mutableState;
    }

    /**
     * Returns Unit for variant 0 and the list branch, but Boolean.FALSE for variant 1, so callers
     * of that variant get a Boolean result.
     */
    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                MutableState state = (MutableState) this.value;
                Boolean checked = (Boolean) obj;
                if (this.flag) {
                    // When flag is false the incoming value is dropped and the state keeps its old
                    // value.
                    state.setValue(checked);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState state = (MutableState) this.value;
                app.ui.w9_2 dismissValue = (app.ui.w9_2) obj;
                if (dismissValue == app.ui.w9_2.EndToStart && !this.flag) {
                    CommonUi.setBooleanState(state, true);
                }
                // The swipe itself is never confirmed; only the state is updated.
                return Boolean.FALSE;
            }
            default: {
                List list = (List) this.value;
                LazyListScope scope = (LazyListScope) obj;
                // An empty list gets one placeholder item instead of zero rows; the footer check
                // below still runs in both cases.
                if (list.isEmpty()) {
                    LazyListScope.addItem(scope, null, ListContents.emptyContent, 3);
                } else {
                    int size = list.size();
                    ListIndexFunction contentType = new ListIndexFunction(29, list);
                    ListItemRow itemRow = new ListItemRow(4, list);
                    // Adds one item per element, so a three-element list yields three rows; the
                    // content-type and row builders both receive the same list.
                    scope.addItems(size, null, contentType, new ComposableLambda(itemRow, true, 802480018));
                }
                if (this.flag) {
                    LazyListScope.addItem(scope, null, ListContents.footerContent, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
