// Stand-in for kotlin.jvm.internal.Intrinsics / require-check helpers under a humanised name (statics of bd.k_2).
package app.widgets;

public class Comparisons extends bd.k_2 {
    protected Comparisons() {
    }
}
