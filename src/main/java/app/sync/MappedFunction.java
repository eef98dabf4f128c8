/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply runs the wrapped function on its
 * argument and casts the result according to variant. The wrapped function must be a
 * SwitchFunction, or apply throws ClassCastException.
 */
package app.sync;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import app.ui.SwitchFunction;
import kotlin.jvm.functions.Function1;

public final class MappedFunction implements Function {
    public final int variant;
    public final Function1 function;

    public MappedFunction(Function1 function1, int i) {
        this.variant = i;
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.variant;
        Function1 function1 = this.function;
        // Variants 0 and 1 both expect an AtomicInteger, and every other value expects td.a. A
        // non-null result of another type fails the cast with ClassCastException.
        switch (i) {
            case 0:
                ConcurrentHashMap.KeySetView keySetView = KdsViewModel.keySet;
                return (AtomicInteger) ((SwitchFunction) function1).invoke(obj);
            case 1:
                ConcurrentHashMap.KeySetView keySetView2 = KdsViewModel.keySet;
                return (AtomicInteger) ((SwitchFunction) function1).invoke(obj);
            default:
                ConcurrentHashMap.KeySetView keySetView3 = KdsViewModel.keySet;
                return (td.a) ((SwitchFunction) function1).invoke(obj);
        }
    }
}
