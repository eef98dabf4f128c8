// The trailing icon of RegisterScreen's password fields (kinds 1 and 2, with the field's flag): lost; what it shows is not in the tree, so it is one node named after it.
package app.ui3;

public final class TrailingIconLambda implements ad.h_2 {
    public final int kind;

    public TrailingIconLambda(ad.f_2 onToggle, boolean flag, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composehost.Compose.leaf("icon", "TrailingIconLambda kind " + kind);
        return nc.q_2.a;
    }
}
