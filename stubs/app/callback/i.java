// Stand-in for kotlin.jvm.functions.Function3 under an obfuscated name in a humanised package; the tree implements it as b(...); ad.i extends it. Also a tree app.callback.FunctionN, so it passes where the tree takes those.
package app.callback;

public interface i extends kotlin.jvm.functions.Function3<Object,Object,Object,Object>, nc.c_2, app.callback.Function3, app.callback.Callback3 {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
