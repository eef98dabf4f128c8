/*
 * Maps an integer kind to exactly one call on the navigator object, then returns Unit.INSTANCE.
 * Most kinds either pass a route string with null and 6 to the static m6.c0_2.o, or call p with no
 * arguments. Kinds 6 and 11 pass the route tutup_kasir to m together with a NavAndSemanticsLambda
 * built from 11 or 13. Kind 4 passes setting_screen and a lambda built from 8 to m inside a try.
 * Several kinds share a route, and 29 and above take the same p call as the other p cases.
 */
package app.settings;

import app.navigation.NavAndSemanticsLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationHandler implements ad.a {
    /**
     * Values 0 to 28 have their own cases. Any other value, including negatives, takes the default
     * p call.
     */
    public final int kind;
    public final m6.c0_2 navigator;

    public NavigationHandler(m6.c0_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Every o call passes null and 6 after the route, so the route is the only thing
                // that differs between these cases.
                m6.c0_2.o(navigator, "profile_screen", null, 6);
                break;
            case 1:
                m6.c0_2.o(navigator, "subscription_screen", null, 6);
                break;
            case 2:
                m6.c0_2.o(navigator, "staff_management", null, 6);
                break;
            case 3:
                m6.c0_2.o(navigator, "sync_debug_screen", null, 6);
                break;
            case 4:
                // Only this m call is guarded. An exception from it is dropped and invoke still
                // returns Unit.INSTANCE, while the tutup_kasir calls below let exceptions through.
                try {
                    navigator.m("setting_screen", new NavAndSemanticsLambda(8));
                } catch (java.lang.Exception unused) {
                    // Navigation failures are ignored here
                }
                break;
            case 5:
                navigator.p();
                break;
            case 6:
                // Kinds 6 and 11 send the same route and differ only in the number given to
                // NavAndSemanticsLambda: 11 here and 13 in kind 11.
                NavAndSemanticsLambda request = new NavAndSemanticsLambda(11);
                navigator.m("tutup_kasir", request);
                break;
            case 7:
                m6.c0_2.o(navigator, "katalog", null, 6);
                break;
            case 8:
                // Kinds 8 and 12 both pass setting_screen to o, while kind 4 passes it to m.
                m6.c0_2.o(navigator, "setting_screen", null, 6);
                break;
            case 9:
                m6.c0_2.o(navigator, "reservasi", null, 6);
                break;
            case 10:
                navigator.p();
                break;
            case 11:
                NavAndSemanticsLambda request2 = new NavAndSemanticsLambda(13);
                navigator.m("tutup_kasir", request2);
                break;
            case 12:
                m6.c0_2.o(navigator, "setting_screen", null, 6);
                break;
            case 13:
                navigator.p();
                break;
            case 14:
                navigator.p();
                break;
            case 15:
                navigator.p();
                break;
            case 16:
                navigator.p();
                break;
            case 17:
                navigator.p();
                break;
            case 18:
                navigator.p();
                break;
            case 19:
                m6.c0_2.o(navigator, "kds_kitchen_chat", null, 6);
                break;
            case 20:
                navigator.p();
                break;
            case 21:
                navigator.p();
                break;
            case 22:
                navigator.p();
                break;
            case 23:
                navigator.p();
                break;
            case 24:
                m6.c0_2.o(navigator, "reservation_whatsapp_import", null, 6);
                break;
            case 25:
                navigator.p();
                break;
            case 26:
                navigator.p();
                break;
            case 27:
                navigator.p();
                break;
            case 28:
                navigator.p();
                break;
            default:
                navigator.p();
                break;
        }
        return Unit.INSTANCE;
    }
}
