// The shift screen's profile card (a lost composable body, kinds 0: inside the two-pane card, 2: a one-pane list item): shows the values it is handed.
package app.pos.ui9;

import composehost.Compose;

/**
 * label, detail and note are the user name, store name and role title the screen reads from the
 * session; color is the role's color; state holds what the photo launcher last gave (null until
 * then). The body R8 dropped is not known, so the card shows those values as they are.
 */
public final class DraftCards implements ad.i {
    public final d.j_2 launcher;
    public final String label;
    public final o2.u0_2 state;
    public final long color;
    public final String detail;
    public final String note;
    public final int kind;

    public DraftCards(d.j_2 launcher, String label, o2.u0_2 state, long color, String detail, String note, int kind) {
        this.launcher = launcher;
        this.label = label;
        this.state = state;
        this.color = color;
        this.detail = detail;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 0 && this.kind != 2) {
            throw new IllegalStateException("DraftCards: unknown kind " + this.kind);
        }
        // Kind 2 is a list item, so it draws its own card; kind 0 is already inside one.
        if (this.kind == 2) {
            Compose.begin("card");
        }
        Compose.begin("column");
        Object picked = this.state.getValue();
        if (picked != null) {
            Compose.leaf("image", String.valueOf(picked));
        }
        Compose.leaf("text", this.label);
        Compose.leaf("text", this.detail);
        Compose.leaf("text", this.note);
        Compose.end();
        if (this.kind == 2) {
            Compose.end();
        }
        return nc.q_2.a;
    }
}
