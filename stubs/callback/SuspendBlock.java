// Stand-in for a Kotlin suspend lambda's type (suspend (T) -> R compiles to a Function2 of the value and its continuation) under a made-up name.
package callback;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
