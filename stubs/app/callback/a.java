// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name in a humanised package (extends the real interface); ad.a extends it. Also a tree app.callback.FunctionN, so it passes where the tree takes those.
package app.callback;

public interface a extends kotlin.jvm.functions.Function0<Object>, nc.c_2, app.callback.Function0, app.callback.Callback0 {
}
