// Stand-in for kotlin.jvm.functions.Function6 under its obfuscated name; the tree implements it as e(...). Also a tree app.callback.FunctionN, so it passes where the tree takes those.
package ad;

public interface l_2 extends kotlin.jvm.functions.Function6<Object,Object,Object,Object,Object,Object,Object>, nc.c_2, app.callback.Function6 {
    Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return e(p1, p2, p3, p4, p5, p6);
    }
}
