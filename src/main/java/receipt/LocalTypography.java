/*
 * Holds two static w2.e_2 values wrapping OrderTexts.Divider and OrderTexts.EmptySlot, each with
 * false and its own int.
 */
package receipt;

public abstract class LocalTypography {

    public static final w2.e_2 bodyTypography = new w2.e_2(OrderTexts.Divider, false, 1401861161);

    public static final w2.e_2 titleTypography = new w2.e_2(OrderTexts.EmptySlot, false, 2029759008);
}
