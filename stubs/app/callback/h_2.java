// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name in a humanised package (extends the real interface); ad.h_2 extends it. Also a tree app.callback.FunctionN, so it passes where the tree takes those.
package app.callback;

public interface h_2 extends kotlin.jvm.functions.Function2<Object,Object,Object>, nc.c_2, app.callback.Function2, app.callback.Callback2 {
}
