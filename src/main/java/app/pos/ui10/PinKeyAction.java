/*
 * Handles one key press on a six-digit PIN pad; the key string, a completion callback and the PIN
 * holder are fixed at construction. Mode 0 edits the holder inline and fires onComplete once the
 * sixth digit lands. Any other mode hands the same three values to PosUiUtilsKt.onPinKeyPressed.
 */
package app.pos.ui10;

import app.callback.Function0;
import app.callback.Function1;

import app.media.PosUiUtilsKt;

import bd.Intrinsics;

import nc.Unit;

import o2.u0_2;

public final class PinKeyAction implements ad.a {
    public final int mode;
    public final String key;
    public final Function1 onComplete;
    public final u0_2 pin;

    public PinKeyAction(String key, Function1 function1, u0_2 pinState, int i) {
        this.mode = i;
        this.key = key;
        this.onComplete = function1;
        this.pin = pinState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String it = this.key;
                boolean areEqual = Intrinsics.areEqual(it, "BACK");
                u0_2 destination = this.pin;
                // "BACK" removes the last digit; other keys append until six digits are entered
                if (areEqual) {
                    // On an empty PIN, BACK changes nothing.
                    if (((String)destination.getValue()).length() > 0) {
                        String cur = (String)destination.getValue();
                        destination.setValue(jd.k_2.h0(cur));
                    }
                } else if (((String)destination.getValue()).length() < 6) {
                    // A seventh key is ignored, because the append only runs while the length is
                    // below 6.
                    String cur = (String)destination.getValue();
                    String next = cur + it;
                    destination.setValue(next);
                    // Example: "12345" plus key "6" stores "123456" and calls onComplete with it.
                    // Later digits do nothing until BACK shortens the PIN.
                    if (next.length() == 6) {
                        this.onComplete.invoke(next);
                    }
                }
                return Unit.INSTANCE;
            default:
                PosUiUtilsKt.onPinKeyPressed(this.onComplete, this.pin, this.key);
                return Unit.INSTANCE;
        }
    }
}
