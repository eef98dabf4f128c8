/*
 * Runs one of two coroutine bodies picked by kind. Kind 0 reads a barcode match and then does one
 * of four things: reports it missing, reports it sold out, passes a menu with variants on, or
 * bumps or adds its note-free cart entry. Kind 1 totals a reservation's items and hands them to
 * CheckoutViewModel.processTransaction. create copies the captured fields into a new instance tied
 * to a continuation, and invoke runs that copy at once. What each field holds depends on which
 * constructor set kind.
 */
package app.pos.ui4;

import android.content.Context;
import android.widget.Toast;

import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.data.ReservationEntity;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import kotlin.coroutines.Continuation;
import app.coroutines.jvm.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch.CartList;
import app.jvm.Intrinsics;
import app.lang.Unit;
import app.pos.screen.ScreenLambda2;
import app.pos.ui7.PosComposablesKt;
import app.reservation.ui.DispatchCallback;
import app.reservation.ui.ReservationActions;
import app.sync.CartEntry;
import app.sync.CheckoutViewModel;

import java.util.List;
import java.util.ListIterator;

/**
 * Kind 0 adds a menu matched by barcode to the cart; any other kind checks out a reservation.
 */
public final class CartSuspendLambda extends SuspendLambda implements ad.h_2 {
    /**
     * Only the constructors set it, to 0 or 1; create, invoke and invokeSuspend treat any value
     * but 0 as the checkout case.
     */
    public final int kind;
    /**
     * Holds the barcode match reference for kind 0 and the CheckoutViewModel for kind 1; payload,
     * extra, sink and callback shift meaning the same way, as the two constructors assign them.
     */
    public final Object subject;
    public final Object payload;
    public final Object extra;
    public final Object sink;
    /**
     * Kind 0 shows its toasts here; kind 1 passes its application context to processTransaction
     * and the context itself to ScreenLambda2.
     */
    public final Context context;
    public final Object callback;

    public CartSuspendLambda(bd.w matchedMenu, Function1 onError, Function1 onVariantMenu, CartList cart, Context context, Function0 onAdded, Continuation continuation) {
        super(2, continuation);
        kind = 0;
        subject = matchedMenu;
        payload = onError;
        extra = onVariantMenu;
        sink = cart;
        this.context = context;
        callback = onAdded;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; the new instance shares the same captured objects, so
        // cart changes made by its run land in the caller's CartList.
        switch (kind) {
            case 0:
                return new CartSuspendLambda((bd.w) subject, (Function1) payload, (Function1) extra, (CartList) sink, context, (Function0) callback, continuation);
            default: {
                CheckoutViewModel viewModel = (CheckoutViewModel) subject;
                List items = (List) payload;
                ReservationEntity reservation = (ReservationEntity) extra;
                DispatchCallback dispatchCallback = (DispatchCallback) sink;
                ReservationActions actions = (ReservationActions) callback;
                return new CartSuspendLambda(viewModel, context, items, reservation, dispatchCallback, actions, continuation);
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        switch (kind) {
            case 0: {
                // Each call builds a fresh instance and runs its body once with Unit;
                // invokeSuspend's return value is dropped and Unit returned.
                CartSuspendLambda lambda = (CartSuspendLambda) create(coroutineScope, cont);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                CartSuspendLambda lambda = (CartSuspendLambda) create(coroutineScope, cont);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Function1 onError = (Function1) payload;
                CartList cart = (CartList) sink;
                // Called before anything is read, so if it throws, no cart change, toast or
                // callback has happened yet.
                PosComposablesKt.throwOnFailure(result);
                bd.w matchedRef = (bd.w) subject;
                Object matched = matchedRef.s;
                // A null match means no menu had the barcode: onError gets the not-found text and
                // the cart is left as it was.
                if (matched != null) {
                    // Only an exact 0.0 stock is refused here; -1 and every other value go on.
                    if (((MenuEntity) matched).getStock() == 0.0) {
                        onError.invoke("Produk '" + ((MenuEntity) matched).getName() + "' habis!");
                    } else {
                        // A menu with variants is not added here; it falls through to the extra
                        // callback below, which receives the menu.
                        if (!((MenuEntity) matchedRef.s).getHasVariant()) {
                            // Look for an entry of the same menu without a note
                            ListIterator iterator = cart.listIterator();
                            // index stops at the first entry whose menu id matches and whose notes
                            // equal the empty string, or becomes -1; for a cart of [menu 7 noted
                            // "less ice", menu 7 with no note] it ends at 1, so an entry carrying
                            // a note is not bumped.
                            int index = 0;
                            while (true) {
                                a3.f0_2 adapter = (a3.f0_2) iterator;
                                if (!adapter.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                CartEntry entry = (CartEntry) adapter.next();
                                if (entry.menu.getId() == ((MenuEntity) matchedRef.s).getId() && Intrinsics.areEqual(entry.notes, "")) {
                                    break;
                                }
                                index++;
                            }
                            Context context = this.context;
                            if (index != -1) {
                                // A stock of -1 means unlimited
                                if (((MenuEntity) matchedRef.s).getStock() == -1.0
                                        || !(((CartEntry) cart.get(index)).quantity >= ((MenuEntity) matchedRef.s).getStock())) {
                                    // Under Kotlin's default-argument bitmask, 61 leaves only the
                                    // quantity argument live, so the copy differs from the old
                                    // entry by one unit.
                                    cart.set(index,
                                            CartEntry.copy$default((CartEntry) cart.get(index), null, ((CartEntry) cart.get(index)).quantity + 1.0, null,
                                                    0, null, 61));
                                } else {
                                    // Returns before the success toast and the callback, so a
                                    // shortage is not reported as an addition.
                                    Toast.makeText(context, "Stok tidak mencukupi!", 0).show();
                                    return unit;
                                }
                            } else {
                                // Quantity 1.0 and an empty note let the next scan for this menu
                                // find this entry; mask 56 defaults the last three arguments.
                                cart.add(new CartEntry((MenuEntity) matchedRef.s, 1.0, "", 0, null, 56));
                            }
                            // Reached after either a bump or an add; callback (onAdded) runs only
                            // on these two paths.
                            Toast.makeText(context, "[SIMULASI] " + ((MenuEntity) matchedRef.s).getName() + " berhasil ditambahkan!", 0)
                                    .show();
                            ((Function0) callback).invoke();
                            return unit;
                        }
                        ((Function1) extra).invoke(matchedRef.s);
                    }
                } else {
                    onError.invoke("Produk dengan barcode '$barcodeInput' tidak ditemukan.");
                }
                return unit;
            }
            default: {
                PosComposablesKt.throwOnFailure(result);
                CheckoutViewModel viewModel = (CheckoutViewModel) subject;
                Context context = this.context;
                Context applicationContext = context.getApplicationContext();
                List items = (List) payload;
                ReservationEntity reservation = (ReservationEntity) extra;
                String customerName = reservation.getCustomerName();
                // Each entry adds price times quantity cut to an int: 12500.0 at 2 and 999.9 at 1
                // give 25000 + 999 = 25999; an empty list gives 0.
                int total = 0;
                for (CartEntry entry : (List<CartEntry>) items) {
                    total += (int) (entry.menu.getPrice() * entry.quantity);
                }
                String area = reservation.getArea();
                int id = reservation.getId();
                ReservationActions actions = (ReservationActions) callback;
                // The transaction gets the application context, while ScreenLambda2 gets the
                // original context with the view model, reservation and actions; sink goes in as
                // the DispatchCallback.
                CheckoutViewModel.processTransaction$default(viewModel, applicationContext, items, customerName, total, 0, "Reservasi", area, "Bayar Nanti", id, 0,
                        null, 0, 0, 0, 0, new ScreenLambda2(viewModel, reservation, context, actions, 6), (DispatchCallback) sink, null, 1281536);
                return unit;
            }
        }
    }

    public CartSuspendLambda(CheckoutViewModel viewModel, Context context, List items, ReservationEntity reservation, DispatchCallback dispatchCallback, ReservationActions actions, Continuation continuation) {
        super(2, continuation);
        kind = 1;
        subject = viewModel;
        this.context = context;
        payload = items;
        extra = reservation;
        sink = dispatchCallback;
        callback = actions;
    }
}
