// Stand-in for kotlin.sequences.GeneratorSequence under its obfuscated name: the first value from getInitialValue,
// each next one from getNextValue, until null (as generateSequence).
package id;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class f_2 implements Sequence<Object> {
    private final Function0 getInitialValue;
    private final Function1 getNextValue;

    @SuppressWarnings("rawtypes")
    public f_2(Function0 getInitialValue, Function1 getNextValue) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next;
            private int state = -2; // -2 not started, -1 unknown, 0 done, 1 ready

            private void advance() {
                next = state == -2 ? getInitialValue.invoke() : getNextValue.invoke(next);
                state = next == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) advance();
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) advance();
                if (state == 0) throw new NoSuchElementException();
                state = -1;
                return next;
            }
        };
    }
}
