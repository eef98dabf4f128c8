// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name (hands on to the real class).
package id;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i {
    private i() {
    }
}
