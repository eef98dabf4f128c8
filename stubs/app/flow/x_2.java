// Stand-in for Compose foundation's LegacyTextFieldState under an obfuscated name (the parts the key input and the text drawing read).
package app.flow;

public class x_2 {
    /** Runs the keyboard's IME action. */
    public static class ImeActions {
        /** Whether the action was handled; none is registered on a plain value. */
        public boolean b(int imeAction) {
            return false;
        }
    }

    /** The keyboard settings of the field. */
    public static class Keyboard {
        public ImeActions r = new ImeActions();
    }

    public Keyboard M = new Keyboard();
    /** The selection preview range (n4.n0_2). */
    public o2.d1_2 A = o2.q_2.C(new n4.n0_2());
    /** The deletion preview range (n4.n0_2). */
    public o2.d1_2 B = o2.q_2.C(new n4.n0_2());
}
