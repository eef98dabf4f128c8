// Click handler of ReportScreens.notificationItem (lambda group, variant 20): calls the item's onClick.
package app.catalog.ui;

public final class ClickHandlerLambda implements ad.a {
    public final ad.a onClick;
    public final int variant;

    public ClickHandlerLambda(ad.a onClick, int variant) {
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return nc.q_2.a;
    }
}
