// Click action of an empty dropdown's placeholder entry (kind 21): closes the menu.
package app.menu;

public final class MenuStateAction implements ad.a {
    public final o2.u0_2 expandedState;
    public final int kind;

    public MenuStateAction(o2.u0_2 expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expandedState.setValue(Boolean.FALSE);
        return nc.q_2.a;
    }
}
