/*
 * When invoked, hands a route string to a navigation callback, choosing how by kind. It always
 * returns Unit.
 */
package receipt;

import app.regex.StringUtils;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteNavigationAction implements ad.a {
    /**
     * Kinds 0 to 4, 7 and 8 pass route to callback unchanged. Kinds 5 and 6 send a fixed name, and
     * any other value, such as 9 or -1, takes the menu-key path in the default branch.
     */
    public final int kind;
    public final Function1 callback;
    public final String route;

    public RouteNavigationAction(Function1 callback, String route, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.route = route;
    }

    /**
     * Takes the same three values as the other constructor with route and callback swapped, so the
     * argument types pick the constructor.
     */
    public RouteNavigationAction(String route, Function1 callback, int kind) {
        this.kind = kind;
        this.route = route;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.route);
                break;
            case 1:
                this.callback.invoke(this.route);
                break;
            case 2:
                this.callback.invoke(this.route);
                break;
            case 3:
                this.callback.invoke(this.route);
                break;
            case 4:
                this.callback.invoke(this.route);
                break;
            case 5:
                // Example: route "classic" sends nothing, while "fast_casual" or null sends
                // "classic". Case 6 mirrors this for "fast_casual".
                if (!Intrinsics.areEqual(this.route, "classic")) {
                    this.callback.invoke("classic");
                }
                return Unit.INSTANCE;
            case 6:
                if (!Intrinsics.areEqual(this.route, "fast_casual")) {
                    this.callback.invoke("fast_casual");
                }
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(this.route);
                break;
            case 8:
                this.callback.invoke(this.route);
                break;
            default: {
                String target = this.route;
                Function1 onNavigate = this.callback;
                try {
                    // The "CTA_FITUR" test is exact and runs before lowercasing, so "cta_fitur" is
                    // navigated to unchanged. Blank targets send nothing.
                    if (!StringUtils.isBlank(target) && !Intrinsics.areEqual(target, "CTA_FITUR")) {
                        // Known menu keys are mapped to their full routes; anything else is navigated to as given
                        String normalized = target.toLowerCase(Locale.ROOT);
                        switch (normalized) {
                            // Several keys share one target. chat_dapur and kitchen_chat give the
                            // same kitchen_chat route, and pos_transaction, kasir and transaksi
                            // give the same pos_transaction route.
                            case "chat_dapur":
                                target = "kitchen_chat?orderId=0&orderUuid=";
                                break;
                            case "pos_transaction":
                                target = "pos_transaction?name=&table=&type=&id=0&directPay=false&notes=&phone=&date=&time=&pax=&source=transaksi";
                                break;
                            case "katalog":
                                target = "katalog?pkgName=";
                                break;
                            case "kasir":
                                target = "pos_transaction?name=&table=&type=&id=0&directPay=false&notes=&phone=&date=&time=&pax=&source=transaksi";
                                break;
                            case "kitchen_chat":
                                target = "kitchen_chat?orderId=0&orderUuid=";
                                break;
                            case "transaksi":
                                target = "pos_transaction?name=&table=&type=&id=0&directPay=false&notes=&phone=&date=&time=&pax=&source=transaksi";
                                break;
                            default:
                                break;
                        }
                        onNavigate.invoke(target);
                    }
                } catch (Exception e) {
                    // navigation failures are ignored
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
