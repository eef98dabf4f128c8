// Stand-in for an R8-merged class of lost composable bodies (only names and callers survive): each shows what it is handed, plain, over composehost.
package i3;

import com.belraria.posandroid.network.StaffProfile;
import composehost.Compose;
import composehost.UiNode;

public final class h_2 {
    private h_2() {
    }

    /** A staff profile card: the profile's names and role as text; a click runs onClick. */
    public static void l(StaffProfile profile, ad.a onClick, o2.p_2 composer, int changed) {
        UiNode card = Compose.begin("card");
        card.onClick = onClick == null ? null : () -> onClick.invoke();
        if (profile != null) {
            Compose.leaf("text", profile.getStaffName());
            Compose.leaf("text", profile.getName());
            Compose.leaf("text", profile.getRole());
        }
        Compose.end();
    }

    /** The sync-debug screen's lost body: a back arrow that runs onBack. */
    public static void r(ad.a onBack, o2.p_2 composer, int changed) {
        Compose.begin("column", "i3.h_2.r");
        UiNode back = Compose.begin("button");
        back.onClick = onBack == null ? null : () -> onBack.invoke();
        Compose.leaf("icon", "ArrowBack");
        Compose.end();
        Compose.end();
    }
}
