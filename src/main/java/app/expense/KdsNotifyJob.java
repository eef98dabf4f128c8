// Holder of lost composable bodies read by AppTypographyBody (R8 dropped the bodies; see app.report2.LostBody).
package app.expense;

import app.report2.LostBody;

public final class KdsNotifyJob {
    private KdsNotifyJob() {
    }

    public static final LostBody bodyLargeLambda = new LostBody("text", "bodyLargeStyle");
    public static final LostBody bodyMediumLambda = new LostBody("text", "bodyMediumStyle");
    public static final LostBody labelLargeLambda = new LostBody("text", "labelLargeStyle");
    public static final LostBody labelSmallLambda = new LostBody("text", "labelSmallStyle");
}
