/*
 * Plays one of five raw sound resources chosen by kind. It passes the current value of the
 * sound-name state together with the resource id to the injected two-argument callback. Kind 0
 * maps to sound_new_order, 1 to sound_add_on, 2 to sound_order_done, 3 and 4 both to sound_alert1,
 * and any other kind to sound_alert2.
 */
package app.pos.ui9;

import com.belraria.posandroid.R;

public final class SoundPlayer implements ad.a {
    public final int kind;
    public final ad.h_2 playSound;
    public final o2.u0_2 soundNameState;

    public SoundPlayer(ad.h_2 function2, o2.u0_2 mutableState, int i) {
        this.kind = i;
        this.playSound = function2;
        this.soundNameState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is read when the action is invoked, not when it is built, so a name
                // changed later is used on the next call.
                this.playSound.invoke((String) this.soundNameState.getValue(), Integer.valueOf(R.raw.sound_new_order));
                break;
            case 1:
                this.playSound.invoke((String) this.soundNameState.getValue(), Integer.valueOf(R.raw.sound_add_on));
                break;
            case 2:
                this.playSound.invoke((String) this.soundNameState.getValue(), Integer.valueOf(R.raw.sound_order_done));
                break;
            case 3:
                this.playSound.invoke((String) this.soundNameState.getValue(), Integer.valueOf(R.raw.sound_alert1));
                break;
            case 4:
                this.playSound.invoke((String) this.soundNameState.getValue(), Integer.valueOf(R.raw.sound_alert1));
                break;
            default:
                this.playSound.invoke((String) this.soundNameState.getValue(), Integer.valueOf(R.raw.sound_alert2));
                break;
        }
        return nc.q_2.a;
    }
}
