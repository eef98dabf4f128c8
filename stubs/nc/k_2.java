// Stand-in for kotlin.Result.Failure under its obfuscated name: a plain holder of the exception (field s).
package nc;

import java.io.Serializable;

public final class k_2 implements Serializable {
    public final Throwable s;

    public k_2(Throwable exception) {
        this.s = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && s.equals(((k_2) other).s);
    }

    @Override
    public int hashCode() {
        return s.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + s + ")";
    }
}
