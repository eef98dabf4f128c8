// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name; the tree implements it as g(...). Also a tree app.callback.FunctionN, so it passes where the tree takes those.
package ad;

public interface k_2 extends kotlin.jvm.functions.Function5<Object,Object,Object,Object,Object,Object>, nc.c_2, app.callback.Function5, app.completion.Function {
    Object g(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return g(p1, p2, p3, p4, p5);
    }
}
