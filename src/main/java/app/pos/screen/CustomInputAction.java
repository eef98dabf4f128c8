/*
 * Handles three kinds of taps, chosen by kind, each writing into the two state holders it
 * captures. Kind 0 picks a preset choice. Kind 1 stores the choice and passes input to i2.a.P. Any
 * other kind appends a keypad character, up to six characters.
 */
package app.pos.screen;

import o2.u0_2;

// Callbacks for choosing a preset value ("Custom" opens free input) and for
// appending keypad input.
public final class CustomInputAction implements ad.a {
    public final int kind;
    public final String choice;
    /**
     * Kind 0 writes Boolean.TRUE into this holder, while kind 1 and the default branch store or
     * read a String in it.
     */
    public final u0_2 customSelected;
    public final u0_2 input;

    public CustomInputAction(String choice, u0_2 customSelected, u0_2 input, int kind) {
        this.kind = kind;
        this.choice = choice;
        this.customSelected = customSelected;
        this.input = input;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                String it = choice;
                if (bd.k_2.a(it, "Custom")) {
                    customSelected.setValue(Boolean.TRUE);
                } else {
                    input.setValue(it);
                }
                return nc.q_2.a;
            }

            case 1:
                customSelected.setValue(choice);
                i2.a.P(input, true);
                return nc.q_2.a;

            default: {
                // The held value must be a String here. For example, "12345" plus choice "6" gives
                // "123456", and later taps leave it unchanged.
                u0_2 state = customSelected;
                // Input is limited to six characters.
                if (((String) state.getValue()).length() < 6) {
                    state.setValue((String) state.getValue() + choice);
                }

                input.setValue(Boolean.FALSE);
                return nc.q_2.a;
            }
        }
    }
}
