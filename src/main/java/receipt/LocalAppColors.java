/*
 * Holds one static w2.e_2 built from OrderTexts.CloseButton, false and a fixed int.
 */
package receipt;

public abstract class LocalAppColors {
    public static final w2.e_2 tokens = new w2.e_2(OrderTexts.CloseButton, false, -802721852);
}
