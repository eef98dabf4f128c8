// Icon of the add-to-cart sheet's increment button (R8-merged lambda whose body R8 dropped; variant 17 the one constructed).
package app.catalog.ui;

import com.belraria.posandroid.data.MenuEntity;

/**
 * Draws the cart's "add" icon (ActionComposables.tambahButton) inside a box that is enabled while
 * one more unit fits the menu's stock: a stock of -1 is unlimited, otherwise the counter must stay
 * below it (the rule the increment action applies).
 */
public final class IncrementIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final MenuEntity menuEntity;
    public final o2.a1_2 quantityCounter;

    public IncrementIconContent(int variant, MenuEntity menuEntity, o2.a1_2 quantityCounter) {
        this.variant = variant;
        this.menuEntity = menuEntity;
        this.quantityCounter = quantityCounter;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        double stock = menuEntity.getStock();
        composehost.UiNode box = composehost.Compose.begin("box");
        box.enabled = stock == -1.0 || quantityCounter.getIntValue() < (int) stock;
        app.cart.ui.ActionComposables.tambahButton.invoke(composer, Integer.valueOf(0));
        composehost.Compose.end();
        return kotlin.Unit.INSTANCE;
    }
}
