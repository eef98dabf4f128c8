// Stand-in for kotlin.Pair under a humanised name in the obfuscated package: read by fields (s = first,
// M = second, as the tree reads them), so a plain class; nc.i (the obfuscated name) extends it.
package nc;

import java.io.Serializable;
import java.util.Objects;

public class Pair2<A, B> implements Serializable {
    public final B M;
    public final A s;

    public Pair2(A first, B second) {
        this.s = first;
        this.M = second;
    }

    public final A getFirst() {
        return s;
    }

    public final B getSecond() {
        return M;
    }

    public final A component1() {
        return s;
    }

    public final B component2() {
        return M;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pair2)) return false;
        Pair2 o = (Pair2) other;
        return Objects.equals(M, o.M) && Objects.equals(s, o.s);
    }

    @Override
    public int hashCode() {
        return (s == null ? 0 : s.hashCode()) * 31 + (M == null ? 0 : M.hashCode());
    }

    @Override
    public String toString() {
        return "(" + s + ", " + M + ")";
    }
}
