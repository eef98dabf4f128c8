// Stand-in for activity-compose's key generator (rememberSaveable { UUID }) under an obfuscated name.
package d;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    /** A fresh registration key. */
    public static final Function0<String> M = () -> UUID.randomUUID().toString();
}
