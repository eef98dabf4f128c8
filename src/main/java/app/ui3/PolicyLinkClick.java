// A second name for the policy text's click that the first commit's AuthContent names: the same shape (text, uri handler, kind) as
// PolicyTextHandler, which AuthContent and RegisterScreen now build; this copy is left unused, and throws naming its kind.
package app.ui3;

public final class PolicyLinkClick implements ad.f_2 {
    public final int kind;

    public PolicyLinkClick(n4.g_2 text, app.frame.w0_2 handler, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        throw new UnsupportedOperationException("PolicyLinkClick kind " + kind + " (lost body)");
    }
}
