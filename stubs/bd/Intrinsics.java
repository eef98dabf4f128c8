// Stand-in for kotlin.jvm.internal.Intrinsics under a humanised name in the obfuscated package (statics of bd.k_2).
package bd;

public class Intrinsics extends k_2 {
    protected Intrinsics() {
    }
}
