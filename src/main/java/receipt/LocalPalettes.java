/*
 * Holds two static w2.e_2 values, each wrapping an OrderTexts content with false and its own fixed
 * int.
 */
package receipt;

public abstract class LocalPalettes {

    public static final w2.e_2 primaryPalette = new w2.e_2(OrderTexts.ExtraLabel, false, 2093386024);

    public static final w2.e_2 secondaryPalette = new w2.e_2(OrderTexts.ExtraLabelSecond, false, -1817984016);
}
