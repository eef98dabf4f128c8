// Stand-in for a lazy grid's content-type lambda under an obfuscated name: every cell of the list has the same (null) type.
package xb;

import java.util.List;

public class p1_2 implements ad.f_2 {
    public final int kind;
    public final List items;

    public p1_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
