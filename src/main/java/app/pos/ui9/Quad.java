package app.pos.ui9;

import app.capture.HashUtils;
import app.lang.Intrinsics;

/**
 * Holds an icon, two color tokens and an optional fourth value.
 */
public final class Quad {
    public final j3.t_2 first;
    public final j3.t_2 second;
    public final Object third;
    public final p3.f_2 fourth;

    public Quad(j3.t_2 first, j3.t_2 second, String third, p3.f_2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        // first, second and fourth are dereferenced here and in hashCode, so they must not be null.
        // third may be null.
        if (this != other) {
            if (other instanceof Quad) {
                Quad quad = (Quad) other;
                if (this.first.a_2 == quad.first.a_2 && this.second.a_2 == quad.second.a_2 && Intrinsics.areEqual(this.third, quad.third) && this.fourth.equals(quad.fourth)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Colors hash by their value field, so colors with the same value hash alike.
        int firstHash = Long.hashCode(this.first.a_2) * 31;
        int secondHash = HashUtils.mixHash(this.second.a_2, firstHash, 31);
        Object obj = this.third;
        return (secondHash + (obj == null ? 0 : obj.hashCode())) * 31 + this.fourth.hashCode();
    }

    @Override
    public final String toString() {
        return "Quad(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ")";
    }
}
