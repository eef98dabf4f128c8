// Stand-in for kotlin.jvm.functions.Function1 under a humanised name: the same interface as app.callback.f_2.
package app.callback;

public interface Callback1 extends app.callback.f_2 {
}
