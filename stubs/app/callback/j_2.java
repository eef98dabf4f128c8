// Stand-in for kotlin.jvm.functions.Function4 under an obfuscated name in a humanised package (extends the real interface); ad.j_2 extends it. Also a tree app.callback.FunctionN, so it passes where the tree takes those.
package app.callback;

public interface j_2 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object>, nc.c_2, app.callback.Function4, app.callback.Callback4 {
}
