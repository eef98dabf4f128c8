/*
 * Holds one shared e_2 wrapping the category variant of PrinterCardContent.
 */
package app.settings;

import w2.e_2;

public abstract class CategorySingletons {

    public static final e_2 categoryCard = new e_2(PrinterCardContent.categoryInstance, false, -1654135479);
}
