/*
 * Draws the small pieces of the app's dialogs through one ad.i implementation whose integer kind
 * picks which body b runs. Seven shared instances, kinds 0 to 6, are created once when the class
 * loads. Most kinds draw one text through ta_2.b, passing the composer and fixed flag ints. Kind 1
 * instead draws an r9_2 container whose content is ComposableLambdas.topBarLambda.
 * ComposableLambdas wraps these constants, so the wrappers and the kinds must stay in step when a
 * kind is added or renumbered.
 */
package app.navigation;

import app.ui.r9_2;
import app.ui.ta_2;

import app.pos.ui8.v1_2;
import app.pos.ui8.y1_2;

// Fungsi: menyediakan composable kecil untuk tombol dan konten dialog.
public final class DialogButtons implements ad.i {
    /**
     * Set once in the constructor and never changed. Kinds 0 to 5 have their own case, and every
     * other value, including 6, runs the default body.
     */
    public final int kind;

    public DialogButtons(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object b(Object receiver, Object composerArg, Object indexArg) {
        switch (kind) {
            case 0: {
                v1_2 scope = (v1_2) receiver;
                o2.p_2 composer = (o2.p_2) composerArg;
                int index = ((Number) indexArg).intValue();
                bd.k_2.f(scope, "$this$TextButton");
                // When the flags masked with 17 equal 16 and composer.F() is true, composer.W()
                // runs instead of the text. For example, flags 18 give 18 & 17 = 16 and may skip,
                // while flags 17 give 17 and always draw.
                if ((index & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    ta_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                }
                return nc.q_2.a;
            }
            case 1: {
                c1.d0_2 scope = (c1.d0_2) receiver;
                o2.p_2 composer = (o2.p_2) composerArg;
                ((Number) indexArg).intValue();
                bd.k_2.f(scope, "$this$AnimatedVisibility");
                // The color is built on each call from a fixed literal through j3.a0_2.d.
                // topBarLambda is read when b runs, not when this class loads.
                long color = j3.a0_2.d(4294929205L);
                r9_2.a(y1_2.f(c3.p_2.a, 1.0F), null, color, 0L, 0.0F, 0.0F, null, ComposableLambdas.topBarLambda,
                        composer, 12583302, 122);
                return nc.q_2.a;
            }
            case 2: {
                v1_2 scope = (v1_2) receiver;
                o2.p_2 composer = (o2.p_2) composerArg;
                int index = ((Number) indexArg).intValue();
                bd.k_2.f(scope, "$this$Button");
                if ((index & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    ta_2.b("Ya, Keluar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                }
                return nc.q_2.a;
            }
            case 3: {
                v1_2 scope = (v1_2) receiver;
                o2.p_2 composer = (o2.p_2) composerArg;
                int index = ((Number) indexArg).intValue();
                bd.k_2.f(scope, "$this$TextButton");
                if ((index & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    ta_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                }
                return nc.q_2.a;
            }
            case 4: {
                v1_2 scope = (v1_2) receiver;
                o2.p_2 composer = (o2.p_2) composerArg;
                int index = ((Number) indexArg).intValue();
                bd.k_2.f(scope, "$this$Button");
                if ((index & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // This text passes j3.t_2.f in the third slot and r4.k_2.Q in the sixth. It
                    // uses its own pair of flag ints, 1573254 and 262074, instead of the 6 and
                    // 262142 of the plain texts.
                    r4.k_2 fontWeight = r4.k_2.Q;
                    ta_2.b(
                            "Update Sekarang",
                            null,
                            j3.t_2.f,
                            0L,
                            null,
                            fontWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1573254,
                            0,
                            262074
                    );
                }
                return nc.q_2.a;
            }
            case 5: {
                v1_2 scope = (v1_2) receiver;
                o2.p_2 composer = (o2.p_2) composerArg;
                int index = ((Number) indexArg).intValue();
                bd.k_2.f(scope, "$this$OutlinedButton");
                if ((index & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Passes j3.t_2.d in the third slot, the slot kind 4 fills with j3.t_2.f, and
                    // uses its own flag ints, 390 and 262138.
                    ta_2.b(
                            "Nanti",
                            null,
                            j3.t_2.d,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            390,
                            0,
                            262138
                    );
                }
                return nc.q_2.a;
            }
            // Covers kind 6 (confirmExitButton) and any value outside 0 to 5; its body is the same
            // as kind 2.
            default: {
                v1_2 scope = (v1_2) receiver;
                o2.p_2 composer = (o2.p_2) composerArg;
                int index = ((Number) indexArg).intValue();
                bd.k_2.f(scope, "$this$Button");
                if ((index & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    ta_2.b("Ya, Keluar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                }
                return nc.q_2.a;
            }
        }
    }

    /**
     * Created in order 0 to 6. cancelTextButton and cancelTextButtonAlt draw the same "Batal"
     * text, and confirmButton and confirmExitButton draw the same "Ya, Keluar".
     */
    public static final DialogButtons cancelTextButton = new DialogButtons(0);
    public static final DialogButtons animatedVisibilityBox = new DialogButtons(1);
    public static final DialogButtons confirmButton = new DialogButtons(2);
    public static final DialogButtons cancelTextButtonAlt = new DialogButtons(3);
    public static final DialogButtons updateButton = new DialogButtons(4);
    public static final DialogButtons laterButton = new DialogButtons(5);
    public static final DialogButtons confirmExitButton = new DialogButtons(6);
}
