// Stand-in for kotlin.jvm.functions.Function0 under a humanised name: the bare name, which app.callback.a (and so ad.a) extends, so every function value of the tree passes a cast to it.
package app.callback;

public interface Callback0 extends app.callback.Function0 {
}
