/*
 * Runs one of eighteen small UI actions picked by kind, 0 to 16 with any other value taking the
 * recipe branch, each working on the two captured objects first and second, whose types depend on
 * kind and are cast on every call. The actions include sending a reservation reminder through
 * WhatsApp, starting a task for an unread notification, forwarding items to callbacks, writing
 * state holders, toggling a reservation selection, taking one unit of a menu item out of the cart,
 * and starting ingredient and recipe jobs on view model scopes.
 */
package app.reservation.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.belraria.posandroid.data.ChatConversationEntity;
import com.belraria.posandroid.data.IngredientEntity;
import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.data.NotificationEntity;
import com.belraria.posandroid.data.RecipeEntity;
import com.belraria.posandroid.data.ReservationEntity;
import com.belraria.posandroid.data.StaffEntity;
import com.belraria.posandroid.data.TableEntity;
import com.belraria.posandroid.data.TransactionWithItems;
import com.belraria.posandroid.network.HowToArticle;
import com.belraria.posandroid.network.KitchenOrder;
import com.belraria.posandroid.network.StaffProfile;
import com.belraria.posandroid.network.WebOrder;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.regex.Pattern;

import app.capture.HashUtils;
import app.pos.ui9.QuickActionItem;
import app.recipe.RecipeRepository;
import app.split.ReportItem;
import app.sync.CartEntry;
import app.sync.IngredientMenuViewModel;
import app.sync.IngredientMutation;
import app.sync.KitchenChatViewModel;
import app.tasks2.DelayedRequestJob;
import app.ui.screen.ReservationViewModel;
import jobs.ViewModelTask;
import text.TextBuilder;

public final class ReservationUiAction implements ad.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public ReservationUiAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        nc.q_2 unit = nc.q_2.a;
        switch (this.kind) {
            case 0: {
                Context context = (Context) second;
                ReservationEntity reservationEntity = (ReservationEntity) first;
                String contactNumber = reservationEntity.getPhoneNumber();
                if (jd.k_2.q0(contactNumber)) {
                    Toast.makeText(context, "Nomor WhatsApp kosong!", 0).show();
                } else {
                    // Everything but digits is stripped before the leading 0 is swapped; example:
                    // '0 12-34' becomes '01234' and then '621234'.
                    Pattern patternCompile = Pattern.compile("[^0-9]");
                    bd.k_2.e(patternCompile, "compile(...)");
                    String strReplaceAll = patternCompile.matcher(contactNumber).replaceAll("");
                    bd.k_2.e(strReplaceAll, "replaceAll(...)");
                    // Local numbers start with 0; WhatsApp needs the 62 country code instead
                    if (jd.r_2.a0(strReplaceAll, "0", false)) {
                        String strSubstring = strReplaceAll.substring(1);
                        bd.k_2.e(strSubstring, "substring(...)");
                        strReplaceAll = "62".concat(strSubstring);
                    }
                    String customerName = reservationEntity.getCustomerName();
                    String area = reservationEntity.getArea();
                    String date = reservationEntity.getDate();
                    String time = reservationEntity.getTime();
                    String pax = reservationEntity.getPax();
                    // The reminder text is built from the customer name, area, date, time and pax,
                    // then URL-encoded with Uri.encode before going into the text parameter.
                    StringBuilder message = TextBuilder.of("\n            Halo Kak ", customerName, ",\n            \n            Ini dari tim Reservasi. \n            Mengingatkan untuk reservasi meja/area *", area, "* pada:\n            \ud83d\udcc5 Tanggal: ");
                    TextBuilder.append(message, date, "\n            \u23f0 Jam: ", time, "\n            \ud83d\udc65 Jumlah: ");
                    String strConcat = HashUtils.concat("https://api.whatsapp.com/send?phone=", strReplaceAll, "&text=", Uri.encode(jd.l_2.Q(message.append(pax).append(" Orang\n            \n            Terima kasih!\n        ").toString())));
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse(strConcat));
                        // Pinning the package opens the WhatsApp app directly; if that start
                        // throws, for example when the app is not installed, the catch retries
                        // with an unpinned VIEW intent so any handler, such as a browser, can open
                        // the link.
                        intent.setPackage("com.whatsapp");
                        context.startActivity(intent);
                    } catch (Exception unused) {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(strConcat)));
                        Toast.makeText(context, "Dialihkan ke Browser...", 0).show();
                    }
                }
                return unit;
            }
            case 1: {
                NotificationEntity notificationEntity = (NotificationEntity) first;
                // Read notifications are ignored; only unread ones start a ViewModelTask with the
                // notification id on the view model's scope.
                if (!notificationEntity.isRead()) {
                    ReservationViewModel notificationViewModel = (ReservationViewModel) second;
                    long id = notificationEntity.getId();
                    ld.x_2.s(androidx.lifecycle.x0_2.i(notificationViewModel), null, new ViewModelTask(notificationViewModel, id, null, 2), 3);
                }
                return unit;
            }
            case 2:
                ((r3.a) first).a(0);
                ((o2.u0_2) second).setValue(Boolean.TRUE);
                return unit;
            // Kinds 3, 4, 11 and 13 only hand second to the callback in first.
            case 3:
                ((ad.f_2) first).invoke((StaffProfile) second);
                return unit;
            case 4:
                ((ad.f_2) first).invoke((HowToArticle) second);
                return unit;
            case 5: {
                o2.u0_2 selectedRoutes = (o2.u0_2) first;
                // A new list without every entry that bd.k_2.a reports equal to the item's route
                // replaces the old value, so duplicates go too and the old list object is left as
                // it was.
                Iterable routes = (List) selectedRoutes.getValue();
                QuickActionItem quickActionItem = (QuickActionItem) second;
                ArrayList remaining = new ArrayList<>();
                for (Object route : routes) {
                    if (!bd.k_2.a((String) route, quickActionItem.route)) {
                        remaining.add(route);
                    }
                }
                selectedRoutes.setValue(remaining);
                return unit;
            }
            case 6: {
                IngredientMenuViewModel ingredientMenuViewModel = (IngredientMenuViewModel) first;
                IngredientEntity ingredientEntity = (IngredientEntity) second;
                bd.k_2.f(ingredientEntity, "ingredient");
                l6.a scope = androidx.lifecycle.x0_2.i(ingredientMenuViewModel);
                sd.e_2 defaultDispatcher = ld.e0_2.a;
                // Kind 6 and the default branch share one shape: a scope taken from the view model
                // or repository, sd.d_2.N, and a job object holding the owner and the entity.
                ld.x_2.s(scope, sd.d_2.N, new IngredientMutation(ingredientMenuViewModel, ingredientEntity, null, 0), 2);
                return unit;
            }
            case 7: {
                a3.w selection = (a3.w) second;
                ReservationEntity reservationEntity2 = (ReservationEntity) first;
                // Toggles membership: a selected id is removed and an unselected one added, so two
                // calls in a row restore the original selection.
                if (selection.contains(reservationEntity2.getId())) {
                    selection.remove(Integer.valueOf(reservationEntity2.getId()));
                } else {
                    selection.add(Integer.valueOf(reservationEntity2.getId()));
                }
                return unit;
            }
            // Kinds 8 and 14 store first into the state holder in second.
            case 8:
                ((o2.u0_2) second).setValue((KitchenOrder) first);
                return unit;
            case 9: {
                a3.w cart = (a3.w) first;
                MenuEntity menuEntity = (MenuEntity) second;
                // index starts at the last position and counts down; the value from a3.x_2.g is
                // captured first and compared on each step, and a difference throws
                // ConcurrentModificationException.
                int index = cart.size() - 1;
                int modCount = a3.x_2.g(cart);
                int foundIndex;
                // Search the cart from the end for the last entry of this menu
                while (true) {
                    if ((index >= 0 ? 1 : 0) == 0) {
                        foundIndex = -1;
                        break;
                    }
                    if (a3.x_2.g(cart) != modCount) {
                        throw new ConcurrentModificationException();
                    }
                    a3.x_2.a(index, cart.size());
                    Object entry = cart.get(index);
                    index--;
                    if (((CartEntry) entry).menu.getId() == menuEntity.getId()) {
                        // index has already been decremented past the match, so the match sits at
                        // index + 1; a match at position 2 leaves index at 1 and foundIndex at 2.
                        foundIndex = index + 1;
                        break;
                    }
                }
                if (foundIndex != -1) {
                    // Quantities above 1 drop by one in a copy placed at the same position, so 2.0
                    // becomes 1.0 and 1.5 becomes 0.5; at 1 or below the entry is removed, and a
                    // menu not in the cart leaves it unchanged.
                    if (((CartEntry) cart.get(foundIndex)).quantity > 1.0) {
                        cart.set(foundIndex, CartEntry.copy((CartEntry) cart.get(foundIndex), null, ((CartEntry) cart.get(foundIndex)).quantity - 1, null, 0, null, 61));
                    } else {
                        cart.remove(foundIndex);
                    }
                }
                return unit;
            }
            case 10:
                ((o2.u0_2) second).setValue(((ReportItem) first).value);
                return unit;
            case 11:
                ((ad.f_2) first).invoke((WebOrder) second);
                return unit;
            case 12: {
                o2.u0_2 textState = (o2.u0_2) first;
                // Empty text is left as is; non-empty text is replaced by jd.k_2.h0 of itself, and
                // the flag in second is cleared in both cases.
                if (((String) textState.getValue()).length() > 0) {
                    textState.setValue(jd.k_2.h0((String) textState.getValue()));
                }
                ((o2.u0_2) second).setValue(Boolean.FALSE);
                return unit;
            }
            case 13:
                ((ad.f_2) first).invoke((StaffEntity) second);
                return unit;
            case 14:
                ((o2.u0_2) second).setValue((TransactionWithItems) first);
                return unit;
            case 15:
                ((KitchenChatViewModel) first).selectConversation((ChatConversationEntity) second);
                return unit;
            case 16:
                ((ad.f_2) first).invoke(((TableEntity) second).getNumber());
                return unit;
            default: {
                // Any kind outside 0 to 16 reaches this branch, which starts a DelayedRequestJob
                // for the recipe.
                RecipeRepository recipeRepository = (RecipeRepository) first;
                RecipeEntity recipeEntity = (RecipeEntity) second;
                bd.k_2.f(recipeEntity, "recipe");
                l6.a scope = androidx.lifecycle.x0_2.i(recipeRepository);
                sd.e_2 defaultDispatcher = ld.e0_2.a;
                ld.x_2.s(scope, sd.d_2.N, new DelayedRequestJob(recipeRepository, recipeEntity, null, 14), 2);
                return unit;
            }
        }
    }

    /**
     * Sets kind 7, the selection toggle, with the reservation in first and the selection in
     * second.
     */
    public ReservationUiAction(a3.w selection, ReservationEntity reservationEntity) {
        this.kind = 7;
        this.second = selection;
        this.first = reservationEntity;
    }
}
