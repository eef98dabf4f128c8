/*
 * Fills a lazy vertical grid with one cell per element of the captured list, forwarding the grid's
 * shared states and the content callback into a TableSelectionContent cell body. Everything the
 * cells need is captured at construction and handed on unchanged on every invocation.
 */
package app.pos.ui9;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.navigation.TableSelectionContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The MutableState fields are cast to o2.u0_2 when passed on, so callers must supply objects of
 * that type.
 */
public final class ActionGridContent implements ad.f_2 {
    public final List items;
    public final MutableState stateA;
    public final Function1 content;
    public final o2.n2_2 gridState;
    public final MutableState selectedState;
    public final MutableState scrollState;
    public final o2.a1_2 pageIndexState;
    public final MutableState pendingState;
    public final MutableState errorState;
    public final o2.a1_2 arrangementState;
    public final MutableState enabledState;
    public final MutableState visibleState;

    public ActionGridContent(List list, MutableState mutableState, Function1 function1, o2.n2_2 readableState, MutableState mutableState2, MutableState mutableState3, o2.a1_2 intStateHolder, MutableState mutableState4, MutableState mutableState5, o2.a1_2 intStateHolder2, MutableState mutableState6, MutableState mutableState7) {
        this.items = list;
        this.stateA = mutableState;
        this.content = function1;
        this.gridState = readableState;
        this.selectedState = mutableState2;
        this.scrollState = mutableState3;
        this.pageIndexState = intStateHolder;
        this.pendingState = mutableState4;
        this.errorState = mutableState5;
        this.arrangementState = intStateHolder2;
        this.enabledState = mutableState6;
        this.visibleState = mutableState7;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        o1.j_2 lazyGridScope = (o1.j_2) obj;
        // Throws when the grid receiver is null, before the list is touched.
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        List list = this.items;
        // The cell count is read from the list at this call, so elements added later appear only
        // after the grid content runs again; ListItemAccessor kind 20 indexes the list and returns
        // null for every cell, and the cell lambda uses TableSelectionContent variant 1 under a
        // fixed key.
        lazyGridScope.q(list.size(), new IndexedItemInvoker(0, new ArgumentMapper(4), list), new ListItemAccessor(20, list), new ComposableLambdaImpl(-1117249557, true, new TableSelectionContent(list, (o2.u0_2) this.stateA, ad.f_2.of(this.content), this.gridState, (o2.u0_2) this.selectedState, (o2.u0_2) this.scrollState, this.pageIndexState, (o2.u0_2) this.pendingState, (o2.u0_2) this.errorState, this.arrangementState, (o2.u0_2) this.enabledState, (o2.u0_2) this.visibleState, 1)));
        return Unit.INSTANCE;
    }
}
