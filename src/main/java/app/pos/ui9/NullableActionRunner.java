/*
 * Runs a quick action's click from its holder. If onClickAction converts to a non-null action,
 * that action is invoked. Otherwise the holder's route, when non-null, goes to onText, and with
 * neither nothing happens. kind chooses between two identical branches, so every value behaves the
 * same.
 */
package app.pos.ui9;

public final class NullableActionRunner implements ad.a {
    public final ad.f_2 onText;
    public final QuickActionItem holder;
    public final int kind;

    public NullableActionRunner(QuickActionItem holder, ad.f_2 onText, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.onText = onText;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                QuickActionItem item = this.holder;
                // The action takes precedence: an item with both an action and a route never
                // reaches onText.
                ad.a action = ad.a.of(item.onClickAction);
                if (action != null) {
                    action.invoke();
                } else {
                    String route = item.route;
                    if (route != null) {
                        this.onText.invoke(route);
                    }
                }

                return nc.q_2.a;
            }
            default: {
                QuickActionItem item = this.holder;
                ad.a action = ad.a.of(item.onClickAction);
                if (action != null) {
                    action.invoke();
                } else {
                    String route = item.route;
                    if (route != null) {
                        this.onText.invoke(route);
                    }
                }

                return nc.q_2.a;
            }
        }
    }
}
