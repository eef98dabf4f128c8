// Checkout screen's delegated-state accessors (read or write a state's value as the screen's callers use it).
package app.pos.ui9;

public final class CheckoutStateUtil {
    private CheckoutStateUtil() {
    }

    /** Writes a boolean flag state. */
    public static void setFlagP(o2.u0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Reads an amount state as an int. */
    public static int readAmount(o2.n2_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /** Reads a boolean state (a dialog shown, a step running). */
    public static boolean isActive(o2.n2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Reads a boolean flag state. */
    public static boolean readFlag(o2.n2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * proceedToPayment(items, cart, three states): what ShippingSelectionAction runs once the shipping fee or the
     * pay-later number is settled. A lost piece whose body nothing in the tree shows: it throws and names itself.
     */
    public static void proceedToPayment(java.util.List items, a3.w cart, o2.u0_2 first, o2.u0_2 second, o2.u0_2 third) {
        throw new UnsupportedOperationException("app.pos.ui9.CheckoutStateUtil.proceedToPayment: body lost");
    }
}
