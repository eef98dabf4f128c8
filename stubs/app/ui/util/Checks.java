// Stand-in for kotlin.jvm.internal.Intrinsics / require-check helpers under a humanised name (statics of bd.k_2).
package app.ui.util;

public class Checks extends bd.k_2 {
    protected Checks() {
    }
}
