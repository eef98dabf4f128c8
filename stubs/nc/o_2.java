// Stand-in for kotlin.Triple under its obfuscated name: read by fields (s, M, N: first, second, third, as every caller reads them), so a plain class.
package nc;

import java.io.Serializable;
import java.util.Objects;

public class o_2 implements Serializable {
    public final Object M;
    public final Object s;
    public final Object N;

    public o_2(Object first, Object second, Object third) {
        this.s = first;
        this.M = second;
        this.N = third;
    }

    public final Object getFirst() {
        return s;
    }

    public final Object getSecond() {
        return M;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof o_2)) return false;
        o_2 o = (o_2) other;
        return Objects.equals(M, o.M) && Objects.equals(s, o.s) && Objects.equals(N, o.N);
    }

    @Override
    public int hashCode() {
        return Objects.hash(M, s, N);
    }

    @Override
    public String toString() {
        return "(" + s + ", " + M + ", " + N + ")";
    }
}
