/*
 * Builds the content of a lazy row: a leading CategoryChipItem entry followed by one
 * ItemLookupLambda entry per list element, both built from the same title and content callback.
 * Kind picks the variant (0 or 1) passed to both bodies and the ListItemAccessor kind used as
 * content type. For a list of 3, the row holds 4 entries, the chip first and the elements at
 * positions 1 to 3.
 */
package app.pos.ui9;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContentBuilder implements ad.f_2 {
    public final int kind;
    public final List items;
    public final String title;
    public final Function1 content;
    public final int count;
    public final Map extras;

    /**
     * Argument order differs from field order: the first int is count and the second is kind.
     */
    public LazyRowContentBuilder(int i, int i2, Function1 function1, String str, List list, Map map) {
        this.kind = i2;
        this.items = list;
        this.title = str;
        this.content = function1;
        this.count = i;
        this.extras = map;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyRowScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                int i = this.count;
                String str = this.title;
                Function1 function1 = this.content;
                // item gets no key and no content type, so the chip is placed by position only.
                lazyRowScope.item(null, null, (Function1) new ComposableLambdaImpl(-724567752, true, new CategoryChipItem(str, ad.f_2.of(function1), i, 0)));
                List list = this.items;
                int size = list.size();
                // Both branches use the same key 802480018 for the per-element lambda, while the
                // chip keys differ.
                ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(802480018, true, new ItemLookupLambda(list, this.extras, str, ad.f_2.of(function1), 0));
                ListItemAccessor listItemAccessor = new ListItemAccessor(2, list);
                // A null key makes element entries positional; the accessor indexes the list and
                // returns null, so every element shares one content type.
                lazyRowScope.items(size, null, listItemAccessor, (kotlin.jvm.functions.Function2) composableLambda);
                break;
            default:
                LazyListScope lazyRowScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope2, "$this$LazyRow");
                int i2 = this.count;
                String str2 = this.title;
                Function1 function12 = this.content;
                lazyRowScope2.item(null, null, (Function1) new ComposableLambdaImpl(-2041274522, true, new CategoryChipItem(str2, ad.f_2.of(function12), i2, 1)));
                List list2 = this.items;
                int size2 = list2.size();
                ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(802480018, true, new ItemLookupLambda(list2, this.extras, str2, ad.f_2.of(function12), 1));
                ListItemAccessor listItemAccessor2 = new ListItemAccessor(5, list2);
                lazyRowScope2.items(size2, null, listItemAccessor2, (kotlin.jvm.functions.Function2) composableLambda2);
                break;
        }
        return Unit.INSTANCE;
    }
}
