/*
 * Immutable holder of four possibly null values, with value-based equality, hashing and a readable
 * string form.
 */
package app.receipt;

public final class Quadruple {

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public Quadruple(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and every non-Quadruple, since instanceof is false for null.
        if (!(obj instanceof Quadruple)) {
            return false;
        }
        Quadruple quadruple = (Quadruple) obj;
        // Fields are compared in order through bd.k_2.a, and the || chain stops at the first
        // mismatch.
        if (!bd.k_2.a(this.first, quadruple.first) || !bd.k_2.a(this.second, quadruple.second) || !bd.k_2.a(this.third, quadruple.third) || !bd.k_2.a(this.fourth, quadruple.fourth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        // Folds the four field hashes with multiplier 31 and counts null as 0. For example, if
        // first hashes to 1 and the rest are null, the result is ((1*31)*31)*31 = 29791; if all
        // four are null, it is 0.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        int hashCode2 = (hashCode + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.third;
        int hashCode3 = (hashCode2 + (obj3 == null ? 0 : obj3.hashCode())) * 31;
        Object obj4 = this.fourth;
        return hashCode3 + (obj4 != null ? obj4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Quadruple(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ")";
    }
}
