// Stand-in for kotlin.jvm.functions.Function3 under a humanised name: the bare name, which app.callback.i (and so ad.i) extends, so every function value of the tree passes a cast to it.
package app.callback;

public interface Callback3 extends app.callback.Function3 {
}
