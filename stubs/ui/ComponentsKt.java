// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package ui;

public class ComponentsKt {
    // BEGIN GENERATED
    public static long sp(int a0) { return 0L; }
    // END GENERATED

    /** A cart row: the entry's menu name, its price and the chosen quantity, with buttons that add or take one. */
    public static void CartItemRow(app.sync.CartEntry item, ad.f_2 onItemAction, ad.f_2 onItemSecondaryAction, boolean editable,
            double quantity, double price, ad.a onIncrement, ad.a onDecrement, o2.p_2 composer, int changed) {
        composehost.Compose.begin("row");
        composehost.Compose.leaf("text", item.getMenu().getName());
        composehost.Compose.leaf("text", String.valueOf(price));
        composehost.UiNode minus = composehost.Compose.begin("button");
        minus.onClick = () -> onDecrement.invoke();
        composehost.Compose.leaf("icon", "Remove");
        composehost.Compose.end();
        composehost.Compose.leaf("text", String.valueOf(quantity));
        composehost.UiNode plus = composehost.Compose.begin("button");
        plus.onClick = () -> onIncrement.invoke();
        composehost.Compose.leaf("icon", "Add");
        composehost.Compose.end();
        composehost.Compose.end();
    }
}
