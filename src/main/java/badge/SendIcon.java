// The tab's count badge, whose body R8 dropped (missing from the decompiled tree; written from its caller, receipt.TabBadgeLambda): shows the count it is handed.
package badge;

import composehost.Compose;

public final class SendIcon {
    private SendIcon() {
    }

    /** show(count, changed, modifier, composer): the count as one text node (the caller draws it only for a count above 0). */
    public static void show(int count, int changed, Object modifier, o2.p_2 composer) {
        if (Compose.current() == null) {
            return;
        }
        Compose.leaf("text", String.valueOf(count));
    }
}
