// Stand-in for kotlin.sequences.TransformingSequence (Sequence.map) under a made-up name.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Maps each source element through transform lazily, one per iteration.
 */
public class MappingSequence implements Sequence<Object> {
    public final Sequence<?> source;
    public final Function1 transform;
    public final int kind;

    public MappingSequence(Sequence<?> source, Function1 transform, int kind) {
        this.source = source;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return new MappingIterator(this);
    }
}
