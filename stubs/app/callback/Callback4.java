// Stand-in for kotlin.jvm.functions.Function4 under a humanised name: the bare name, which app.callback.j_2 (and so ad.j_2) extends, so every function value of the tree passes a cast to it.
package app.callback;

public interface Callback4 extends app.callback.Function4 {
}
