// Stand-in for a one-argument Kotlin function type under a made-up name (hands on to kotlin.jvm.functions.Function1).
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
