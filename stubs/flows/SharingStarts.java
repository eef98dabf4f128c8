// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under a humanised name (EAGERLY, whileSubscribed).
package flows;

public final class SharingStarts {
    public static final SharingStart EAGERLY = new Policy(od.m0_2.b.real());

    private SharingStarts() {
    }

    /** WhileSubscribed$default, as od.m0_2.a(mask). */
    public static SharingStart whileSubscribed(int mask) {
        return new Policy(od.m0_2.a(mask).real());
    }

    static final class Policy extends od.o0_2 implements SharingStart {
        Policy(kotlinx.coroutines.flow.SharingStarted real) {
            super(real);
        }
    }
}
