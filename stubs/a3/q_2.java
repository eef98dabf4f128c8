// Stand-in for Compose runtime's snapshot globals (SnapshotKt) under an obfuscated name (plain: the Compose stand-in keeps its own state).
package a3;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    /** emptyLambda: (SnapshotIdSet) -> Unit (a3.a kind 1 is its body). */
    public static final a a = new a(1);

    /** lock. */
    public static final Object c = new Object();

    /** globalWriteObservers: each is handed the state written. */
    public static final List i = new ArrayList();
}
