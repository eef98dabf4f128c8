// Stand-in for kotlin.jvm.functions.Function2 under a humanised name: the bare name, which app.callback.h_2 (and so ad.h_2) extends, so every function value of the tree passes a cast to it.
package app.callback;

public interface Callback2 extends app.callback.Function2 {
}
