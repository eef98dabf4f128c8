/*
 * Serves as an index-to-value function for lazy lists and grids, reading the element at the given
 * index of the captured list and returning null. All thirty cases, 0 to 28 and the default, run
 * the same two steps, so kind changes nothing in the result; callers pass distinct kinds such as
 * 2, 5 and 20 from separate call sites.
 */
package app.pos.ui9;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemAccessor implements ad.f_2 {
    public final int kind;
    /**
     * The list is kept by reference, so an index is checked against its contents at call time, not
     * at construction.
     */
    public final List items;

    public ListItemAccessor(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The index arrives boxed and is converted with intValue, so an Integer or a Long both
        // work; a Long beyond int range wraps.
        switch (this.kind) {
            case 0:
                // The read matters only for its bounds check: for standard lists an index past the
                // end or below zero makes get throw IndexOutOfBoundsException, e.g. index 3 on a
                // list of 3.
                this.items.get(((Number) obj).intValue());
                // Returning null gives every element the same content type, so the lazy layout may
                // reuse any item's slot for any other.
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                this.items.get(((Number) obj).intValue());
                return null;
            case 20:
                this.items.get(((Number) obj).intValue());
                return null;
            case 21:
                this.items.get(((Number) obj).intValue());
                return null;
            case 22:
                this.items.get(((Number) obj).intValue());
                return null;
            case 23:
                this.items.get(((Number) obj).intValue());
                return null;
            case 24:
                this.items.get(((Number) obj).intValue());
                return null;
            case 25:
                this.items.get(((Number) obj).intValue());
                return null;
            case 26:
                this.items.get(((Number) obj).intValue());
                return null;
            case 27:
                this.items.get(((Number) obj).intValue());
                return null;
            case 28:
                this.items.get(((Number) obj).intValue());
                return null;
            // Kinds outside 0 to 28 fall through to this same read-then-null step, so an
            // unexpected kind still behaves identically.
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
