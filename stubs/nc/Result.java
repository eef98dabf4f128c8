// Stand-in for a boxed kotlin.Result under a humanised name: the tree boxes a finished value with new Result(v).
package nc;

import java.util.Objects;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && Objects.equals(value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "Result(" + value + ")";
    }
}
