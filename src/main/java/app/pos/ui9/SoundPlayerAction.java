// A KDS sound row's upload action: notes which sound the pick is for, then opens the audio picker.
package app.pos.ui9;

/**
 * Kinds 0 to 5 are the rows of the KDS sound settings (OrderSoundAlerts 0 to 3, AlertSoundItem 4 and
 * 5), named as their reset actions name them: NEW_ORDER, ADD_ORDER, ORDER_DONE, VOID_ORDER, WARNING,
 * CRITICAL. The name goes into the shared state the picker's result (RefundInvalidatorContinuation
 * case 7) files the copied audio under; then the picker opens for an audio file.
 */
public final class SoundPlayerAction implements ad.a {
    private static final String[] EVENTS = {"NEW_ORDER", "ADD_ORDER", "ORDER_DONE", "VOID_ORDER", "WARNING", "CRITICAL"};

    public final d.j_2 launcher;
    public final o2.u0_2 eventState;
    public final int kind;

    public SoundPlayerAction(d.j_2 launcher, o2.u0_2 eventState, int kind) {
        this.launcher = launcher;
        this.eventState = eventState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 0 || kind >= EVENTS.length) {
            throw new IllegalStateException("SoundPlayerAction kind " + kind + " has no known body");
        }
        eventState.setValue(EVENTS[kind]);
        launcher.a("audio/*");
        return nc.q_2.a;
    }
}
