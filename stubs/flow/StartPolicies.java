// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under a humanised name (of = WhileSubscribed, as od.m0_2.a).
package flow;

public final class StartPolicies {
    private StartPolicies() {
    }

    public static StartPolicy of(int mask) {
        return new Policy(od.m0_2.a(mask).real());
    }

    static final class Policy extends od.o0_2 implements StartPolicy {
        Policy(kotlinx.coroutines.flow.SharingStarted real) {
            super(real);
        }
    }
}
