package app.pos.ui4;

/**
 * Click on a menu card: hands the card's item to the action it was built with (kind 0: the
 * optional action, kind 1: the first action, kind 2: the second action).
 */
public final class MenuItemAction implements ad.a {
    public final int kind;
    public final ad.f_2 action;
    public final Object item;

    public MenuItemAction(ad.f_2 action, Object item, int kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.item);
        return nc.q_2.a;
    }
}
