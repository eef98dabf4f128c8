// Stand-in host for Compose (no library behind it): derivedStateOf, recalculated on each read.
package composehost;

import kotlin.jvm.functions.Function0;

/** A state whose value is its calculation's result; reading it reads (and records) the states the calculation reads. */
public class DerivedState<T> implements o2.n2_2<T>, o2.d0_2<T> {
    private final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) Lambdas.call(calculation);
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
