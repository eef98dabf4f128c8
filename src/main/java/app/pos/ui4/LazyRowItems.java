package app.pos.ui4;

import app.callback.Function1;
import app.compose.lambda.ComposableLambda;
import app.compose.lazy.LazyRowScope;
import app.jvm.Intrinsics;
import app.lang.Unit;
import app.report2.IndexedGetter;

import java.util.List;

/**
 * Fills a LazyRow from a list. Kind 0 and other kinds differ only in the kind handed to the
 * content-type getter and the variant of the item content.
 */
public final class LazyRowItems implements ad.f_2 {
    public final int kind;
    public final List items;
    public final String selected;
    public final Function1 onSelect;

    /**
     * The constructor takes kind, onSelect, selected, items, which is not the field order; callers
     * must follow the constructor.
     */
    public LazyRowItems(int kind, Function1 onSelect, String selected, List items) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyRowScope lazyRowScope = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                List list = this.items;
                // The item count is read on each call, so an empty list emits no items. The same
                // list feeds the content types and the content, keeping them in step.
                lazyRowScope.items(list.size(), null, new IndexedGetter(8, list), new ComposableLambda(new DialogLabelComposables2(0, this.onSelect, this.selected, list), true, 802480018));
                return Unit.INSTANCE;
            }
            default: {
                LazyRowScope lazyRowScope = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                List list = this.items;
                lazyRowScope.items(list.size(), null, new IndexedGetter(21, list), new ComposableLambda(new DialogLabelComposables2(1, this.onSelect, this.selected, list), true, 802480018));
                return Unit.INSTANCE;
            }
        }
    }
}
