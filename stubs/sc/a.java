// Stand-in for kotlin.coroutines.intrinsics (COROUTINE_SUSPENDED) under its obfuscated name: the field is the
// real suspension marker, so identity checks against real kotlinx.coroutines results hold.
package sc;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a() {
    }
}
