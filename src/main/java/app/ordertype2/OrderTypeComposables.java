/*
 * Exposes the three button bodies as shared e_2 values, each pairing one content object with false
 * and its own integer constant.
 */
package app.ordertype2;

import w2.e_2;

public abstract class OrderTypeComposables {
    public static final e_2 addOrderTypeButton = new e_2(OrderTypeButtonContent.addOrderTypeVariant, false, 1235324439);
    public static final e_2 addFoodAppButton = new e_2(OrderTypeButtonContent.addFoodAppVariant, false, -1336145202);
    public static final e_2 defaultButton = new e_2(DefaultButtonContent.INSTANCE, false, -1480813907);
}
