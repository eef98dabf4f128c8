// The login button's content that AuthContent composes with its flag: lost; what it shows for the flag is not in the tree, so it is one node named after it.
package receipt;

public final class FlagContentLambda implements ad.i {
    public final boolean flag;
    public final int kind;

    public FlagContentLambda(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object b(Object rowScope, Object composer, Object changed) {
        composehost.Compose.leaf("text", "FlagContentLambda kind " + kind);
        return nc.q_2.a;
    }
}
