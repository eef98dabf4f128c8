// The button contents of the login's "connection lost" screen (composable lambdas made once).
package app.login;

import app.ui.ta_2;

import ui.theme.ThemeColors;

public final class LoginButtonContents {
    private LoginButtonContents() {
    }

    /** The outlined button that leaves the screen for the email/password login. */
    public static final w2.e_2 primaryContent = new w2.e_2(label("Keluar", ThemeColors.COLOR_TEXT_SECONDARY), false, 1254418763);

    /** The filled button that fetches the staff profiles again. */
    public static final w2.e_2 retryContent = new w2.e_2(label("Coba Lagi", 4294967295L), false, -1622416022);

    /** A RowScope content (scope, composer, changed) that writes one label. */
    private static ad.i label(String text, long color) {
        return (scope, composerArg, changedArg) -> {
            o2.p_2 composer = (o2.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.F()) {
                composer.W();
            } else {
                ta_2.b(text, null, color, i2.g_2.F(14), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 196614, 0, 262098);
            }
            return nc.q_2.a;
        };
    }
}
