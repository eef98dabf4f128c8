// Stand-in for androidx.compose.runtime Composer.Companion.Empty's type under its obfuscated name (plain, no library behind it).
package o2;

/** The type of the "nothing remembered yet" marker {@link l_2#a}. */
public class e_2 {
    /** structuralEqualityPolicy, merged into this class by R8. */
    public static final Policy O = new Policy(0);
    /** referentialEqualityPolicy, merged into this class by R8. */
    public static final Policy P = new Policy(1);

    /** A state mutation policy under this class's name (declared as such, so it passes where a policy is wanted). */
    public static final class Policy extends e_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
        private final int kind;

        Policy(int kind) {
            this.kind = kind;
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            return kind == 0 ? java.util.Objects.equals(a, b) : a == b;
        }

        @Override
        public String toString() {
            return kind == 0 ? "StructuralEqualityPolicy" : "ReferentialEqualityPolicy";
        }
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
