// Stand-in for a lazy list's content-type lambda under a humanised name: every item of the list has the same (null) type.
package app.pos.screen;

import java.util.List;

public class ItemTypeLambda implements ad.f_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
