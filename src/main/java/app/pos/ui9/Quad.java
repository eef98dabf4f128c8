package app.pos.ui9;

import app.capture.HashUtils;
import app.color.ColorTokens;
import app.graphics.ImageVector;
import app.lang.Intrinsics;

/**
 * Holds an icon, two color tokens and an optional fourth value.
 */
public final class Quad {
    public final ImageVector first;
    public final ColorTokens second;
    public final ColorTokens third;
    public final Object fourth;

    /**
     * The arguments come in the order second, third, fourth, first, which differs from the field
     * order.
     */
    public Quad(ColorTokens second, ColorTokens third, String fourth, ImageVector first) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        // first, second and third are dereferenced here and in hashCode, so they must not be null.
        // fourth may be null.
        if (this != other) {
            if (other instanceof Quad) {
                Quad quad = (Quad) other;
                if (this.first.equals(quad.first) && this.second.equals(quad.second) && this.third.equals(quad.third) && Intrinsics.areEqual(this.fourth, quad.fourth)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int firstHash = this.first.hashCode() * 31;
        // Color tokens hash by their value field, so tokens with the same value hash alike.
        int secondHash = HashUtils.mixHash(this.second.value, firstHash, 31);
        int thirdHash = HashUtils.mixHash(this.third.value, secondHash, 31);
        Object obj = this.fourth;
        return thirdHash + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "Quad(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ")";
    }
}
