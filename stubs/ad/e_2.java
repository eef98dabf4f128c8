// Stand-in for kotlin.jvm.functions.Function13 under its obfuscated name; the tree implements it as d(...). Also a tree app.callback.FunctionN, so it passes where the tree takes those.
package ad;

public interface e_2 extends kotlin.jvm.functions.Function13<Object,Object,Object,Object,Object,Object,Object,Object,Object,Object,Object,Object,Object,Object>, nc.c_2, app.callback.Function13 {
    Object d(Integer p1, Object p2, String p3, String p4, Object p5, Object p6, Object p7, Object p8, Boolean p9, Boolean p10, Object p11, Object p12, Object p13);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return d((Integer) p1, p2, (String) p3, (String) p4, p5, p6, p7, p8, (Boolean) p9, (Boolean) p10, p11, p12, p13);
    }

    @Override
    default Object invoke(Integer p1, Object p2, String p3, String p4, Object p5, Object p6, Object p7, Object p8, Boolean p9, Boolean p10, Object p11, Object p12, Object p13) {
        return d(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }
}
