// The subscription card's button content, whose body R8 dropped (only the holder name survives): one node named after it.
package app.settings2;

import app.report2.LostBody;

public final class SubscriptionButtonContent {
    private SubscriptionButtonContent() {
    }

    public static final w2.e_2 lambda = new w2.e_2(new LostBody("text", "SubscriptionButtonContent.lambda"), false, "SubscriptionButtonContent.lambda".hashCode());
}
