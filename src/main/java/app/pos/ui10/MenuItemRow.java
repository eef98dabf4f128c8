/*
 * Calls SyncStateHelper.MenuItemCard with the stored selected flag, menu and click action. Before
 * the call, flags gets bit 0 set and goes through o2.q_2.M. Both kind branches are identical, so
 * kind has no effect, and the second invoke argument is unboxed and ignored.
 */
package app.pos.ui10;

import app.pos.ui7.SyncStateHelper;
import com.belraria.posandroid.data.MenuEntity;

public final class MenuItemRow implements ad.h_2 {
    public final int kind;
    public final boolean selected;
    public final MenuEntity menu;
    public final ad.a onClick;
    public final int flags;

    public MenuItemRow(boolean selected, MenuEntity menu, ad.a onClick, int flags, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.menu = menu;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o2.p_2 composer = (o2.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // flags | 1 always sets bit 0, so flags 4 becomes 5 before o2.q_2.M converts it.
                int changed = o2.q_2.M(this.flags | 1);
                SyncStateHelper.MenuItemCard(this.selected, this.menu, this.onClick, composer, changed);
                break;
            }
            default: {
                int changed = o2.q_2.M(this.flags | 1);
                SyncStateHelper.MenuItemCard(this.selected, this.menu, this.onClick, composer, changed);
                break;
            }
        }
        return nc.q_2.a;
    }
}
