// Stand-in for a material icons holder under the made-up name printing.ReceiptIcons (a named vector, no art).
package printing;

public class ReceiptIcons {
    private static p3.f_2 icon;

    /** The print icon (its art is not in the code: the vector keeps its name only). */
    public static p3.f_2 getPrint() {
        return icon != null ? icon : (icon = k2.M3.vector("ReceiptIcons.print"));
    }
}
