/*
 * Receives seven form strings, passes each to bd.k_2.f with its field name, then clears the
 * submitting flag; the values themselves are not kept.
 */
package app.pos.ui9;

public final class FormResetAction implements ad.m_2 {
    public final o2.u0_2 submitting;

    public FormResetAction(o2.u0_2 mutableState) {
        this.submitting = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        // A non-String argument fails its cast here, so submitting stays unchanged.
        bd.k_2.f((String) obj, "dName");
        bd.k_2.f((String) obj2, "dType");
        bd.k_2.f((String) obj3, "dTable");
        bd.k_2.f((String) obj4, "dPhone");
        bd.k_2.f((String) obj5, "dDate");
        bd.k_2.f((String) obj6, "dTime");
        bd.k_2.f((String) obj7, "dPax");
        this.submitting.setValue(Boolean.FALSE);
        return nc.q_2.a;
    }
}
