// Stand-in for kotlin.jvm.functions.Function2 under a humanised name: the same interface as app.callback.h_2.
package app.callback;

public interface Callback2 extends app.callback.h_2 {
}
