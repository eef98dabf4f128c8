// Accessibility action of a text toggle (kind 17: runs onToggle and reports the action handled).
package ab;

public final class a extends q1.n_2 implements ad.a {
    public final ad.a onToggle;
    public final int kind;

    public a(ad.a onToggle, int kind) {
        super();
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onToggle.invoke();
        return Boolean.TRUE;
    }
}
