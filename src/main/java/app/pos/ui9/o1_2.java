// Content type of the favourites grid's cells: every cell has the same (null) type.
package app.pos.ui9;

import java.util.List;

public final class o1_2 implements ad.f_2 {
    public final List items;
    public final int kind;

    public o1_2(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
