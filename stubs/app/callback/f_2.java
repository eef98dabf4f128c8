// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name in a humanised package (extends the real interface); ad.f_2 extends it. Also a tree app.callback.FunctionN, so it passes where the tree takes those.
package app.callback;

public interface f_2 extends kotlin.jvm.functions.Function1<Object,Object>, nc.c_2, app.callback.Function1, app.callback.Callback1 {
}
