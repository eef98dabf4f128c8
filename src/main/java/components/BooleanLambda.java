// The icon in ForgotPasswordContent's round badge, chosen by the stage flag: lost; what it shows is not in the tree, so it is one node named after it.
package components;

public final class BooleanLambda implements ad.h_2 {
    public final boolean flag;
    public final int kind;

    public BooleanLambda(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composehost.Compose.leaf("icon", "BooleanLambda kind " + kind);
        return nc.q_2.a;
    }
}
