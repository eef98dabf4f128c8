// Stand-in for kotlin.jvm.functions.Function1 under a humanised name: the bare name, which app.callback.f_2 (and so ad.f_2) extends, so every function value of the tree passes a cast to it.
package app.callback;

public interface Callback1 extends app.callback.Function1 {
}
