// Stand-in for kotlin.collections.CollectionsKt.asSequence's sequence under a made-up name: a Sequence over an Iterable.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class IterableSequence implements Sequence<Object> {
    public final Iterable<?> source;
    public final int kind;

    public IterableSequence(Iterable<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source.iterator();
    }
}
