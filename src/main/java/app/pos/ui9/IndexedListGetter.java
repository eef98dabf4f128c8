package app.pos.ui9;

import java.util.ArrayList;

import app.callback.Function1;

/**
 * List form: every kind behaves the same: the argument is cast to Number, used as a list index, and
 * the result is dropped. A bad index throws, and a non-Number argument fails the cast. Key form:
 * the item at that index is handed to the key function and its key returned.
 */
public final class IndexedListGetter implements ad.f_2 {
    public final int kind;
    public final ArrayList list;

    public final Object keyFn;
    public final java.util.List items;

    public IndexedListGetter(ArrayList arrayList, int i) {
        this.kind = i;
        this.list = arrayList;
        this.keyFn = null;
        this.items = arrayList;
    }

    // Key form (ScreenLambda): the key of index i is keyFn applied to items[i].
    public IndexedListGetter(int i, Object keyFn, java.util.List items) {
        this.kind = i;
        this.list = null;
        this.keyFn = keyFn;
        this.items = items;
    }

    // Looks the item up (failing on a bad index) but always yields null.
    @Override
    public final Object invoke(Object obj) {
        if (this.keyFn != null) {
            Object item = this.items.get(((Number) obj).intValue());
            return this.keyFn instanceof Function1 ? ((Function1) this.keyFn).invoke(item)
                    : ((kotlin.jvm.functions.Function1) this.keyFn).invoke(item);
        }
        switch (this.kind) {
            case 0:
                this.list.get(((Number) obj).intValue());
                return null;
            case 1:
                this.list.get(((Number) obj).intValue());
                return null;
            case 2:
                this.list.get(((Number) obj).intValue());
                return null;
            case 3:
                this.list.get(((Number) obj).intValue());
                return null;
            case 4:
                this.list.get(((Number) obj).intValue());
                return null;
            case 5:
                this.list.get(((Number) obj).intValue());
                return null;
            case 6:
                this.list.get(((Number) obj).intValue());
                return null;
            default:
                this.list.get(((Number) obj).intValue());
                return null;
        }
    }
}
