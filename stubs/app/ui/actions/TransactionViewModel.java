// Stand-in for an owner that keeps the events registered by DisposableEffects and whether any is active.
package app.ui.actions;

public class TransactionViewModel {
    /** A list that adds with b(value). */
    public static class EventList extends java.util.ArrayList<Object> {
        public void b(Object event) {
            add(event);
        }
    }

    public final EventList pendingEvents = new EventList();
    public final o2.d1_2 active = o2.q_2.C(Boolean.FALSE);
}
