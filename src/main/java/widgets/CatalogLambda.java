// Click wrapper of the payment panel's discount button (kind 29): runs the click handed in.
package widgets;

/** () : onClick(). */
public final class CatalogLambda implements ad.a {
    public final ad.a onClick;
    public final int kind;

    public CatalogLambda(ad.a onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return nc.q_2.a;
    }
}
