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

    /**
     * The sync_debug_screen route's screen, "Sync Debug & Log" (its body was lost; written from the tree's pieces of
     * it): the app's log entries, read from the log files once the screen opens (app.pos.ui2.BackupListSuspendLambda
     * kind 2), under a back arrow running onBack and the tree's title for them (app.pos.ui9.ScreenContentLambda kind 17:
     * the title and the entry count), then
     * one row per entry (app.reservation.ui.ItemRowContent kind 9).
     */
    public static void r(ad.a onBack, o2.p_2 composer, int changed) {
        o2.u0_2 entries = app.pos.ui7.PosScreens.remembered(composer, java.util.Collections.emptyList());
        Object load = composer.Q();
        if (load == o2.l_2.a) {
            load = new app.pos.ui2.BackupListSuspendLambda(entries, null, 2);
            composer.n0(load);
        }
        o2.q_2.f(load, nc.q_2.a, composer);
        UiNode screen = Compose.begin("column");
        screen.tag = "sync_debug_screen";
        UiNode back = Compose.begin("button");
        back.onClick = onBack == null ? null : () -> onBack.invoke();
        Compose.leaf("icon", "ArrowBack");
        Compose.end();
        new app.pos.ui9.ScreenContentLambda(entries, 17).invoke(composer, 0);
        java.util.List list = (java.util.List) entries.getValue();
        app.reservation.ui.ItemRowContent row = new app.reservation.ui.ItemRowContent(9, list);
        Compose.begin("list");
        for (int i = 0; i < list.size(); i++) {
            row.invoke(null, i, composer, 0);
        }
        Compose.end();
        Compose.end();
    }

    /**
     * A lost composable handed (changed, onClick, onSelected, items) (app.staff.ItemActionLambda kind 0): its items
     * as a list of texts, a click on one runs onSelected with it, and onClick as a button named after the callback.
     */
    public static void p(int changed, ad.a onClick, ad.f_2 onSelected, java.util.List items, o2.p_2 composer) {
        Compose.begin("column");
        UiNode click = Compose.begin("button", "onClick");
        click.onClick = onClick == null ? null : () -> onClick.invoke();
        Compose.end();
        Compose.begin("list");
        for (Object item : items == null ? java.util.Collections.emptyList() : items) {
            UiNode row = Compose.leaf("text", String.valueOf(item));
            row.onClick = onSelected == null ? null : () -> onSelected.invoke(item);
        }
        Compose.end();
        Compose.end();
    }

    /** The register form's text-field colours (app.ui3.RegisterScreen): a plain colours value. */
    public static app.ui.pa_2 J(o2.p_2 composer) {
        return new app.ui.pa_2();
    }
}
