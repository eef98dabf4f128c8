// Composable contents whose bodies R8 dropped (only the holder and field names survive): each shows one node named after it.
package app.member;

import app.report2.LostBody;

public final class MemberButtonContent {
    public static final LostBody buttonContent = new LostBody("text", "MemberButtonContent.buttonContent");
}
