// Stand-in for kotlin.Pair under a humanised name in the obfuscated package: read by fields (M = first,
// s = second), so a plain class; nc.i (the obfuscated name) extends it.
package nc;

import java.io.Serializable;
import java.util.Objects;

public class Pair2<A, B> implements Serializable {
    public final A M;
    public final B s;

    public Pair2(A first, B second) {
        this.M = first;
        this.s = second;
    }

    public final A getFirst() {
        return M;
    }

    public final B getSecond() {
        return s;
    }

    public final A component1() {
        return M;
    }

    public final B component2() {
        return s;
    }

    /** The same pair as a real kotlin.Pair, for Kotlin callers. */
    public final kotlin.Pair<A, B> toKotlin() {
        return new kotlin.Pair<>(M, s);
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
        return (M == null ? 0 : M.hashCode()) * 31 + (s == null ? 0 : s.hashCode());
    }

    @Override
    public String toString() {
        return "(" + M + ", " + s + ")";
    }
}
