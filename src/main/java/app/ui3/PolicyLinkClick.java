// The click on the policy text of AuthContent (kind 0) and RegisterScreen (kind 1), offset in, with the text and the uri handler it holds: lost; which link it opens is not in the tree, so it throws.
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
