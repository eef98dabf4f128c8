// Cell content of three lazy grids (their bodies were lost): 6 a favourite product, 7 a category (click picks it), 8 a table (click opens it); each cell shows the item's name.
package sa;

import java.util.List;

import app.ui.FacadeUi;
import composehost.UiNode;

public final class i implements ad.j_2 {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public i(List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** (grid item scope, index, composer, changed). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        String name = FacadeUi.nameOf(item);
        switch (this.kind) {
            case 7: {
                // first: onNavigateBack, second: onItemSelected
                UiNode cell = FacadeUi.button(name, null, true);
                cell.onClick = () -> ((ad.f_2) this.second).invoke(item);
                break;
            }
            case 8: {
                // first: the areas, second: onTableClick
                UiNode cell = FacadeUi.button(name, null, true);
                cell.onClick = () -> ((ad.f_2) this.second).invoke(item);
                break;
            }
            default:
                // first: the context, second: the visible-products state
                FacadeUi.open("card", name, null);
                FacadeUi.text(name);
                FacadeUi.end();
        }
        return nc.q_2.a;
    }
}
