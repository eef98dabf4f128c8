// Stand-in for an R8-merged no-argument lambda class under its obfuscated name (an ad.a): kind 3 reads the duration
// scale of an animation loop (this host has no motion-scale setting, so it is always 1); kind 9 is the WhatsApp
// import's parse action; kind 27 closes the forgot-password activity; kind 29 is the register screen's "already have
// an account" link (back to login).
package a2;

public class n_2 implements ad.a {
    public final Object scope;
    public final int kind;

    public n_2(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            // Parses the pasted message into a draft on the view model's scope (ReservationActionCoroutine 2 = parse).
            app.sync.WhatsAppImportViewModel viewModel = (app.sync.WhatsAppImportViewModel) scope;
            ld.x_2.s(androidx.lifecycle.x0_2.i(viewModel), null, new app.sync.ReservationActionCoroutine(viewModel, null, 2), 3);
            return nc.q_2.a;
        }
        if (kind == 27 || kind == 29) {
            // The forgot-password screen's way back (its back button, and a changed password), and the register
            // screen's login link: each activity was opened over the login screen, so closing it goes back there.
            ((android.app.Activity) scope).finish();
            return nc.q_2.a;
        }
        return 1.0f;
    }
}
