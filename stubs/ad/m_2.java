// Stand-in for kotlin.jvm.functions.Function7 under its obfuscated name; the tree implements it as i(...). Also a tree app.callback.FunctionN, so it passes where the tree takes those.
package ad;

public interface m_2 extends kotlin.jvm.functions.Function7<Object,Object,Object,Object,Object,Object,Object,Object>, nc.c_2, app.callback.Function7 {
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return i(p1, p2, p3, p4, p5, p6, p7);
    }
}
