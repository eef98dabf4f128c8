// Stand-in for kotlin.sequences.TransformingSequence's iterator under a made-up name: each source element through the transform.
package sequences;

import java.util.Iterator;

public class MappingIterator implements Iterator<Object> {
    private final Iterator<?> source;
    private final MappingSequence sequence;

    public MappingIterator(MappingSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object next() {
        return sequence.transform.invoke(source.next());
    }
}
