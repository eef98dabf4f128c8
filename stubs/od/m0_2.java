// Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name (extends the real interface):
// a = Lazily, b = Eagerly, a(mask) = WhileSubscribed.
package od;

import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface m0_2 extends SharingStarted {
    o0_2 a = new o0_2(SharingStarted.Companion.getLazily());
    o0_2 b = new o0_2(SharingStarted.Companion.getEagerly());

    /**
     * WhileSubscribed$default: R8 folded the constant arguments away and left the default mask; the
     * stop timeout is the 5 s that keeps upstream alive across a configuration change, the replay never expires.
     */
    static o0_2 a(int mask) {
        return new o0_2(SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE));
    }

    /** The real SharingStarted this one stands for. */
    SharingStarted real();

    @Override
    default kotlinx.coroutines.flow.Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real().command(subscriptionCount);
    }
}
