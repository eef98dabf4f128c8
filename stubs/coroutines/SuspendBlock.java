// Stand-in for a suspending block under a made-up name: a one-argument function whose argument is the continuation (hands on to kotlin.jvm.functions.Function1).
package coroutines;

public interface SuspendBlock extends functions.UnaryFunction {
}
