/*
 * Immutable holder of two j3.t_2 values, an image vector and a text, with value equality: equals
 * compares the first three with their own equals and the text through bd.k_2.a, and hashCode folds
 * the same four fields with multiplier 31, adding 0 for a null text.
 */
package app.report2;

public final class ShiftQuad {
    public final j3.t_2 first;
    public final j3.t_2 second;
    public final p3.f_2 third;
    public final Object fourth;

    /**
     * The text argument lands in fourth and the image vector in third, so field order differs from
     * parameter order.
     */
    public ShiftQuad(j3.t_2 colorTokens, j3.t_2 colorTokens2, String text, p3.f_2 imageVector) {
        this.first = colorTokens;
        this.second = colorTokens2;
        this.third = imageVector;
        this.fourth = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftQuad)) {
            return false;
        }
        ShiftQuad shiftQuad = (ShiftQuad) obj;
        return this.first.equals(shiftQuad.first) && this.second.equals(shiftQuad.second) && this.third.equals(shiftQuad.third) && bd.k_2.a(this.fourth, shiftQuad.fourth);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Long.hashCode(this.first.a_2) * 31;
        int iHashCode2 = (this.third.hashCode() + a0.h_2.h(this.second.a_2, iHashCode, 31)) * 31;
        Object obj = this.fourth;
        return iHashCode2 + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "ShiftQuad(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ")";
    }
}
