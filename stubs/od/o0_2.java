// Stand-in for kotlinx.coroutines.flow.StartedEagerly (and the other SharingStarted strategies) under its
// obfuscated name: hands on to the real strategy.
package od;

import kotlinx.coroutines.flow.SharingStarted;

public class o0_2 implements m0_2, od.SharingStarted {
    private final SharingStarted real;

    public o0_2(SharingStarted real) {
        this.real = real;
    }

    @Override
    public SharingStarted real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
