// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under a humanised name (LAZILY).
package app.flow;

public final class SharingPolicies {
    public static final SharingPolicy LAZILY = new Policy(od.m0_2.a.real());

    private SharingPolicies() {
    }

    static final class Policy extends od.o0_2 implements SharingPolicy {
        Policy(kotlinx.coroutines.flow.SharingStarted real) {
            super(real);
        }
    }
}
