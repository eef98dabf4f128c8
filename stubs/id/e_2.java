// Stand-in for a kotlin.io sequence class under its obfuscated name: kind 3 is the line sequence of a
// BufferedReader (BufferedReader.lineSequence()).
package id;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class e_2 implements Sequence<Object> {
    public final Object b;
    public final int kind;

    public e_2(Object source, int kind) {
        this.b = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Iterator<Object> iterator() {
        if (kind == 3 && b instanceof BufferedReader) {
            return (Iterator) TextStreamsKt.lineSequence((BufferedReader) b).iterator();
        }
        throw new UnsupportedOperationException("sequence kind " + kind);
    }
}
