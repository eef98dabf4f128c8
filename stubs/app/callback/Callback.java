// Stand-in for a Kotlin function value of unknown arity under a humanised name (kotlin.Function, the interface every Kotlin lambda has).
package app.callback;

public interface Callback extends kotlin.Function<Object> {
}
