// Stand-in for kotlin's SequenceBuilderIterator under an obfuscated name (hands on to the iterator kotlin's
// sequence builder makes).
package id;

import java.util.Iterator;

public class h_2 implements Iterator<Object> {
    public final Iterator<Object> iterator;

    public h_2(Iterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
