// Stand-in for kotlin.jvm.functions.Function11 under an obfuscated name in a humanised package; callers use k(...); ad.c_2 extends it. Also a tree app.callback.FunctionN, so it passes where the tree takes those.
package app.callback;

public interface c_2 extends kotlin.jvm.functions.Function11<Object,Object,Object,Object,Object,Object,Object,Object,Object,Object,Object,Object>, nc.c_2, app.callback.Function11 {
    Object k(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return k(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    @Override
    default Object invoke(Object p1, Object p2, Double p3, Integer p4, Object p5, Object p6, Object p7, Long p8, Object p9, Object p10, Integer p11) {
        return k(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
