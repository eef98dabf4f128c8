// Stand-in for kotlin.sequences.ConstrainedOnceSequence under its obfuscated name (hands on to constrainOnce).
package id;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a implements Sequence<Object> {
    private final Sequence<Object> real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public a(Sequence sequence) {
        this.real = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
