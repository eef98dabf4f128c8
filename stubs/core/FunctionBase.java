// Stand-in for kotlin.jvm.internal.FunctionBase under a humanised name (hands on to the Kotlin interface).
package core;

public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase<R> {
}
