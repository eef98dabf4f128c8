// Click of the edit icon beside an outlet area's name (its body was lost): opens the area's edit with that name.
package app.catalog.ui;

/** () : puts areaName into the first state and sets the second true (the edit is shown). */
public final class EditAreaAction implements ad.a {
    public final String areaName;
    public final o2.u0_2 nameState;
    public final o2.u0_2 showState;
    public final int kind;

    public EditAreaAction(String areaName, o2.u0_2 nameState, o2.u0_2 showState, int kind) {
        this.areaName = areaName;
        this.nameState = nameState;
        this.showState = showState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        nameState.setValue(areaName);
        showState.setValue(Boolean.TRUE);
        return nc.q_2.a;
    }
}
