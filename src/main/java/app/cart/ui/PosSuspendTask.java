/*
 * Runs short coroutine bodies for the POS screen, picking one of three jobs by stateIndex. Job 0
 * reads store and printer settings from the "POS_PREF" shared preferences into a state holder. Job
 * 1 acts on the product found for a scanned barcode, and job 2 reacts to a text input reaching six
 * characters. The generic Object fields carry different types per job; create() casts them back
 * and copies them into a fresh instance, and invoke() runs that copy's body straight away.
 */
package app.cart.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.media.PosComposables;
import app.pos.ui9.PosScreenKt;
import app.sync.AttendanceViewModel;
import app.sync.CartEntry;

import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.data.StaffEntity;

import java.util.ListIterator;

import o2.k1_2;

/**
 * Two-argument suspend lambda (arity 2 passed to the superclass) whose fields stay fixed after
 * construction.
 */
public final class PosSuspendTask extends tc.i implements ad.h_2 {
    public final int stateIndex;
    /**
     * Field names follow job 1; jobs 0 and 2 store unrelated values here, for example job 2 keeps
     * a scope in defaultValue and a callback in webState.
     */
    public final Object itemRef;
    public final Object appContext;
    public final Object cartItems;
    public final Object defaultValue;
    public final Object storeNameState;
    public final Object extraValue;
    public final Object webState;

    /**
     * Typed constructor used only for the barcode job; it fixes stateIndex to 1.
     */
    public PosSuspendTask(bd.w itemRef, Context appContext, a3.w cartItems, String defaultValue, o2.u0_2 storeNameState, o2.u0_2 extraValue, o2.u0_2 webState, rc.d_2 completion) {
        super(2, completion);
        this.stateIndex = 1;
        this.itemRef = itemRef;
        this.appContext = appContext;
        this.cartItems = cartItems;
        this.defaultValue = defaultValue;
        this.storeNameState = storeNameState;
        this.extraValue = extraValue;
        this.webState = webState;
    }

    /**
     * Generic constructor for jobs 0 and 2; the caller supplies the index, and appContext comes
     * first here, unlike in the typed form.
     */
    public PosSuspendTask(Object appContext, Object itemRef, Object defaultValue, Object cartItems, Object storeNameState, Object extraValue, Object webState, rc.d_2 completion, int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.appContext = appContext;
        this.itemRef = itemRef;
        this.defaultValue = defaultValue;
        this.cartItems = cartItems;
        this.storeNameState = storeNameState;
        this.extraValue = extraValue;
        this.webState = webState;
    }

    @Override
    public final rc.d_2 create(Object value, rc.d_2 completion) {
        switch (stateIndex) {
            case 0:
                return new PosSuspendTask((Context) this.appContext, (k1_2) this.itemRef, (String) this.defaultValue, (String) this.cartItems, (String) this.storeNameState, (String) this.extraValue, (String) this.webState, completion, 0);
            case 1:
                return new PosSuspendTask((bd.w) this.itemRef, (Context) this.appContext, (a3.w) this.cartItems, (String) this.defaultValue, (o2.u0_2) this.storeNameState, (o2.u0_2) this.extraValue, (o2.u0_2) this.webState, completion);
            default:
                return new PosSuspendTask((o2.u0_2) this.appContext, (o2.u0_2) this.itemRef, ld.u_2.of(this.defaultValue), (o2.u0_2) this.cartItems, (AttendanceViewModel) this.storeNameState, (StaffEntity) this.extraValue, (ad.a) this.webState, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object scopeObj, Object completionObj) {
        int stateIndex = this.stateIndex;
        ld.u_2 scope = ld.u_2.of(scopeObj);
        rc.d_2 completion = rc.d_2.of(completionObj);
        switch (stateIndex) {
            case 0:
                {
                    PosSuspendTask task = (PosSuspendTask) create(scope, completion);
                    nc.q_2 unit = nc.q_2.a;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    PosSuspendTask task = (PosSuspendTask) create(scope, completion);
                    nc.q_2 unit = nc.q_2.a;
                    task.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    PosSuspendTask task = (PosSuspendTask) create(scope, completion);
                    nc.q_2 unit = nc.q_2.a;
                    task.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int stateIndex = this.stateIndex;
        nc.q_2 unit = nc.q_2.a;
        Object webStateObj = this.webState;
        Object extraObj = this.extraValue;
        Object storeNameStateObj = this.storeNameState;
        Object cartItemsObj = this.cartItems;
        Object defaultObj = this.defaultValue;
        Object appContextObj = this.appContext;
        Object itemRefObj = this.itemRef;
        switch (stateIndex) {
            case 0:
                {
                    // Loads the saved store and printer settings into the settings state
                    String receiptWebDefault = (String) webStateObj;
                    String receiptFooterDefault = (String) extraObj;
                    String storePhoneDefault = (String) storeNameStateObj;
                    String storeAddressDefault = (String) cartItemsObj;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = sc.a.COROUTINE_SUSPENDED;
                    i2.f_2.V(result);
                    // Mode 0 opens the preferences file private to the app.
                    SharedPreferences sharedPreferences = ((Context) appContextObj).getSharedPreferences("POS_PREF", 0);
                    k1_2 settingsState = (k1_2) itemRefObj;
                    String storeNameDefault = (String) defaultObj;
                    // Each string setting falls back to its caller default both when the key is
                    // missing and when getString yields null; for example, no saved "STORE_PHONE"
                    // gives storePhoneDefault.
                    String storeNamePref = sharedPreferences.getString("STORE_NAME", storeNameDefault);
                    String storeName = storeNamePref != null ? storeNamePref : storeNameDefault;
                    nc.i storeNamePair = new nc.i("STORE_NAME", storeName);
                    String storeAddressPref = sharedPreferences.getString("STORE_ADDRESS", storeAddressDefault);
                    String storeAddress = storeAddressPref != null ? storeAddressPref : storeAddressDefault;
                    nc.i storeAddressPair = new nc.i("STORE_ADDRESS", storeAddress);
                    String storePhonePref = sharedPreferences.getString("STORE_PHONE", storePhoneDefault);
                    String storePhone = storePhonePref != null ? storePhonePref : storePhoneDefault;
                    nc.i storePhonePair = new nc.i("STORE_PHONE", storePhone);
                    String receiptFooterPref = sharedPreferences.getString("RECEIPT_FOOTER", receiptFooterDefault);
                    String receiptFooter = receiptFooterPref != null ? receiptFooterPref : receiptFooterDefault;
                    nc.i receiptFooterPair = new nc.i("RECEIPT_FOOTER", receiptFooter);
                    String receiptWebPref = sharedPreferences.getString("RECEIPT_WEB", receiptWebDefault);
                    String receiptWeb = receiptWebPref != null ? receiptWebPref : receiptWebDefault;
                    // Eight pairs in a fixed order: five strings with caller defaults, then the
                    // printer address, copies and paper size.
                    nc.i[] pairs = new nc.i[8];
                    pairs[0] = storeNamePair;
                    pairs[1] = storeAddressPair;
                    pairs[2] = storePhonePair;
                    pairs[3] = receiptFooterPair;
                    nc.i receiptWebPair = new nc.i("RECEIPT_WEB", receiptWeb);
                    // No default here, so the pair holds null when no printer address was stored.
                    String lastPrinterAddress = sharedPreferences.getString("LAST_CONNECTED_PRINTER_ADDRESS", null);
                    nc.i lastPrinterPair = new nc.i("LAST_CONNECTED_PRINTER_ADDRESS", lastPrinterAddress);
                    // Defaults are 1 copy and paper size 80 when these keys are absent.
                    int printerCopies = sharedPreferences.getInt("PRINTER_COPIES", 1);
                    Integer printerCopiesBoxed = new Integer(printerCopies);
                    nc.i printerCopiesPair = new nc.i("PRINTER_COPIES", printerCopiesBoxed);
                    int kdsPaperSize = sharedPreferences.getInt("KDS_PAPER_SIZE", 80);
                    Integer kdsPaperSizeBoxed = new Integer(kdsPaperSize);
                    nc.i kdsPaperSizePair = new nc.i("KDS_PAPER_SIZE", kdsPaperSizeBoxed);
                    pairs[4] = receiptWebPair;
                    pairs[5] = lastPrinterPair;
                    pairs[6] = printerCopiesPair;
                    pairs[7] = kdsPaperSizePair;
                    // oc.z_2.B0 turns the eight pairs into one value, which is set on the state
                    // holder in a single write that replaces its previous value.
                    settingsState.setValue(oc.z_2.B0(pairs));
                    return unit;
                }
            case 1:
                {
                    // Adds the product found for a scanned barcode to the cart
                    Context context = (Context) appContextObj;
                    a3.w cartItems = (a3.w) cartItemsObj;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = sc.a.COROUTINE_SUSPENDED;
                    i2.f_2.V(result);
                    bd.w itemRef = (bd.w) itemRefObj;
                    // Holds the looked-up product, or null when the barcode matched nothing.
                    Object product = itemRef.s;
                    if (product != null) {
                        // Counts as out of stock only at exactly 0; a stock of -1 passes this
                        // check and is treated as unlimited below.
                        if (((MenuEntity) product).getStock() == 0.0) {
                            Toast.makeText(context, "Produk '" + ((MenuEntity) itemRef.s).getName() + "' habis!", 0).show();
                        } else if (!((MenuEntity) itemRef.s).getHasVariant()) {
                            // Linear search for an entry with the same menu id and empty notes;
                            // entries with notes are never merged into, so index ends at -1 when
                            // no entry matches.
                            ListIterator iterator = cartItems.listIterator();
                            int index = 0;
                            while (true) {
                                a3.f0_2 adapter = (a3.f0_2) iterator;
                                if (!adapter.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                CartEntry entry = (CartEntry) adapter.next();
                                if (entry.menu.getId() == ((MenuEntity) itemRef.s).getId() && bd.k_2.a(entry.notes, "")) {
                                    break;
                                }
                                index++;
                            }
                            if (index != -1) {
                                // A stock of -1 is not limited
                                if (((MenuEntity) itemRef.s).getStock() == -1.0
                                        || !(((CartEntry) cartItems.get(index)).quantity >= ((MenuEntity) itemRef.s).getStock())) {
                                    // Raises the quantity by one on a copy of the entry. For
                                    // example, stock 3 with quantity 2 becomes 3, while quantity 3
                                    // would have reached the low-stock toast instead.
                                    cartItems.set(index, CartEntry.copy((CartEntry) cartItems.get(index), null, ((CartEntry) cartItems.get(index)).quantity + 1.0, null, 0, null, 61));
                                    Toast.makeText(context, ((MenuEntity) itemRef.s).getName() + " berhasil ditambahkan!", 0).show();
                                } else {
                                    Toast.makeText(context, "Stok tidak mencukupi!", 0).show();
                                }
                            } else {
                                // A new line starts at quantity 1 with empty notes; the stock was
                                // already checked to be nonzero.
                                cartItems.add(new CartEntry((MenuEntity) itemRef.s, 1.0, "", 0, null, 56));
                                Toast.makeText(context, ((MenuEntity) itemRef.s).getName() + " berhasil ditambahkan!", 0).show();
                            }
                        } else {
                            ((o2.u0_2) storeNameStateObj).setValue((MenuEntity) itemRef.s);
                            // Stores the product and raises the flag through PosScreenKt.setFlagL;
                            // the cart is not touched on this path.
                            PosScreenKt.setFlagL((o2.u0_2) extraObj, true);
                        }
                        ((o2.u0_2) webStateObj).setValue("");
                    } else {
                        // For an unknown barcode the input state is left as it is, unlike every
                        // found-product path, which clears it to "".
                        Toast.makeText(context, "Barcode \"" + (String) defaultObj + "\" tidak terdaftar", 0).show();
                    }
                    return unit;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = sc.a.COROUTINE_SUSPENDED;
                    i2.f_2.V(result);
                    // In job 2, appContext holds the input text state and itemRef a boolean state.
                    o2.u0_2 inputState = (o2.u0_2) appContextObj;
                    // Any non-empty input resets the boolean state to false, including a
                    // six-character input that is then submitted.
                    if (((String) inputState.getValue()).length() > 0) {
                        ((o2.u0_2) itemRefObj).setValue(false);
                    }
                    // The input is submitted once it has six characters
                    if (((String) inputState.getValue()).length() == 6) {
                        // Passes the scope, states, view model, staff and callback on with the
                        // current input text, read again from the same state after the reset.
                        PosComposables.setFlagAndLaunch(ld.u_2.of(defaultObj), (o2.u0_2) cartItemsObj, (AttendanceViewModel) storeNameStateObj, (StaffEntity) extraObj, (kotlin.jvm.functions.Function0) webStateObj, (o2.u0_2) itemRefObj, inputState, (String) inputState.getValue());
                    }
                    return unit;
                }
        }
    }
}
