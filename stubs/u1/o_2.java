// A text field's change callback under an obfuscated name (an R8-merged lambda of the app's forms, filed with Compose
// foundation): each kind writes the typed text into the state it was made with (the debt form's name, amount and note,
// 7-9; the kitchen timers' fields, 24-25; the kitchen chat's message, 26).
package u1;

public class o_2 implements ad.f_2 {
    private o2.u0_2 state;

    public o_2(o2.u0_2 a0, int a1) {
        this.state = a0;
    }
    protected o_2() {
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
