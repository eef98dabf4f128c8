/*
 * Presents a Function1 as a java.util.function.Predicate; UuidRateLimiter hands one to removeIf.
 * test casts the delegate to ActionFunction and unboxes its Boolean result. Both kind branches run
 * the same code, and a delegate of another type throws ClassCastException.
 */
package app.core;

import app.callback.Function1;

import java.util.function.Predicate;

public final class PredicateAdapter implements Predicate {
    public final Function1 delegate;
    public final int kind;

    public PredicateAdapter(Function1 function1, int kind) {
        this.kind = kind;
        this.delegate = function1;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return ((Boolean) ((ActionFunction) this.delegate).invoke(obj)).booleanValue();
            default:
                return ((Boolean) ((ActionFunction) this.delegate).invoke(obj)).booleanValue();
        }
    }
}
