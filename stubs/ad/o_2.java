// Stand-in for kotlin.jvm.functions.Function9 under another obfuscated name; the tree implements it as a(...). Also a tree app.callback.FunctionN, so it passes where the tree takes those.
package ad;

import java.io.Serializable;

public interface o_2 extends kotlin.jvm.functions.Function9<Object,Object,Object,Object,Object,Object,Object,Object,Object,Object>, nc.c_2, app.callback.Function9 {
    Object a(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Serializable p9);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return a(p1, p2, p3, p4, p5, p6, p7, p8, (Serializable) p9);
    }

    @Override
    default Object invoke(Integer p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return a(p1, p2, p3, p4, p5, p6, p7, p8, (Serializable) p9);
    }
}
