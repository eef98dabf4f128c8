// The content-type function of a lazy list over a List (app.pos.screen.ItemContentType) as a Kotlin function type.
package app.types;

import java.util.List;

public class IndexedContentType extends app.pos.screen.ItemContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public IndexedContentType(int kind, List list) {
        super(kind, list);
    }
}
