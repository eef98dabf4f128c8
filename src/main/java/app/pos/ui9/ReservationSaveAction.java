/*
 * Copies seven strings into the reservation form's state holders in argument order: name, type,
 * table, phone, date, time, pax. It then marks saving as finished.
 */
package app.pos.ui9;

public final class ReservationSaveAction implements ad.m_2 {
    public final o2.u0_2 nameState;
    public final o2.u0_2 typeState;
    public final o2.u0_2 tableState;
    public final o2.u0_2 phoneState;
    public final o2.u0_2 dateState;
    public final o2.u0_2 timeState;
    public final o2.u0_2 paxState;
    public final o2.u0_2 savingState;

    /**
     * The first parameter, named dbSave, is stored as nameState; the remaining seven map in order
     * onto typeState through savingState.
     */
    public ReservationSaveAction(o2.u0_2 dbSave, o2.u0_2 mutableState, o2.u0_2 mutableState2, o2.u0_2 mutableState3, o2.u0_2 mutableState4, o2.u0_2 mutableState5, o2.u0_2 mutableState6, o2.u0_2 mutableState7) {
        this.nameState = dbSave;
        this.typeState = mutableState;
        this.tableState = mutableState2;
        this.phoneState = mutableState3;
        this.dateState = mutableState4;
        this.timeState = mutableState5;
        this.paxState = mutableState6;
        this.savingState = mutableState7;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        // Each argument is cast to String; a null passes the cast, but any other type throws a
        // ClassCastException before any state is written.
        String dName = (String) obj;
        String dType = (String) obj2;
        String dTable = (String) obj3;
        String dPhone = (String) obj4;
        String dDate = (String) obj5;
        String dTime = (String) obj6;
        String dPax = (String) obj7;
        o2.u0_2 dbSave = this.nameState;
        dbSave.setValue(dName);
        this.typeState.setValue(dType);
        this.tableState.setValue(dTable);
        this.phoneState.setValue(dPhone);
        this.dateState.setValue(dDate);
        this.timeState.setValue(dTime);
        this.paxState.setValue(dPax);
        // savingState is set to false only after all seven fields have been written.
        this.savingState.setValue(Boolean.FALSE);

        return nc.q_2.a;
    }
}
