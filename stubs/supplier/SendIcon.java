// Stand-in for a material-icons getter under a made-up name (its art is not in the code: the vector keeps its name only).
package supplier;

public class SendIcon extends icons.SendIcon {
    private static p3.f_2 supplier;

    /** The icon of the Supplier shortcut. */
    public static p3.f_2 getSupplierIcon() {
        return supplier != null ? supplier : (supplier = k2.M3.vector("SendIcon.supplierIcon"));
    }
}
