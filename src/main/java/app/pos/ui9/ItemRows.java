// Row composables whose bodies R8 dropped (only the names and call sites survive): each shows what its caller hands it.
package app.pos.ui9;

import app.ui.FacadeUi;
import composehost.UiNode;

public final class ItemRows {
    private ItemRows() {
    }

    /** ItemRow(changed, onClick, modifier, label, composer, enabled): a clickable row showing its label. */
    public static void ItemRow(int changed, ad.a onClick, c3.s_2 modifier, String label, o2.p_2 composer, boolean enabled) {
        UiNode row = FacadeUi.open("row", label, onClick);
        row.modifier = modifier;
        row.enabled = enabled;
        FacadeUi.text(label);
        FacadeUi.end();
    }

    /** OptionRow(title, subtitle, checked, icon, onClick, composer, changed): a clickable row with its icon, title, optional subtitle and a checkbox. */
    public static void OptionRow(String title, String subtitle, boolean checked, p3.f_2 icon, ad.a onClick, o2.p_2 composer, int changed) {
        FacadeUi.open("row", title, onClick);
        FacadeUi.icon(icon);
        FacadeUi.text(title);
        if (subtitle != null) {
            FacadeUi.text(subtitle);
        }
        UiNode box = composehost.Compose.leaf("checkbox", title);
        box.checked = Boolean.valueOf(checked);
        box.onClick = FacadeUi.click(onClick);
        FacadeUi.end();
    }
}
