package app.pos.ui9;

import java.util.ArrayList;

import app.callback.Function1;

/**
 * Every kind behaves the same: the argument is cast to Number, used as a list index, and the
 * result is dropped. A bad index throws, and a non-Number argument fails the cast.
 */
public final class IndexedListGetter implements Function1 {
    public final int kind;
    public final ArrayList list;

    public IndexedListGetter(ArrayList arrayList, int i) {
        this.kind = i;
        this.list = arrayList;
    }

    // Looks the item up (failing on a bad index) but always yields null.
    @Override
    public final Object invoke(Object obj) {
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
