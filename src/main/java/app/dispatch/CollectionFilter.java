/*
 * Wraps a collection and, depending on kind, either trims a list passed to invoke down to the
 * elements also found in that collection or tests whether the argument is a member; either answer
 * is boxed as a Boolean.
 */
package app.dispatch;

import java.util.Collection;
import java.util.List;

import app.callback.Function1;

public final class CollectionFilter implements ad.f_2 {
    public final int kind;
    public final Collection collection;

    public CollectionFilter(int kind, Collection collection) {
        this.kind = kind;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean result;
        switch (this.kind) {
            case 0:
                // retainAll mutates the passed list and returns true only when it removed
                // something.
                result = ((List) obj).retainAll(this.collection);
                break;
            case 1:
                result = this.collection.contains(obj);
                break;
            default:
                result = this.collection.contains(obj);
                break;
        }
        return Boolean.valueOf(result);
    }
}
