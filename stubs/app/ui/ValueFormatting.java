// Stand-in (written from its call sites) for an R8-outlined hashCode / toString helper under a made-up name; plain.
package app.ui;

public class ValueFormatting {
    /** Outline from its call sites (hashCode piece): folds a double's hash into h, as HashUtils does. */
    public static int mixDouble(double value, int h, int multiplier) {
        return (h + Double.hashCode(value)) * multiplier;
    }

    /** Outline from its call sites (toString piece). */
    public static java.lang.StringBuilder appendPair(java.lang.StringBuilder sb, java.lang.Object a, java.lang.Object b, java.lang.Object c, java.lang.Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }
}
