// A one-argument lambda (one of R8's merged kinds), written from its callers: kind 25 looks up a regex match group by index.
package products;

import app.regex.MatchGroupCollection;
import kotlin.jvm.functions.Function1;

public final class ProductListScope implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public ProductListScope(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 25:
                // MatchGroupCollection.iterator: each group index mapped to its group (null when it took no part).
                return ((MatchGroupCollection) this.owner).get(((Number) arg).intValue());
            default:
                throw new IllegalStateException("ProductListScope kind " + this.kind + " has no known body");
        }
    }
}
