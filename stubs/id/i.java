// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name (hands on to the real class).
package id;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i {
    private i() {
    }

    /** joinToString$default(separator, transform) with prefix, postfix, limit and truncated left default */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String Y(Sequence sequence, CharSequence separator, Function1 transform, int mask) {
        return SequencesKt.joinToString(sequence, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", transform);
    }
}
