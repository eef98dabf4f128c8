// Stand-in for kotlin.jvm.functions.Function9 under its obfuscated name; the tree implements it as j(Integer, ...). Also a tree app.callback.FunctionN, so it passes where the tree takes those.
package ad;

public interface b_2 extends kotlin.jvm.functions.Function9<Object,Object,Object,Object,Object,Object,Object,Object,Object,Object>, nc.c_2, app.callback.Function9 {
    Object j(Integer p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return j((Integer) p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    @Override
    default Object invoke(Integer p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return j(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
