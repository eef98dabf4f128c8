// Card contents that DraftListContent kinds 1 to 4 wrap (lost composable bodies): each shows the values it is handed.
package app.pos.ui5;

import android.content.Context;

import app.core.ReceiptPrinter;
import app.sync.CartEntry;
import app.sync.ReservationViewModel;
import app.sync.SalesReportViewModel;

import composehost.Compose;
import composehost.UiNode;

import java.text.SimpleDateFormat;
import java.util.List;

import o2.u0_2;

/**
 * kind matches the DraftListContent kind that builds it. Kind 3 is the cart dialog: one card per
 * cart line with its name, quantity, price (through formatPrice), remove / decrease / increase
 * clicks and its note field, then the dismiss click. Kinds 1, 2 and 4 show their list and the
 * values their states hold, then the dismiss click where one is handed in. The bodies R8 dropped
 * are not known, so no other wording is shown.
 */
public final class SectionContent implements ad.i {
    public final int kind;
    public final Object list;
    public final Object owner;
    public final ad.a onDismiss;
    public final ad.f_2 formatPrice;
    public final ad.f_2 onRemove;
    public final ad.f_2 onDecrease;
    public final ad.f_2 onIncrease;
    public final ad.h_2 onNoteChange;
    public final u0_2[] states;

    /** Kind 1 (DraftListContent kind 1's argument order). */
    public SectionContent(ReservationViewModel viewModel, u0_2 first, Context context, u0_2 second, List list,
            u0_2 third, u0_2 fourth, ad.a onDismiss, ad.o_2 onSubmit) {
        this(1, list, viewModel, onDismiss, null, null, null, null, null, new u0_2[]{first, second, third, fourth});
    }

    /** Kind 2 (DraftListContent kind 2's argument order). */
    public SectionContent(ad.f_2 onSelect, ad.a onDismiss, Context context, d.j_2 launcher, ReceiptPrinter printer,
            u0_2 first, u0_2 second, u0_2 third, u0_2 fourth) {
        this(2, null, printer, onDismiss, null, null, null, null, null, new u0_2[]{first, second, third, fourth});
    }

    /** Kind 3, the cart dialog (DraftListContent kind 3's argument order). */
    public SectionContent(List existingItems, ad.f_2 formatPrice, List cartList, r3.a haptics, ad.f_2 onRemove,
            ad.f_2 onDecrease, ad.f_2 onIncrease, ad.h_2 onNoteChange, ad.a onDismiss) {
        this(3, cartList, existingItems, onDismiss, formatPrice, onRemove, onDecrease, onIncrease, onNoteChange, new u0_2[0]);
    }

    /** Kind 4 (DraftListContent kind 4's argument order). */
    public SectionContent(List list, SimpleDateFormat dateFormat, SalesReportViewModel viewModel, Context context,
            u0_2 first, u0_2 second, u0_2 third, u0_2 fourth, u0_2 fifth) {
        this(4, list, viewModel, null, null, null, null, null, null, new u0_2[]{first, second, third, fourth, fifth});
    }

    private SectionContent(int kind, Object list, Object owner, ad.a onDismiss, ad.f_2 formatPrice, ad.f_2 onRemove,
            ad.f_2 onDecrease, ad.f_2 onIncrease, ad.h_2 onNoteChange, u0_2[] states) {
        this.kind = kind;
        this.list = list;
        this.owner = owner;
        this.onDismiss = onDismiss;
        this.formatPrice = formatPrice;
        this.onRemove = onRemove;
        this.onDecrease = onDecrease;
        this.onIncrease = onIncrease;
        this.onNoteChange = onNoteChange;
        this.states = states;
    }

    private static void click(String tag, Runnable action) {
        UiNode button = Compose.begin("button");
        button.tag = tag;
        button.onClick = action;
        Compose.end();
    }

    private void cartLine(CartEntry entry) {
        Compose.begin("card");
        Compose.leaf("text", entry.getMenu().getName());
        String quantity = String.valueOf(entry.getQuantity());
        Compose.leaf("text", quantity.endsWith(".0") ? quantity.substring(0, quantity.length() - 2) : quantity);
        Compose.leaf("text", String.valueOf(formatPrice.invoke(entry.getMenu().getPrice())));
        click("remove", () -> onRemove.invoke(entry));
        click("decrease", () -> onDecrease.invoke(entry));
        click("increase", () -> onIncrease.invoke(entry));
        UiNode note = Compose.begin("field");
        note.value = entry.getNotes();
        note.onValueChange = text -> onNoteChange.invoke(entry, text);
        Compose.end();
        Compose.end();
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        Compose.begin("column");
        if (list instanceof List) {
            for (Object item : (List) list) {
                if (kind == 3 && item instanceof CartEntry) {
                    cartLine((CartEntry) item);
                } else {
                    Compose.leaf("text", String.valueOf(item));
                }
            }
        }
        for (u0_2 state : states) {
            Object value = state == null ? null : state.getValue();
            if (value != null) {
                Compose.leaf("text", String.valueOf(value));
            }
        }
        if (onDismiss != null) {
            click("dismiss", () -> onDismiss.invoke());
        }
        Compose.end();
        return nc.q_2.a;
    }
}
