/*
 * Supplies the content of the OTP screen's button as a composable lambda. While loading it calls
 * l8_2.a; otherwise it shows a label chosen by the password mode and by the resend countdown,
 * which is read from the n2_2 state each time invoke runs.
 */
package app.ui3;

import app.ui.l8_2;
import app.ui.ta_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.pos.ui8.v1_2;
import app.pos.ui8.y1_2;

import o2.n2_2;
import o2.p_2;

import r.StringBuilders;

public final class OtpButtonContent implements Function3 {
    public final boolean isNewPassword;
    public final boolean loading;
    public final n2_2 resendCountdown;

    /**
     * Parameter order is loading and then isNewPassword, the reverse of the field order.
     */
    public OtpButtonContent(final boolean loading, final boolean isNewPassword, final n2_2 resendCountdown) {
        this.loading = loading;
        this.isNewPassword = isNewPassword;
        this.resendCountdown = resendCountdown;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final v1_2 buttonScope = (v1_2)o;
        final p_2 composer = (p_2)o2;
        final int n = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter((Object)buttonScope, "$this$Button");
        // When the changed bits equal 0x10 under mask 0x11 and composer.F() is true, only
        // composer.W() runs and no content is emitted.
        if ((n & 0x11) == 0x10 && composer.F()) {
            composer.W();
        }
        else if (this.loading) {
            composer.c0(1086667205);
            l8_2.a(y1_2.p(c3.p_2.a, 24), j3.t_2.f, 0.0f, 0L, 0, 0.0f, composer, 54, 60);
            composer.q(false);
        }
        else {
            composer.c0(1086831009);
            // In new-password mode the label is fixed. Otherwise a positive countdown shows the
            // resend text with the remaining seconds, and a countdown of zero or below shows the
            // send label.
            if (!this.isNewPassword) {
                composer.c0(1086875277);
                if (((Number)this.resendCountdown.getValue()).intValue() > 0) {
                    composer.c0(1086929992);
                    ta_2.b(StringBuilders.wrap(((Number)this.resendCountdown.getValue()).intValue(), "Kirim ulang (", "s)"), null, j3.t_2.f, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    composer.q(false);
                }
                else {
                    composer.c0(1087105824);
                    ta_2.b("KIRIM OTP", null, j3.t_2.f, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    composer.q(false);
                }
                composer.q(false);
            }
            else {
                composer.c0(1087292320);
                ta_2.b("SIMPAN SANDI BARU", null, j3.t_2.f, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                composer.q(false);
            }
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
