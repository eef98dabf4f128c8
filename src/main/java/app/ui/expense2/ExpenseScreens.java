/*
 * Holds the Compose screens for recording and browsing expenses, plus a set of static helpers, and
 * also acts as an ActivityResultContract whose contractKind decides how an intent is built and how
 * a result is read. ExpenseScreen owns the list, filter and dialog states. It opens
 * ExpenseFormDialog for a new or edited expense, and that dialog builds an ExpenseScreens(1) and
 * registers it through rememberActivityLauncher to pick a receipt photo. The vector icon builders
 * fill static fields on their first call and return them afterwards, colorStateList keeps a
 * lock-guarded cache keyed by resources and theme, and the two dispatcher helpers store one object
 * per name in a Room database's backing map. setCollectionInfo and setCollectionItemInfo derive
 * accessibility row and column data from node positions through isHorizontallyStacked, while the
 * other composables draw order list headers, a search field and printer mapping controls.
 */
package app.ui.expense2;

import app.capture.c0_2;
import app.capture.o1_2;
import app.capture.y_2;

import app.layout.t0_2;

import ad.c_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.ui.DispatchLambda;
import app.catalog.ui.FormResetAction;
import app.catalog.ui.InputFieldUpdater;
import app.catalog.ui.MenuViewModel;
import app.catalog.ui.ReceiptFormLambda;
import app.catalog.ui.ResetStateAction;
import app.catalog.ui.ScreenContentLambda2;
import app.core.SessionManager;
import app.expense.DatePickerContent;
import app.expense.ExpenseDialogContent;
import app.expense.ExpenseFormDialogRestart;
import app.expense.ExpenseViewModel;
import app.expense.PhotoResultHandler;
import app.media.PosUiUtilsKt;
import app.pos.screen.ApplyFiltersCoroutine;
import app.pos.screen.DeleteConfirmCallback;
import app.pos.screen.DeleteGuardCallback;
import app.pos.screen.ExpenseSaveAction;
import app.pos.screen.FilterResetAction;
import app.pos.screen.LoadExpensesCoroutine;
import app.pos.screen.PaddedScreenContent;
import app.pos.screen.PinGuardCallback;
import app.pos.screen.ScreenLambda;
import app.pos.screen.ScreenLambda2;
import app.pos.ui.PosScreenHelpers;
import app.pos.ui4.PosScreenContent;
import app.printing.PrinterConfig;
import app.recipe.RecipeRepository;
import app.reservation.ui.ExpandedStateAction;
import app.reservation.ui.ReportScreenContent;
import app.support.SupportLambda;
import ui.theme.ThemeColors;

import bd.k_2;

import c3.s_2;

import c4.h_2;

import com.belraria.posandroid.data.ExpenseCategoryTotal;
import com.belraria.posandroid.data.ExpenseEntity;
import com.belraria.posandroid.data.ExpenseFundTotal;
import com.belraria.posandroid.data.IngredientEntity;
import com.belraria.posandroid.data.MenuEntity;

import d.j_2;

import app.capture2.p_2;

import app.pos.ui7.d_2;

import j3.a0_2;
import j3.q0_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import app.ui.c2_2;
import app.ui.c8_2;
import app.ui.j3_2;
import app.ui.l3_2;
import app.ui.p8_2;
import app.ui.pa_2;
import app.ui.r9_2;
import app.ui.r_2;
import app.ui.t7_2;
import app.ui.ta_2;
import app.ui.v8_2;

import k4.b0_2;

import l.l1_2;

import app.pos.ui8.e1_2;
import app.pos.ui8.o_2;
import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.v_2;
import app.pos.ui8.y1_2;

import nc.i;

import o2.b1_2;
import o2.e0_2;
import o2.e_2;
import o2.i1_2;
import o2.n1_2;
import o2.n2_2;
import o2.q_2;
import o2.u0_2;

import oc.l_2;
import oc.m_2;
import oc.u_2;
import oc.z_2;

import p3.f_2;
import p3.h0_2;

import receipt.ConditionalLambda;
import receipt.ComposeContentLambda;
import receipt.KitchenOrderPanel;
import receipt.OrderCountContent;
import receipt.OrderListHeaderRestart;
import receipt.SearchActionHandler;
import receipt.SearchBarLambda;
import receipt.SearchFieldRestart;
import receipt.SurfaceVariant;

import app.flow.r0_2;

import y.n_2;

/**
 * An instance is only needed to launch something through the contract; every other member is
 * static and never reads contractKind.
 */
public class ExpenseScreens extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    /**
     * Icon fields that have a builder below start null and are filled by that builder on its first
     * call. After that the builder returns the stored instance, so all callers share one vector
     * object per icon.
     */
    public static f_2 cachedAddAPhoto;
    public static f_2 cachedAssignment;
    public static f_2 cachedFilledIcon3;
    public static f_2 cachedCheckCircleOutline;
    public static f_2 cachedCreditCard;
    public static f_2 cachedFilledIcon6;
    public static f_2 cachedFilledIcon7;
    public static f_2 cachedFilledIcon8;
    public static f_2 cachedFilledIcon9;
    public static f_2 cachedFilledIcon10;
    public static f_2 cachedPrint;
    public static f_2 cachedRestaurantMenu;
    public static app.vector.ImageVector cachedGroupsIcon;
    public static app.vector.ImageVector cachedSidebarIcon;
    public static p3.f_2 cachedKitchenIcon;
    public static f_2 cachedShoppingBag;
    public static f_2 cachedFilledIcon14;
    public static f_2 cachedFilledIcon15;
    public static f_2 cachedAutoAwesome;
    public static f_2 cachedFastfood;
    public static f_2 cachedRoundedIcon3;
    /**
     * Set once by the constructor and final. createIntent accepts only kinds 1 and 4. parseResult
     * reads kinds 0 to 2 as a content Uri, kind 3 as a permission map, and any other value as a
     * single granted flag.
     */
    public final int contractKind;

    public ExpenseScreens(int contractKind) {
        this.contractKind = contractKind;
    }

    /**
     * Returns a read-only map whose form depends on size, and none of the forms follows later
     * edits to the argument. For example, a two-entry map is first copied into a LinkedHashMap,
     * which keeps the argument's iteration order, and then wrapped as unmodifiable.
     */
    public static final Map toReadOnlyMap(Map map) {
        int size = map.size();
        if (size == 0) {
            // An empty argument gets the shared u_2.s instance rather than a new object.
            Map emptyMap = u_2.s;
            return emptyMap;
        }
        if (size != 1) {
            return Collections.unmodifiableMap(new LinkedHashMap<>(map));
        }
        // With exactly one entry, the key and value are copied into an immutable singletonMap,
        // which avoids the LinkedHashMap copy used for larger maps.
        Map.Entry entry = (Map.Entry) l_2.o0((Iterable) map.entrySet());
        Map nmap = Collections.singletonMap(entry.getKey(), entry.getValue());
        return nmap;
    }

    // Throws when a camera that the device features promise cannot be found.
    public static void validateCameras(Context context, p_2 captureController, n_2 cameraSelector) throws c0_2 {
        // lensFacing stays null when no selector is given, and in that case both the back and the
        // front checks below run.
        Integer lensFacing;
        // A selector whose c() yields null or throws IllegalStateException ends validation early
        // without any feature check, after passing the "CameraValidator" tag to d_2.t0.
        if (cameraSelector != null) {
            try {
                lensFacing = cameraSelector.c();
                if (lensFacing == null) {
                    d_2.t0("CameraValidator");
                    return;
                }
            } catch (IllegalStateException e) {
                d_2.t0("CameraValidator");
                return;
            }
        } else {
            lensFacing = null;
        }
        String device = Build.DEVICE;
        d_2.t0("CameraValidator");
        PackageManager packageManager = context.getPackageManager();
        // The back check runs when the device reports "android.hardware.camera" and either no
        // selector was given or lensFacing is 1. The front check further down pairs
        // "android.hardware.camera.front" with lensFacing 0, so a selector facing 1 can trigger
        // only the back check.
        try {
            if (packageManager.hasSystemFeature("android.hardware.camera")
                    && (cameraSelector == null || lensFacing.intValue() == 1)) {
                // Only whether the filtered collection has a first element matters; the element
                // itself is never used. An empty collection raises the IllegalArgumentException
                // that the catch below converts.
                Iterator it = n_2.c.b(captureController.u()).iterator();
                if (!it.hasNext()) {
                    throw new IllegalArgumentException("No available camera can be found");
                }
                y_2 backCamera = (y_2) it.next();
            }
            if (packageManager.hasSystemFeature("android.hardware.camera.front")
                    && (cameraSelector == null || lensFacing.intValue() == 0)) {
                Iterator it2 = n_2.b.b(captureController.u()).iterator();
                if (!it2.hasNext()) {
                    throw new IllegalArgumentException("No available camera can be found");
                }
                y_2 frontCamera = (y_2) it2.next();
                return;
            }
            return;
        } catch (IllegalArgumentException e3) {
            captureController.u().toString();
            d_2.t0("CameraValidator");
            throw new c0_2("Expected camera missing from device.", e3);
        }
    }

    /**
     * Composes the add-or-edit expense dialog. A null entity starts an empty form; a non-null one
     * seeds name, unit price, quantity, note, date, category and fund source from it. Search
     * results over menus and ingredients, the photo launcher and every field state are handed to
     * ExpenseDialogContent together with onDismiss and onConfirm.
     */
    public static final void ExpenseFormDialog(ExpenseEntity entity, List menuList, List ingredientList, ad.a onDismiss,
            c_2 onConfirm, o2.p_2 composer, int changed) {
        // entity may be null, but both lists and both callbacks are checked for null before any
        // composition work starts.
        k_2.f(menuList, "menuList");
        k_2.f(ingredientList, "ingredientList");
        k_2.f(onDismiss, "onDismiss");
        k_2.f(onConfirm, "onConfirm");
        composer.e0(1505799725);
        // Each argument check adds one of two flag values (4 or 2, 32 or 16, and so on). onDismiss
        // gets no check here, so only changed and the other four arguments feed the skip test on
        // the next line.
        int iN3 = changed | (composer.g(entity) ? 4 : 2) | (composer.i(menuList) ? 32 : 16)
                | (composer.i(ingredientList) ? 256 : 128) | (composer.i(onConfirm) ? 16384 : 8192);
        // When the masked flags equal 9362 and composer.F() is true, W() is called and none of the
        // states below are touched.
        if ((iN3 & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.c0(2047184680);
            // eN is entity's flag slot, and it equals 4 when the entity check reported a change.
            // Every entity-seeded field below rebuilds its state when eN is 4, or when the
            // composer hands back the o2.l_2.a value. So opening the dialog for a different
            // expense resets those fields from it, while an unchanged entity keeps whatever the
            // user typed.
            int eN = iN3 & 0xe;
            boolean z = eN == 4;
            Object objQ = composer.Q();
            e_2 composerEmpty = o2.l_2.a;
            if (z || objQ == composerEmpty) {
                String str;
                // A missing entity and a null name both start the name field empty.
                if (entity == null || (str = entity.getName()) == null) {
                    str = "";
                }
                objQ = q_2.C(str);
                composer.n0(objQ);
            }
            u0_2 mutableState = (u0_2) objQ;
            composer.q(false);
            composer.c0(2047191180);
            z = eN == 4;
            Object objQ2 = composer.Q();
            if (z || objQ2 == composerEmpty) {
                // The unit price text prefers a positive stored unit price. Failing that, a
                // positive amount is divided by the quantity and truncated to int; otherwise the
                // field starts empty. For example, unit price 0, amount 10000 and quantity 3 give
                // 3333.33, shown as "3333".
                objQ2 = q_2.C(entity != null && entity.getUnitPrice() > 0 ? String.valueOf(entity.getUnitPrice())
                        : entity != null && entity.getAmount() > 0
                        ? String.valueOf((int) (entity.getAmount() / entity.getQty())) : "");
                composer.n0(objQ2);
            }
            u0_2 mutableState2 = (u0_2) objQ2;
            composer.q(false);
            composer.c0(2047202090);
            z = eN == 4;
            Object objQ3 = composer.Q();
            if (z || objQ3 == composerEmpty) {
                String qtyText;
                String str3;
                // A new form starts at quantity "1". An existing entity's quantity is turned into
                // its Double text and passed to jd.k_2.z0 together with ".0".
                if (entity != null && (qtyText = Double.valueOf(entity.getQty()).toString()) != null) {
                    str3 = jd.k_2.z0(qtyText, ".0");
                } else {
                    str3 = "1";
                }
                objQ3 = q_2.C(str3);
                composer.n0(objQ3);
            }
            u0_2 mutableState3 = (u0_2) objQ3;
            composer.q(false);
            composer.c0(2047206760);
            z = eN == 4;
            Object objQ4 = composer.Q();
            if (z || objQ4 == composerEmpty) {
                String str4;
                if (entity == null || (str4 = entity.getNote()) == null) {
                    str4 = "";
                }
                objQ4 = q_2.C(str4);
                composer.n0(objQ4);
            }
            u0_2 mutableState4 = (u0_2) objQ4;
            // This flag is created once and never reseeded from entity. While it is true the date
            // picker block further down is composed, and each of that picker's lambdas receives
            // it.
            Object objG = k2.e_2.j(composer, false, 2047209705);
            if (objG == composerEmpty) {
                objG = q_2.C(Boolean.FALSE);
                composer.n0(objG);
            }
            u0_2 mutableState5 = (u0_2) objG;
            composer.q(false);
            composer.c0(2047211878);
            z = eN == 4;
            Object objQ5 = composer.Q();
            if (z || objQ5 == composerEmpty) {
                // A new expense defaults to the current time in milliseconds. The b1_2 holder is
                // read later with g() to seed the date picker.
                long date = entity != null ? entity.getDate() : System.currentTimeMillis();
                objQ5 = new b1_2(date);
                composer.n0(objQ5);
            }
            b1_2 dateState = (b1_2) objQ5;
            Object objG2 = k2.e_2.j(composer, false, 2047216649);
            if (objG2 == composerEmpty) {
                objG2 = q_2.C(Boolean.FALSE);
                composer.n0(objG2);
            }
            u0_2 mutableState6 = (u0_2) objG2;
            composer.q(false);
            composer.c0(2047218745);
            z = eN == 4;
            Object objQ6 = composer.Q();
            if (z || objQ6 == composerEmpty) {
                String str5;
                if (entity == null || (str5 = entity.getCategory()) == null) {
                    // An entity without a category starts on "Operasional", which is also the
                    // first option in the category list built below. A category outside that list
                    // is kept as its text.
                    str5 = "Operasional";
                }
                objQ6 = q_2.C(str5);
                composer.n0(objQ6);
            }
            u0_2 mutableState7 = (u0_2) objQ6;
            composer.q(false);
            // These category options are rebuilt on every pass and passed to ExpenseDialogContent.
            // ExpenseScreen's category filter offers the same names plus "Semua", in a different
            // order.
            List list = m_2.U(new String[]{"Operasional", "Bahan Baku", "Gaji", "Maintenance", "Lainnya"});
            composer.c0(2047226057);
            Object objQ7 = composer.Q();
            if (objQ7 == composerEmpty) {
                objQ7 = q_2.C(Boolean.FALSE);
                composer.n0(objQ7);
            }
            u0_2 mutableState8 = (u0_2) objQ7;
            composer.q(false);
            composer.c0(2047228218);
            z = eN == 4;
            Object objQ8 = composer.Q();
            if (z || objQ8 == composerEmpty) {
                String str6;
                if (entity == null || (str6 = entity.getFundSource()) == null) {
                    // The fund source defaults to "Laci Kasir", which is the first entry of the
                    // fund list built next.
                    str6 = "Laci Kasir";
                }
                objQ8 = q_2.C(str6);
                composer.n0(objQ8);
            }
            u0_2 mutableState9 = (u0_2) objQ8;
            composer.q(false);
            List list2 = m_2.U(new String[]{"Laci Kasir", "Transfer Owner", "Uang Pribadi (Reimburse)", "Lainnya"});
            // From here down, states are created only when the composer returns o2.l_2.a, with no
            // eN test. They therefore keep their values if entity changes while the dialog stays
            // composed.
            composer.c0(2047239046);
            Object objQ9 = composer.Q();
            if (objQ9 == composerEmpty) {
                objQ9 = q_2.C("");
                composer.n0(objQ9);
            }
            u0_2 mutableState10 = (u0_2) objQ9;
            Object objG3 = k2.e_2.j(composer, false, 2047242153);
            if (objG3 == composerEmpty) {
                objG3 = q_2.C(Boolean.FALSE);
                composer.n0(objG3);
            }
            u0_2 mutableState11 = (u0_2) objG3;
            Object objG4 = k2.e_2.j(composer, false, 2047243950);
            if (objG4 == composerEmpty) {
                objG4 = q_2.C(null);
                composer.n0(objG4);
            }
            u0_2 mutableState12 = (u0_2) objG4;
            Object objG5 = k2.e_2.j(composer, false, 2047245903);
            if (objG5 == composerEmpty) {
                objG5 = q_2.C(null);
                composer.n0(objG5);
            }
            u0_2 mutableState13 = (u0_2) objG5;
            Object objG6 = k2.e_2.j(composer, false, 2047249513);
            if (objG6 == composerEmpty) {
                objG6 = q_2.C(Boolean.FALSE);
                composer.n0(objG6);
            }
            u0_2 mutableState14 = (u0_2) objG6;
            Object objG7 = k2.e_2.j(composer, false, 2047251526);
            if (objG7 == composerEmpty) {
                objG7 = q_2.C("");
                composer.n0(objG7);
            }
            u0_2 mutableState15 = (u0_2) objG7;
            Object objG8 = k2.e_2.j(composer, false, 2047253609);
            if (objG8 == composerEmpty) {
                objG8 = q_2.C(Boolean.FALSE);
                composer.n0(objG8);
            }
            u0_2 mutableState16 = (u0_2) objG8;
            Object objG9 = k2.e_2.j(composer, false, 2047257169);
            if (objG9 == composerEmpty) {
                objG9 = q_2.C(null);
                composer.n0(objG9);
            }
            u0_2 mutableState17 = (u0_2) objG9;
            Object objG10 = k2.e_2.j(composer, false, 2047260334);
            if (objG10 == composerEmpty) {
                objG10 = q_2.C(null);
                composer.n0(objG10);
            }
            u0_2 mutableState18 = (u0_2) objG10;
            composer.q(false);
            // The query text held in mutableState15 drives the combined search results below.
            String str7 = (String) mutableState15.getValue();
            composer.c0(2047264555);
            // Results are rebuilt on first composition, or when the composer's g checks report a
            // change in the query text, menuList or ingredientList; otherwise the earlier list is
            // reused.
            boolean listsChanged = composer.g(menuList) | composer.g(ingredientList);
            boolean z2 = composer.g(str7) | listsChanged;
            Object objQ10 = composer.Q();
            if (z2 || objQ10 == composerEmpty) {
                ArrayList arrayList = new ArrayList<>();
                // A menu whose stock equals -1.0 never appears in results, whatever its name.
                // Other menus qualify when jd.k_2.e0 accepts the name against the query with the
                // flag true. Ingredients get no stock test.
                for (Object element : menuList) {
                    MenuEntity menuEntity = (MenuEntity) element;
                    if (menuEntity.getStock() != -1.0
                            && jd.k_2.e0(menuEntity.getName(), (String) mutableState15.getValue(), true)) {
                        arrayList.add(element);
                    }
                }
                // Each match is wrapped in an nc.i pair tagged "MENU" or "INGREDIENT". Once the
                // two lists are merged, that tag is the only field in the pair that tells the two
                // kinds apart.
                ArrayList arrayList2 = new ArrayList<>(oc.n_2.a0(arrayList, 10));
                for (Object next : arrayList) {
                    arrayList2.add(new i("MENU", (MenuEntity) next));
                }
                ArrayList arrayList3 = new ArrayList<>();
                for (Object element2 : ingredientList) {
                    IngredientEntity ingredient = (IngredientEntity) element2;
                    if (jd.k_2.e0(ingredient.getName(), (String) mutableState15.getValue(), true)) {
                        arrayList3.add(element2);
                    }
                }
                ArrayList arrayList4 = new ArrayList<>(oc.n_2.a0(arrayList3, 10));
                for (Object next2 : arrayList3) {
                    arrayList4.add(new i("INGREDIENT", (IngredientEntity) next2));
                }
                // Menu pairs come before ingredient pairs when l_2.C0 combines the lists. The
                // combined list then goes through l_2.I0 with 5 before it is stored.
                objQ10 = l_2.I0(l_2.C0(arrayList2, arrayList4), 5);
                composer.n0(objQ10);
            }
            List searchResults = (List) objQ10;
            composer.q(false);
            // Kind 1 selects the GetContent branch of createIntent, which needs a String input. In
            // parseResult the same kind returns the data Uri, or null when the result code is not
            // -1 or no intent arrived. A fresh instance is made on every pass through this body.
            ExpenseScreens screens = new ExpenseScreens(1);
            composer.c0(2047281388);
            boolean contextChanged = composer.i(context);
            Object objQ11 = composer.Q();
            if (contextChanged || objQ11 == composerEmpty) {
                // The handler is rebuilt whenever the context check reports a change. It receives
                // mutableState12 and mutableState13, both of which start null, and mutableState13
                // is also handed to ExpenseDialogContent.
                objQ11 = new PhotoResultHandler(context, mutableState12, mutableState13, 0);
                composer.n0(objQ11);
            }
            ad.f_2 handler = (ad.f_2) objQ11;
            composer.q(false);
            // The returned launcher goes to ExpenseDialogContent. rememberActivityLauncher throws
            // IllegalStateException when no ActivityResultRegistryOwner can be found.
            j_2 launcher = rememberActivityLauncher(screens, handler, composer, 0);
            composer.c0(2047293299);
            // The date picker exists only while mutableState5 is true. Its state is seeded from
            // dateState's current value each time this block runs.
            if ((Boolean) mutableState5.getValue()) {
                l3_2 datePickerState = j3_2.p(dateState.g(), composer);
                composer.c0(2047298849);
                Object objQ12 = composer.Q();
                if (objQ12 == composerEmpty) {
                    objQ12 = new ResetStateAction(mutableState5, 28);
                    composer.n0(objQ12);
                }
                ad.a onDismissLambda = (ad.a) objQ12;
                composer.q(false);
                // The dismiss action and all three slot lambdas receive mutableState5, the flag
                // that keeps this block composed; only KitchenOrderPanel also gets dateState and
                // the picker state.
                c2_2.a(onDismissLambda,
                        w2.j_2.c(-1925139302, new KitchenOrderPanel(datePickerState, dateState, mutableState5, 1), composer),
                        null, w2.j_2.c(584424732, new ReceiptFormLambda(mutableState5, 19), composer), null, 0.0F, null,
                        null, w2.j_2.c(263415281, new DatePickerContent(datePickerState, 0), composer), composer,
                        100666422);
            }
            composer.q(false);
            // Every field state, both option lists, the search results and the launcher go to
            // ExpenseDialogContent, together with onDismiss and onConfirm. This function itself
            // never calls onConfirm.
            ve.d_2.a(onDismiss, null,
                    w2.j_2.c(-2120472380,
                    new ExpenseDialogContent(mutableState, mutableState2, mutableState4, launcher, mutableState6,
                    mutableState7, list, mutableState3, mutableState14, mutableState8, mutableState9, list2,
                    mutableState10, mutableState11, mutableState16, searchResults, mutableState15, mutableState18,
                    mutableState17, mutableState13, onDismiss, onConfirm, dateState), composer), composer, 390, 2);
        }
        // After the body, a non-null composer.u() result gets its d field set to a restart object.
        // That object holds the original arguments and the caller's changed, not the computed
        // flags.
        n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ExpenseFormDialogRestart(entity, menuList, ingredientList, onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * Draws one row: the label on the left with weight 1.0, then a box holding a button whose
     * content comes from printerConfig and a menu listing options. The button's click and the
     * menu's dismissal both go through ExpandedStateAction over the same expandedState, which also
     * decides whether the menu shows.
     */
    public static final void CategoryPrinterRow(String label, List options, PrinterConfig printerConfig, ad.f_2 onSelect,
            o2.p_2 composer, int changed) {
        composer.e0(-1180491222);
        // Flags come from label, options, printerConfig and onSelect. The skip test below uses
        // mask 0x493 and value 1170.
        int iG = changed | (composer.g(label) ? 4 : 2) | (composer.i(options) ? 32 : 16)
                | (composer.g(printerConfig) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        if ((iG & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            // expandedState starts false and is created only once, so the menu is closed when the
            // row first appears.
            composer.c0(1327836176);
            Object objQ = composer.Q();
            e_2 composerEmpty = o2.l_2.a;
            if (objQ == composerEmpty) {
                objQ = q_2.C(Boolean.FALSE);
                composer.n0(objQ);
            }
            u0_2 expandedState = (u0_2) objQ;
            composer.q(false);
            c3.p_2 companion = c3.p_2.a;
            // A full-width background with a fixed colour and a 10-unit corner shape, then padding
            // of 12 horizontally and 8 vertically.
            s_2 backgroundModifier = f1.p_2.g(y1_2.f(companion, 1.0F), a0_2.d(4294507002L), t1.e_2.b(10));
            float horizontalPadding = 12;
            float verticalPadding = 8;
            s_2 rowModifier = l1.c_2.C(backgroundModifier, horizontalPadding, verticalPadding);
            c3.j_2 centerVertically = c3.d_2.V;
            u1_2 rowPolicy = t1_2.a(l1.i.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            s_2 materialized = c3.a.c(rowModifier, composer);
            h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            // Each node block opens with g0, then calls l(nodeFactory) when composer.S is true or
            // q0 otherwise, and then passes policy, locals, key hash and modifier through the q_2
            // calls. Every g0 in this function is matched by a later q(true): two here, one for
            // the row and one for the box.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            q_2.J(setMeasurePolicy, rowPolicy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            q_2.J(setLocalMap, localMap, composer);
            Integer hashKey = compositeKeyHash;
            c4.e_2 setCompositeKeyHash = c4.g_2.g;
            q_2.y(composer, hashKey, setCompositeKeyHash);
            c4.d_2 applyMarker = c4.g_2.h;
            q_2.F(composer, applyMarker);
            c4.e_2 setModifier = c4.g_2.d;
            q_2.J(setModifier, materialized, composer);
            long labelSize = i2.g_2.F(14);
            r4.k_2 labelWeight = r4.k_2.P;
            long labelColor = ThemeColors.textPrimary;
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            // iG & 0xe forwards label's flag slot as the first-argument flags of ta_2.b, matching
            // label's place as its first parameter.
            ta_2.b(label, new e1_2(1.0F, true), labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, iG & 0xe | 0x186180, 0, 262056);
            t0_2 boxPolicy = o_2.d(c3.d_2.s, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            i1_2 localMap2 = composer.m();
            s_2 materialized2 = c3.a.c(companion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, boxPolicy, composer);
            q_2.J(setLocalMap, localMap2, composer);
            d3.a.n(compositeKeyHash2, composer, setCompositeKeyHash, composer, applyMarker);
            q_2.J(setModifier, materialized2, composer);
            // The button's corner reuses verticalPadding (8), its content padding is 12 by 4, and
            // its height is fixed at 36.
            t1.d_2 buttonShape = t1.e_2.b(verticalPadding);
            float buttonVerticalPadding = 4;
            p1_2 contentPadding = new p1_2(horizontalPadding, buttonVerticalPadding, horizontalPadding,
                    buttonVerticalPadding);
            s_2 buttonModifier = y1_2.h(companion, 36);
            composer.c0(-1724666657);
            Object objQ2 = composer.Q();
            if (objQ2 == composerEmpty) {
                // The click action and the menu dismiss action below are separate
                // ExpandedStateAction objects (13 and 14) over the same expandedState. Each is
                // created only once.
                objQ2 = new ExpandedStateAction(expandedState, 13);
                composer.n0(objQ2);
            }
            ad.a onClick = (ad.a) objQ2;
            composer.q(false);
            p8_2.k(onClick, buttonModifier, false, buttonShape, null, null, contentPadding,
                    w2.j_2.c(-1004803450, new ScreenContentLambda2(printerConfig, 4), composer), composer, 817889334,
                    372);
            // The menu's visibility is read from expandedState on every pass. The item content
            // receives options, onSelect and expandedState.
            boolean zBooleanValue = (Boolean) expandedState.getValue();
            composer.c0(-1724648224);
            Object objQ3 = composer.Q();
            if (objQ3 == composerEmpty) {
                objQ3 = new ExpandedStateAction(expandedState, 14);
                composer.n0(objQ3);
            }
            ad.a onDismissMenu = (ad.a) objQ3;
            composer.q(false);
            r_2.a(zBooleanValue, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    w2.j_2.c(1994971641, new ReportScreenContent(options, onSelect, expandedState, 3), composer),
                    composer, 48, 2044);
            // These two q(true) calls close the box and then the row, the reverse of the order in
            // which they were opened.
            composer.q(true);
            composer.q(true);
        }
        // DispatchLambda kind 8 captures the original arguments and changed for the restart.
        n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(label, options, printerConfig, onSelect, changed, 8);
        }
    }

    /**
     * Shows a dialog for assigning printers to categories. A working mapping is seeded once from
     * currentMapping, and categories, printers, that mapping state, onDismiss and onSave are all
     * handed to PosScreenContent.
     */
    public static final void PrinterMappingDialog(List categories, List printers, Map currentMapping, ad.a onDismiss,
            ad.f_2 onSave, o2.p_2 composer, int changed) {
        k_2.f(categories, "categories");
        k_2.f(printers, "printers");
        k_2.f(currentMapping, "currentMapping");
        k_2.f(onDismiss, "onDismiss");
        k_2.f(onSave, "onSave");
        composer.e0(-1927836523);
        int iN1;
        // A parameter is checked only when its slot in changed is zero. A non-zero slot means the
        // caller already supplied that flag, and it is kept as it is.
        if ((changed & 6) == 0) {
            iN1 = (composer.i(categories) ? 4 : 2) | changed;
        } else {
            iN1 = changed;
        }
        if ((changed & 0x30) == 0) {
            iN1 |= composer.i(printers) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iN1 |= composer.i(currentMapping) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            iN1 |= composer.i(onDismiss) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? iN1 | (composer.i(onSave) ? 16384 : 8192) : iN1;
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            composer.c0(604081530);
            Object objQ = composer.Q();
            // The mapping state is seeded only when the composer returns o2.l_2.a. A new
            // currentMapping passed while the dialog stays composed therefore does not replace
            // edits already in progress.
            if (objQ == o2.l_2.a) {
                objQ = q_2.C(z_2.I0(currentMapping));
                composer.n0(objQ);
            }
            u0_2 mappingState = (u0_2) objQ;
            composer.q(false);
            // dirty >> 9 & 0xe moves onDismiss's flag slot (0xc00) down to the first slot (0x6),
            // since onDismiss is the first argument of ve.d_2.a; 0x180 is then added on top.
            ve.d_2.a(onDismiss, null,
                    w2.j_2.c(417758238, new PosScreenContent(categories, printers, mappingState, onDismiss, onSave, 2),
                    composer), composer, dirty >> 9 & 0xe | 0x180, 2);
        }
        n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeContentLambda(categories, printers, currentMapping, onDismiss, onSave, changed);
        }
    }

    /**
     * Builds the expense list screen. It reads the view model's streams, keeps time, category,
     * fund, search and sort filters, and passes them with the day-grouped expenses to
     * PaddedScreenContent inside a scaffold. Edit and delete first go through verification
     * dialogs, a range dialog serves the "Custom" time filter, and a filter sheet edits category
     * and fund. The form dialog opens for a new expense through dialogOpenState, or for an
     * existing one through formTargetState.
     */
    public static final void ExpenseScreen(ad.a onBack, ExpenseViewModel viewModel, MenuViewModel menuViewModel,
            RecipeRepository ingredientViewModel, o2.p_2 composer, int changed) {
        // menuViewModel must also be non-null, because its menus field is read unconditionally
        // further down.
        k_2.f(onBack, "onBack");
        k_2.f(viewModel, "viewModel");
        k_2.f(ingredientViewModel, "ingredientViewModel");
        composer.e0(-989443603);
        if (((changed | (composer.i(onBack) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.i(menuViewModel) ? 256 : 128) | (composer.i(ingredientViewModel) ? 2048 : 1024))
                & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            Context context2 = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Each view-model stream is read through l7.f_2.j, and the current values are taken
            // with getValue where they are used below.
            n2_2 expensesState = l7.f_2.j(viewModel.expenses, composer);
            u0_2 totalState = l7.f_2.j(viewModel.total, composer);
            n2_2 sumState = l7.f_2.j(viewModel.totalAmount, composer);
            n2_2 categoryTotalsState = l7.f_2.j(viewModel.categoryTotals, composer);
            n2_2 fundTotalsState = l7.f_2.j(viewModel.fundTotals, composer);
            u0_2 hasMoreState = l7.f_2.j(viewModel.hasMore, composer);
            u0_2 isLoadingState = l7.f_2.j(viewModel.isLoading, composer);
            composer.c0(1840986863);
            // refreshAction and loadAction are rebuilt only when the viewModel check reports a
            // change, and both are registered with the constant nc.q_2.a as key.
            boolean viewModelChanged = composer.i(viewModel);
            Object objQ = composer.Q();
            e_2 composerEmpty = o2.l_2.a;
            if (viewModelChanged || objQ == composerEmpty) {
                objQ = new SupportLambda(viewModel, 6);
                composer.n0(objQ);
            }
            ad.f_2 refreshAction = (ad.f_2) objQ;
            composer.q(false);
            nc.q_2 unit = nc.q_2.a;
            q_2.c(unit, refreshAction, composer);
            composer.c0(1840990468);
            boolean viewModelChanged2 = composer.i(viewModel);
            Object objQ2 = composer.Q();
            if (viewModelChanged2 || objQ2 == composerEmpty) {
                objQ2 = new LoadExpensesCoroutine(viewModel, null, 0);
                composer.n0(objQ2);
            }
            ad.h_2 loadAction = (ad.h_2) objQ2;
            composer.q(false);
            q_2.f(loadAction, unit, composer);
            m2.s_2 scaffoldState = m2.k_2.d(composer);
            composer.c0(1840998075);
            Object objQ3 = composer.Q();
            if (objQ3 == composerEmpty) {
                objQ3 = q_2.C(Boolean.FALSE);
                composer.n0(objQ3);
            }
            u0_2 showSheetState = (u0_2) objQ3;
            Object objG = k2.e_2.j(composer, false, 1841000027);
            if (objG == composerEmpty) {
                objG = q_2.C(Boolean.FALSE);
                composer.n0(objG);
            }
            u0_2 dialogOpenState = (u0_2) objG;
            Object objG2 = k2.e_2.j(composer, false, 1841002026);
            if (objG2 == composerEmpty) {
                objG2 = q_2.C(null);
                composer.n0(objG2);
            }
            u0_2 deleteTargetState = (u0_2) objG2;
            Object objG3 = k2.e_2.j(composer, false, 1841006474);
            if (objG3 == composerEmpty) {
                objG3 = q_2.C(null);
                composer.n0(objG3);
            }
            u0_2 formTargetState = (u0_2) objG3;
            Object objG4 = k2.e_2.j(composer, false, 1841012202);
            if (objG4 == composerEmpty) {
                objG4 = q_2.C(null);
                composer.n0(objG4);
            }
            u0_2 editTargetState = (u0_2) objG4;
            Object objG5 = k2.e_2.j(composer, false, 1841014587);
            if (objG5 == composerEmpty) {
                objG5 = q_2.C(Boolean.FALSE);
                composer.n0(objG5);
            }
            u0_2 editVisibleState = (u0_2) objG5;
            Object objG6 = k2.e_2.j(composer, false, 1841016344);
            if (objG6 == composerEmpty) {
                objG6 = q_2.C("");
                composer.n0(objG6);
            }
            u0_2 editNoteState = (u0_2) objG6;
            Object objG7 = k2.e_2.j(composer, false, 1841018011);
            if (objG7 == composerEmpty) {
                objG7 = q_2.C(Boolean.FALSE);
                composer.n0(objG7);
            }
            u0_2 editFlagState = (u0_2) objG7;
            Object objG8 = k2.e_2.j(composer, false, 1841019961);
            // The SessionManager comes from k2.e_2.g with the current context, and only when the
            // composer returns o2.l_2.a.
            SessionManager sessionManager = (SessionManager) (objG8 == composerEmpty ? k2.e_2.g(context2, composer)
                    : objG8);
            Object objG9 = k2.e_2.j(composer, false, 1841026150);
            if (objG9 == composerEmpty) {
                // Whether a manager PIN exists is read once and kept. The edit and delete guards
                // keep using this answer until the state is created again.
                objG9 = sessionManager.hasManagerPin();
                composer.n0(objG9);
            }
            boolean pinRequired = (Boolean) objG9;
            composer.q(false);
            composer.c0(1841030080);
            Object objQ4 = composer.Q();
            if (objQ4 == composerEmpty) {
                // The time filter starts on "Hari Ini". Choosing "Custom" is the only case in
                // which customStartState and customEndState shape the range label.
                objQ4 = q_2.C("Hari Ini");
                composer.n0(objQ4);
            }
            u0_2 timeFilterState = (u0_2) objQ4;
            composer.q(false);
            List list = m_2.U(new String[]{"Hari Ini", "7 Hari", "30 Hari", "1 Tahun", "Semua", "Custom"});
            composer.c0(1841037435);
            Object objQ5 = composer.Q();
            if (objQ5 == composerEmpty) {
                objQ5 = q_2.C(Boolean.FALSE);
                composer.n0(objQ5);
            }
            u0_2 sheetVisibleState = (u0_2) objQ5;
            Object objG10 = k2.e_2.j(composer, false, 1841041661);
            if (objG10 == composerEmpty) {
                objG10 = q_2.C("Semua");
                composer.n0(objG10);
            }
            u0_2 categoryFilterState = (u0_2) objG10;
            composer.q(false);
            // The category filter options begin with "Semua", which is also the default value. A
            // selection is written back by InputFieldUpdater from the filter sheet.
            List list2 = m_2.U(new String[]{"Semua", "Bahan Baku", "Operasional", "Gaji", "Maintenance", "Lainnya"});
            composer.c0(1841047357);
            Object objQ6 = composer.Q();
            if (objQ6 == composerEmpty) {
                objQ6 = q_2.C("Semua");
                composer.n0(objQ6);
            }
            u0_2 fundFilterState = (u0_2) objQ6;
            composer.q(false);
            // The fund options also start with "Semua", followed by the same four sources the form
            // offers, in the same order.
            List list3 = m_2.U(new String[]{"Semua", "Laci Kasir", "Transfer Owner", "Uang Pribadi (Reimburse)",
                    "Lainnya"});
            composer.c0(1841053752);
            Object objQ7 = composer.Q();
            if (objQ7 == composerEmpty) {
                objQ7 = q_2.C("");
                composer.n0(objQ7);
            }
            u0_2 searchQueryState = (u0_2) objQ7;
            Object objG11 = k2.e_2.j(composer, false, 1841055423);
            if (objG11 == composerEmpty) {
                objG11 = q_2.C("Terbaru");
                composer.n0(objG11);
            }
            u0_2 sortState = (u0_2) objG11;
            composer.q(false);
            // Sort choices. The chosen one is a key both for filtering and for the date grouping
            // below.
            List list4 = m_2.U(new String[]{"Terbaru", "Nominal", "A-Z"});
            composer.c0(1841062427);
            Object objQ8 = composer.Q();
            if (objQ8 == composerEmpty) {
                objQ8 = q_2.C(Boolean.FALSE);
                composer.n0(objQ8);
            }
            // rangePickerState starts false, and while it is true the range dialog near the end of
            // the body is shown. The custom bounds start null and hold milliseconds as Long.
            u0_2 rangePickerState = (u0_2) objQ8;
            Object objG12 = k2.e_2.j(composer, false, 1841064417);
            if (objG12 == composerEmpty) {
                objG12 = q_2.C(null);
                composer.n0(objG12);
            }
            u0_2 customStartState = (u0_2) objG12;
            Object objG13 = k2.e_2.j(composer, false, 1841066529);
            if (objG13 == composerEmpty) {
                objG13 = q_2.C(null);
                composer.n0(objG13);
            }
            // The seven filter values are collected in a fixed order and passed with filterHandler
            // to q_2.i. A new filter state needs a slot here and an ApplyFiltersCoroutine
            // constructor argument to take part in this call.
            Object[] keys = new Object[7];
            u0_2 customEndState = (u0_2) objG13;
            composer.q(false);
            keys[0] = (String) timeFilterState.getValue();
            keys[1] = (String) categoryFilterState.getValue();
            keys[2] = (String) fundFilterState.getValue();
            keys[3] = (String) searchQueryState.getValue();
            keys[4] = (String) sortState.getValue();
            keys[5] = (Long) customStartState.getValue();
            keys[6] = (Long) customEndState.getValue();
            composer.c0(1841075780);
            boolean viewModelChanged3 = composer.i(viewModel);
            Object objQ9 = composer.Q();
            if (viewModelChanged3 || objQ9 == composerEmpty) {
                // ApplyFiltersCoroutine receives the states themselves, not their current values,
                // and is rebuilt only when the viewModel check reports a change.
                objQ9 = new ApplyFiltersCoroutine(viewModel, searchQueryState, timeFilterState, categoryFilterState,
                        fundFilterState, sortState, customStartState, customEndState, null);
                composer.n0(objQ9);
            }
            ad.h_2 filterHandler = (ad.h_2) objQ9;
            composer.q(false);
            q_2.i(keys, filterHandler, composer);
            List expenses = (List) expensesState.getValue();
            String timeFilter = (String) timeFilterState.getValue();
            Long start = (Long) customStartState.getValue();
            Long end = (Long) customEndState.getValue();
            composer.c0(1841093930);
            // The label is rebuilt when the selected time filter or either custom bound changes.
            boolean labelKeysChanged = composer.g(timeFilter) | composer.g(start) | composer.g(end);
            Object objQ10 = composer.Q();
            if (labelKeysChanged || objQ10 == composerEmpty) {
                String label;
                // For "Custom" with a start set, the label is the start formatted as "dd MMM" in
                // the default locale. A null end, or an end that formats to the same text, leaves
                // that single date; otherwise start and end are joined with " - " by a0.h_2.k.
                // "Custom" without a start, and every other filter, shows the filter's own name,
                // such as "7 Hari".
                if (k_2.a((String) timeFilterState.getValue(), "Custom") && (Long) customStartState.getValue() != null) {
                    Locale locale = Locale.getDefault();
                    DateFormat format = new SimpleDateFormat("dd MMM", locale);
                    Long startValue = (Long) customStartState.getValue();
                    k_2.c(startValue);
                    long startMillis = startValue;
                    label = format.format(new Date(startMillis));
                    Number endValue = (Long) customEndState.getValue();
                    String endLabel;
                    if (endValue != null) {
                        long endMillis = endValue.longValue();
                        Locale locale1 = Locale.getDefault();
                        endLabel = new SimpleDateFormat("dd MMM", locale1).format(new Date(endMillis));
                        if (endLabel == null) {
                            endLabel = label;
                        }
                    } else {
                        endLabel = label;
                    }
                    if (!k_2.a(label, endLabel)) {
                        label = a0.h_2.k(label, " - ", endLabel);
                    }
                } else {
                    label = (String) timeFilterState.getValue();
                }
                objQ10 = label;
                composer.n0(objQ10);
            }
            String rangeLabel = (String) objQ10;
            composer.q(false);
            Calendar instance = Calendar.getInstance();
            System.currentTimeMillis();
            instance.set(11, 0);
            instance.set(12, 0);
            instance.set(13, 0);
            String str2 = (String) timeFilterState.getValue();
            boolean isLandscape = true;
            switch (str2) {
                case "30 Hari":
                    {
                        instance.add(6, -30);
                        instance.getTimeInMillis();
                        break;
                    }
                case "Hari Ini":
                    {
                        instance.getTimeInMillis();
                        break;
                    }
                case "1 Tahun":
                    {
                        instance.add(1, -1);
                        instance.getTimeInMillis();
                        break;
                    }
                case "7 Hari":
                    {
                        instance.add(6, -7);
                        instance.getTimeInMillis();
                        break;
                    }
                case "Custom":
                    {
                        Long customStart = (Long) customStartState.getValue();
                        break;
                    }
                default:
                    break;
            }
            if (k_2.a((String) timeFilterState.getValue(), "Custom")) {
                Long customEnd = (Long) customEndState.getValue();
            }
            // The total arrives as a Long and is narrowed to int, which keeps only the low 32
            // bits, so a sum above 2147483647 wraps.
            int totalRp = (int) ((Number) sumState.getValue()).longValue();
            // isLandscape starts true and is cleared unless the orientation is 2,
            // Configuration.ORIENTATION_LANDSCAPE.
            if (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a_2)).orientation != 2) {
                isLandscape = false;
            }
            composer.c0(1841144761);
            Object objQ11 = composer.Q();
            if (objQ11 == composerEmpty) {
                // The ISO day format is created once, in the default locale, and serves only as
                // the grouping key. Display text uses the Indonesian-locale format made next,
                // which is also created once.
                Locale locale = Locale.getDefault();
                objQ11 = new SimpleDateFormat("yyyy-MM-dd", locale);
                composer.n0(objQ11);
            }
            SimpleDateFormat isoDateFormat = (SimpleDateFormat) objQ11;
            Object objG14 = k2.e_2.j(composer, false, 1841147551);
            if (objG14 == composerEmpty) {
                Locale locale = new Locale("id", "ID");
                objG14 = new SimpleDateFormat("EEEE, dd MMM yyyy", locale);
                composer.n0(objG14);
            }
            SimpleDateFormat displayDateFormat = (SimpleDateFormat) objG14;
            composer.q(false);
            // Groups are rebuilt when the sort mode or the expenses list changes.
            String sortMode = (String) sortState.getValue();
            composer.c0(1841150627);
            boolean expensesChanged = composer.g(expenses);
            boolean groupKeysChanged = composer.g(sortMode) | expensesChanged;
            Object objQ12 = composer.Q();
            // Expenses are bucketed by their "yyyy-MM-dd" text in a LinkedHashMap, so groups
            // appear in the order their first expense occurs in the list. Same-day expenses that
            // are not adjacent, as can happen under "Nominal" or "A-Z", still share one group,
            // placed where the first of them appeared. For example, expenses from day A, day B and
            // day A give two groups: A with two entries, then B.
            if (groupKeysChanged || objQ12 == composerEmpty) {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                for (ExpenseEntity expense : (List<ExpenseEntity>) expenses) {
                    long date = expense.getDate();
                    String day = isoDateFormat.format(new Date(date));
                    // A day with no group yet gets its list from a0.h_2.r with the map and the
                    // day, and the expense is added to whatever list results.
                    Object group = linkedHashMap.get(day);
                    if (group == null) {
                        group = a0.h_2.r(linkedHashMap, day);
                    }
                    ((List) group).add(expense);
                }
                // The entry set is passed to l_2.M0, and the result is stored as dateGroups.
                Set set = linkedHashMap.entrySet();
                k_2.e(set, "<get-entries>(...)");
                objQ12 = l_2.M0((Iterable) set);
                composer.n0(objQ12);
            }
            List dateGroups = (List) objQ12;
            composer.q(false);
            // Category totals become nc.i pairs of a name and the total narrowed to int. Fund
            // totals below are handled the same way, and both lists are rebuilt on every pass.
            Iterable catTotals = (List) categoryTotalsState.getValue();
            ArrayList arrayList7 = new ArrayList<>(oc.n_2.a0(catTotals, 10));
            for (ExpenseCategoryTotal t : (Iterable<ExpenseCategoryTotal>) catTotals) {
                arrayList7.add(new i(t.getCategory(), Integer.valueOf((int) t.getTotal())));
            }
            Iterable fundTotalsList = (List) fundTotalsState.getValue();
            ArrayList arrayList8 = new ArrayList<>(oc.n_2.a0(fundTotalsList, 10));
            for (ExpenseFundTotal t2 : (Iterable<ExpenseFundTotal>) fundTotalsList) {
                arrayList8.add(new i(t2.getFundSource(), Integer.valueOf((int) t2.getTotal())));
            }
            composer.c0(1841174346);
            boolean contextChanged = composer.i(context2);
            Object objQ13 = composer.Q();
            if (contextChanged || objQ13 == composerEmpty) {
                // The pick guard keeps the pinRequired value it was built with and is rebuilt only
                // when the context check reports a change. It receives the edit target and the
                // visibility flag that opens the edit verification below.
                objQ13 = new PinGuardCallback(pinRequired, context2, editTargetState, editVisibleState, 0);
                composer.n0(objQ13);
            }
            ad.f_2 onPick = (ad.f_2) objQ13;
            boolean contextChanged2 = ta.k_2.r(composer, false, 1841184708, context2);
            Object objQ14 = composer.Q();
            if (contextChanged2 || objQ14 == composerEmpty) {
                // The delete guard receives pinRequired and deleteTargetState; a non-null value in
                // that state opens the delete verification dialog.
                objQ14 = new DeleteGuardCallback(0, context2, deleteTargetState, pinRequired);
                composer.n0(objQ14);
            }
            ad.f_2 onDelete = (ad.f_2) objQ14;
            // The edit verification shows only while editVisibleState is true and an edit target
            // is set. Its confirm action receives formTargetState, the state that opens the form
            // dialog further down.
            if ((Boolean) k2.e_2.k(composer, false, 1841194658, editVisibleState)
                    && (ExpenseEntity) editTargetState.getValue() != null) {
                composer.c0(1841200329);
                boolean editKeysChanged = composer.i(sessionManager) | composer.i(context2);
                Object objQ15 = composer.Q();
                if (editKeysChanged || objQ15 == composerEmpty) {
                    objQ15 = new ScreenLambda(sessionManager, context2, editVisibleState, editNoteState, editFlagState,
                            editTargetState, formTargetState, 0);
                    composer.n0(objQ15);
                }
                ad.f_2 onConfirmLambda = (ad.f_2) objQ15;
                Object objG15 = k2.e_2.j(composer, false, 1841216621);
                if (objG15 == composerEmpty) {
                    objG15 = new FormResetAction(editVisibleState, editNoteState, editFlagState, 3);
                    composer.n0(objG15);
                }
                ad.a onDismissLambda = (ad.a) objG15;
                composer.q(false);
                PosUiUtilsKt.VerificationDialog(390, onDismissLambda, onConfirmLambda, "Edit Pengeluaran", composer);
            }
            composer.q(false);
            // The scaffold's first slot gets onBack, the expense list, the total, the range label
            // and three filter states. The next slot gets dialogOpenState, whose true value opens
            // a new-expense form below. The content lambda receives every remaining state, both
            // guards and both date formats.
            v8_2.a(null,
                    w2.j_2.c(64722601, new ScreenLambda2(onBack, expenses, totalRp, rangeLabel, categoryFilterState,
                    fundFilterState, searchQueryState), composer), null, null,
                    w2.j_2.c(1772777414, new ReceiptFormLambda(dialogOpenState, 7), composer), 0,
                    ThemeColors.background, 0L, null,
                    w2.j_2.c(340588030,
                    new PaddedScreenContent(viewModel, scaffoldState, showSheetState, isLandscape, list, list2, list3,
                    arrayList7, totalState, rangeLabel, totalRp, arrayList8, fundFilterState, searchQueryState,
                    timeFilterState, rangePickerState, categoryFilterState, list4, sortState, expenses, onDelete,
                    onPick, hasMoreState, isLoadingState, customStartState, customEndState, dateGroups,
                    displayDateFormat, isoDateFormat, sheetVisibleState), composer), composer, 806903856, 429);
            composer.c0(1842192538);
            // A non-null delete target shows the verification dialog. Its confirm action gets
            // sessionManager, viewModel and context, and dismissal goes through ResetStateAction
            // on deleteTargetState.
            if ((ExpenseEntity) deleteTargetState.getValue() != null) {
                composer.c0(1842197648);
                boolean deleteKeysChanged = composer.i(sessionManager) | composer.i(viewModel) | composer.i(context2);
                Object objQ16 = composer.Q();
                if (deleteKeysChanged || objQ16 == composerEmpty) {
                    DeleteConfirmCallback deleteConfirmCallback = new DeleteConfirmCallback(sessionManager, viewModel,
                            context2, deleteTargetState, 0);
                    composer.n0(deleteConfirmCallback);
                    objQ16 = deleteConfirmCallback;
                }
                ad.f_2 onConfirmLambda2 = (ad.f_2) objQ16;
                Object objG16 = k2.e_2.j(composer, false, 1842213075);
                if (objG16 == composerEmpty) {
                    objG16 = new ResetStateAction(deleteTargetState, 11);
                    composer.n0(objG16);
                }
                ad.a onDismissLambda2 = (ad.a) objG16;
                composer.q(false);
                PosUiUtilsKt.VerificationDialog(390, onDismissLambda2, onConfirmLambda2, "Hapus Pengeluaran", composer);
            }
            // While rangePickerState is true, ApplyDialog is shown. Dismiss and confirm both act
            // on customStartState, timeFilterState and rangePickerState, and confirm also on
            // customEndState.
            if ((Boolean) k2.e_2.k(composer, false, 1842217688, rangePickerState)) {
                composer.c0(1842220222);
                Object objQ17 = composer.Q();
                if (objQ17 == composerEmpty) {
                    objQ17 = new FormResetAction(rangePickerState, customStartState, timeFilterState, 4);
                    composer.n0(objQ17);
                }
                ad.a onDismissLambda3 = (ad.a) objQ17;
                Object objG17 = k2.e_2.j(composer, false, 1842225329);
                if (objG17 == composerEmpty) {
                    objG17 = new DispatchLambda(2, customStartState, timeFilterState, rangePickerState, customEndState);
                    composer.n0(objG17);
                }
                ad.h_2 onConfirmLambda3 = (ad.h_2) objG17;
                composer.q(false);
                PosScreenHelpers.ApplyDialog(onDismissLambda3, onConfirmLambda3, composer, 54);
            }
            composer.q(false);
            // Menus start from oc.t_2.s through l7.f_2.h until menuViewModel's stream supplies a
            // value; ingredients come from ingredientViewModel's stream.
            u0_2 menusState = l7.f_2.h(menuViewModel.menus, oc.t_2.s, composer);
            u0_2 ingredientsState = l7.f_2.j(ingredientViewModel.ingredients, composer);
            composer.c0(1842248017);
            // The form opens for a new expense when dialogOpenState is true, with a null
            // formTarget, or for an edit when formTargetState is set. FilterResetAction over both
            // states is its dismiss action.
            if ((Boolean) dialogOpenState.getValue() || (ExpenseEntity) formTargetState.getValue() != null) {
                ExpenseEntity formTarget = (ExpenseEntity) formTargetState.getValue();
                List formMenus = (List) menusState.getValue();
                List formIngredients = (List) ingredientsState.getValue();
                composer.c0(1842252950);
                Object objQ18 = composer.Q();
                if (objQ18 == composerEmpty) {
                    objQ18 = new FilterResetAction(dialogOpenState, formTargetState, 0);
                    composer.n0(objQ18);
                }
                ad.a onDismissForm = (ad.a) objQ18;
                composer.q(false);
                composer.c0(1842261052);
                // The save action is rebuilt when either view model, the repository, or the menu
                // or ingredient states change. It receives formTargetState and dialogOpenState
                // along with all of them.
                boolean saveKeysChanged = composer.i(viewModel) | composer.g(menusState) | composer.i(menuViewModel)
                        | composer.g(ingredientsState) | composer.i(ingredientViewModel);
                Object objQ19 = composer.Q();
                if (saveKeysChanged || objQ19 == composerEmpty) {
                    ExpenseSaveAction expenseSaveAction = new ExpenseSaveAction(viewModel, formTargetState,
                            menuViewModel, menusState, ingredientViewModel, ingredientsState, dialogOpenState);
                    composer.n0(expenseSaveAction);
                    objQ19 = expenseSaveAction;
                }
                c_2 onSave = (c_2) objQ19;
                composer.q(false);
                // The form's search draws on the current menus and ingredients read just above, so
                // it follows their streams.
                ExpenseFormDialog(formTarget, formMenus, formIngredients, onDismissForm, onSave, composer, 3072);
            }
            composer.q(false);
            // The filter sheet reads the current category and fund choices. Each selector writes
            // through its own InputFieldUpdater, and FilterResetAction kind 1 receives both filter
            // states for its reset.
            if ((Boolean) sheetVisibleState.getValue()) {
                String catFilter = (String) categoryFilterState.getValue();
                String currentFund = (String) fundFilterState.getValue();
                composer.c0(1842378330);
                Object objQ20 = composer.Q();
                if (objQ20 == composerEmpty) {
                    objQ20 = new ResetStateAction(sheetVisibleState, 12);
                    composer.n0(objQ20);
                }
                ad.a onDismissLambda4 = (ad.a) objQ20;
                Object objG18 = k2.e_2.j(composer, false, 1842380434);
                if (objG18 == composerEmpty) {
                    objG18 = new InputFieldUpdater(categoryFilterState, 10);
                    composer.n0(objG18);
                }
                ad.f_2 onSelectCategory = (ad.f_2) objG18;
                Object objG19 = k2.e_2.j(composer, false, 1842382356);
                if (objG19 == composerEmpty) {
                    objG19 = new InputFieldUpdater(fundFilterState, 11);
                    composer.n0(objG19);
                }
                ad.f_2 onSelectFund = (ad.f_2) objG19;
                Object objG20 = k2.e_2.j(composer, false, 1842384256);
                if (objG20 == composerEmpty) {
                    objG20 = new FilterResetAction(categoryFilterState, fundFilterState, 1);
                    composer.n0(objG20);
                }
                ad.a onResetFilters = (ad.a) objG20;
                composer.q(false);
                // list2 and list3 are the same option lists given to the scaffold content, so the
                // sheet and the content show identical choices.
                PosScreenHelpers.FilterSheet(catFilter, currentFund, list2, list3, onDismissLambda4, onSelectCategory,
                        onSelectFund, onResetFilters, composer, 14380416);
            }
        }
        // DispatchLambda kind 3 captures the original arguments and changed for the restart.
        n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(onBack, viewModel, menuViewModel, ingredientViewModel, changed, 3);
        }
    }

    /**
     * Draws a light column: a title, todayDate, a 32-unit spacer, a full-width tinted card showing
     * orderCount, a "Pencarian" label, and a SearchField on the light variant.
     */
    public static final void OrderListHeader(String todayDate, int orderCount, String searchQuery,
            ad.f_2 onSearchQueryChange, ad.a onClearSearchQuery, s_2 modifier, ad.a onSearch, o2.p_2 composer,
            int changed) {
        k_2.f(todayDate, "todayDate");
        k_2.f(searchQuery, "searchQuery");
        k_2.f(onSearchQueryChange, "onSearchQueryChange");
        k_2.f(onClearSearchQuery, "onClearSearchQuery");
        composer.e0(-726186755);
        // Only todayDate, orderCount, searchQuery and onSearch are checked. The query-change and
        // clear callbacks and modifier add no flags of their own.
        int dirty = changed | (composer.g(todayDate) ? 4 : 2) | (composer.e(orderCount) ? 32 : 16)
                | (composer.g(searchQuery) ? 256 : 128) | (composer.i(onSearch) ? 1048576 : 524288);
        if ((dirty & 0x92493) == 599186 && composer.F()) {
            composer.W();
        } else {
            // One node is opened here, and it is closed by the single q(true) at the end of this
            // branch.
            l1.w columnPolicy = v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            s_2 materialized = c3.a.c(modifier, composer);
            h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(c4.g_2.f, columnPolicy, composer);
            q_2.J(c4.g_2.e, localMap, composer);
            q_2.y(composer, compositeKeyHash, c4.g_2.g);
            q_2.F(composer, c4.g_2.h);
            q_2.J(c4.g_2.d, materialized, composer);
            long titleSize = i2.g_2.F(26);
            r4.k_2 titleWeight = r4.k_2.R;
            long titleColor = ThemeColors.textPrimary;
            ta_2.b("Daftar Pesanan", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597830, 0, 262058);
            c3.p_2 companion = c3.p_2.a;
            long dateSize = ta.k_2.s(companion, 4, composer, 14);
            ta_2.b(todayDate, null, ThemeColors.textSecondary, dateSize, null, r4.k_2.O, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x186180, 0, 262058);
            float spacing = 32;
            l1.c_2.i(y1_2.h(companion, spacing), composer);
            // The card colour is the primary theme colour passed through j3.t_2.c with 0.08.
            long cardColor = j3.t_2.c(0.08F, ThemeColors.primary);
            t1.d_2 cardShape = t1.e_2.b(16);
            r9_2.a(y1_2.f(companion, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                    w2.j_2.c(1572860750, new OrderCountContent(orderCount, 0), composer), composer, 12583302, 120);
            long labelSize = ta.k_2.s(companion, spacing, composer, 14);
            r4.k_2 labelWeight = r4.k_2.Q;
            ta_2.b("Pencarian", l1.c_2.F(companion, 0.0F, 0.0F, 0.0F, 12, 7), titleColor, labelSize, null, labelWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            // dirty >> 6 & 0xe moves searchQuery's slot (0x180) into the first slot (0x6),
            // matching query's place as SearchField's first parameter. dirty & 0x380000 passes
            // onSearch's slot through unchanged, because both functions keep onSearch in that
            // position.
            SearchField(searchQuery, onSearchQueryChange, onClearSearchQuery, null, null, SurfaceVariant.ON_LIGHT_SURFACE,
                    onSearch, composer, dirty >> 6 & 0xe | 0x301b0 | dirty & 0x380000);
            composer.q(true);
        }
        n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OrderListHeaderRestart(todayDate, orderCount, searchQuery, onSearchQueryChange,
                    onClearSearchQuery, modifier, onSearch, changed, 1);
        }
    }

    /**
     * Dark variant of the header: a padded column holding a row, with title and date on one side
     * and an orderCount badge on the other, then a 16-unit spacer and a SearchField on the dark
     * header variant. Everything is drawn in white from j3.t_2.f; the date and the badge pass it
     * through j3.t_2.c with 0.8 and 0.2.
     */
    public static final void OrderListDarkHeader(String todayDate, int orderCount, String searchQuery,
            ad.f_2 onSearchQueryChange, ad.a onClearSearchQuery, s_2 modifier, ad.a onSearch, o2.p_2 composer,
            int changed) {
        k_2.f(todayDate, "todayDate");
        k_2.f(searchQuery, "searchQuery");
        k_2.f(onSearchQueryChange, "onSearchQueryChange");
        k_2.f(onClearSearchQuery, "onClearSearchQuery");
        composer.e0(-671788937);
        // 0x30000 fills modifier's slot without any check, and the two text callbacks add no
        // flags.
        int dirty = changed | (composer.g(todayDate) ? 4 : 2) | (composer.e(orderCount) ? 32 : 16)
                | (composer.g(searchQuery) ? 256 : 128) | 0x30000 | (composer.i(onSearch) ? 1048576 : 524288);
        s_2 usedModifier;
        if ((dirty & 0x92493) == 599186 && composer.F()) {
            composer.W();
            usedModifier = modifier;
        } else {
            // The padding is 24 at the sides, 48 at the top and 10 at the bottom.
            float top = 48;
            float horizontal = 24;
            float bottom = 10;
            c3.p_2 companion = c3.p_2.a;
            s_2 paddedModifier = l1.c_2.E(companion, horizontal, top, horizontal, bottom);
            l1.d_2 verticalTop = l1.i.c;
            c3.i startAlignment = c3.d_2.X;
            l1.w columnPolicy = v_2.a(verticalTop, startAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            s_2 materialized = c3.a.c(paddedModifier, composer);
            h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            q_2.J(setMeasurePolicy, columnPolicy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            q_2.J(setLocalMap, localMap, composer);
            Integer hashKey = compositeKeyHash;
            c4.e_2 setCompositeKeyHash = c4.g_2.g;
            q_2.y(composer, hashKey, setCompositeKeyHash);
            c4.d_2 applyMarker = c4.g_2.h;
            q_2.F(composer, applyMarker);
            c4.e_2 setModifier = c4.g_2.d;
            q_2.J(setModifier, materialized, composer);
            s_2 rowModifier = y1_2.f(companion, 1.0F);
            // The row uses l1.i.g as its arrangement, with c3.d_2.V as its vertical alignment.
            u1_2 rowPolicy = t1_2.a(l1.i.g, c3.d_2.V, composer, 54);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            i1_2 localMap2 = composer.m();
            s_2 materialized2 = c3.a.c(rowModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, rowPolicy, composer);
            q_2.J(setLocalMap, localMap2, composer);
            d3.a.n(compositeKeyHash2, composer, setCompositeKeyHash, composer, applyMarker);
            q_2.J(setModifier, materialized2, composer);
            l1.w titleColumnPolicy = v_2.a(verticalTop, startAlignment, composer, 0);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            i1_2 localMap3 = composer.m();
            s_2 materialized3 = c3.a.c(companion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, titleColumnPolicy, composer);
            q_2.J(setLocalMap, localMap3, composer);
            d3.a.n(compositeKeyHash3, composer, setCompositeKeyHash, composer, applyMarker);
            q_2.J(setModifier, materialized3, composer);
            long titleSize = i2.g_2.F(22);
            r4.k_2 titleWeight = r4.k_2.Q;
            long white = j3.t_2.f;
            ta_2.b("Daftar Pesanan", null, white, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            long dateSize = i2.g_2.F(12);
            ta_2.b(todayDate, null, j3.t_2.c(0.8F, white), dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x6180, 0, 262122);
            // Three nodes are open at this point. This q(true) closes the title column, the one
            // after the badge closes the row, and the last one closes the outer column.
            composer.q(true);
            long badgeColor = j3.t_2.c(0.2F, white);
            r9_2.a(null, t1.e_2.a, badgeColor, 0L, 0.0F, 0.0F, null,
                    w2.j_2.c(-300453908, new OrderCountContent(orderCount, 1), composer), composer, 12583296, 121);
            composer.q(true);
            l1.c_2.i(y1_2.h(companion, 16), composer);
            // Flag forwarding matches OrderListHeader: the query slot is shifted down by 6, and
            // the onSearch slot is kept in place.
            SearchField(searchQuery, onSearchQueryChange, onClearSearchQuery, null, null, SurfaceVariant.ON_DARK_HEADER,
                    onSearch, composer, dirty >> 6 & 0xe | 0x301b0 | dirty & 0x380000);
            composer.q(true);
            usedModifier = companion;
        }
        n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OrderListHeaderRestart(todayDate, orderCount, searchQuery, onSearchQueryChange,
                    onClearSearchQuery, usedModifier, onSearch, changed, 0);
        }
    }

    /**
     * An outlined text field showing query. The variant picks one of two colour sets, and the
     * keyboard action calls onSearch through SearchActionHandler. The field is full width with a
     * 12-unit shape, and its trailing content receives query, onClearQuery and the trailing icon
     * colour.
     */
    public static final void SearchField(String query, ad.f_2 onQueryChange, ad.a onClearQuery, s_2 modifier,
            String placeholder, SurfaceVariant variant, ad.a onSearch, o2.p_2 composer, int changed) {
        k_2.f(query, "query");
        k_2.f(onQueryChange, "onQueryChange");
        k_2.f(onClearQuery, "onClearQuery");
        composer.e0(1007178602);
        int dirty;
        // Slots already set in changed are kept; only empty ones are filled from the composer's
        // checks.
        if ((changed & 6) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onQueryChange) ? 32 : 16;
        }
        // 0x6c00 fills the 0xc00 and 0x6000 slots of modifier and placeholder, which get no check.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(onClearQuery) ? 256 : 128) : dirty) | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.g(variant) ? 131072 : 65536;
        }
        int dirty3 = (0x180000 & changed) == 0 ? dirty2 | (composer.i(onSearch) ? 1048576 : 524288) : dirty2;
        s_2 usedModifier;
        String usedPlaceholder;
        if ((dirty3 & 0x92493) == 599186 && composer.F()) {
            composer.W();
            usedModifier = modifier;
            usedPlaceholder = placeholder;
        } else {
            // Any variant other than ON_LIGHT_SURFACE gets the white-based colour set.
            boolean onLight = variant == SurfaceVariant.ON_LIGHT_SURFACE;
            long textColor = onLight ? ThemeColors.textPrimary : j3.t_2.f;
            long placeholderColor = onLight ? ThemeColors.textSecondary : j3.t_2.c(0.7F, j3.t_2.f);
            long leadingIconColor = onLight ? ThemeColors.textSecondary : j3.t_2.f;
            long trailingIconColor = onLight ? ThemeColors.textPrimary : j3.t_2.f;
            long cursorColor = onLight ? ThemeColors.primary : j3.t_2.f;
            // On the dark variant, the container, the focused border and the unfocused border are
            // white at 0.1, 0.5 and 0.3 through j3.t_2.c; the placeholder uses 0.7.
            long containerColor = onLight ? a0_2.d(4294507260L) : j3.t_2.c(0.1F, j3.t_2.f);
            long focusedBorderColor = onLight ? ThemeColors.primary : j3.t_2.c(0.5F, j3.t_2.f);
            long unfocusedBorderColor = onLight ? a0_2.d(4293060848L) : j3.t_2.c(0.3F, j3.t_2.f);
            c3.p_2 companion = c3.p_2.a;
            s_2 fieldModifier = y1_2.f(companion, 1.0F);
            t1.d_2 shape = t1.e_2.b(12);
            t7_2 defaults = t7_2.a;
            pa_2 colors = t7_2.c(textColor, textColor, 0L, 0L, containerColor, containerColor, 0L, 0L, cursorColor, 0L,
                    null, focusedBorderColor, unfocusedBorderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477196, 4095);
            u1.s0_2 keyboardOptions = new u1.s0_2(0, 0, 3, 119);
            composer.c0(517045157);
            // onSearch's slot reads 1048576 only when its check reported a change. The handler
            // wrapping onSearch is rebuilt then, and reused otherwise.
            boolean onSearchChanged = (dirty3 & 0x380000) == 1048576;
            Object objQ = composer.Q();
            if (onSearchChanged || objQ == o2.l_2.a) {
                objQ = new SearchActionHandler(onSearch, 0);
                composer.n0(objQ);
            }
            ad.f_2 searchAction = (ad.f_2) objQ;
            composer.q(false);
            // searchAction goes into the second position of r0_2, alongside null and 47.
            r0_2 keyboardActions = new r0_2(null, searchAction, 47);
            // dirty3 & 0xe and dirty3 & 0x70 forward the flags of query and onQueryChange into the
            // first two slots of c8_2.a, where those two values are its first arguments.
            c8_2.a(query, onQueryChange, fieldModifier, false, false, null, null,
                    w2.j_2.c(289063459, new SearchBarLambda(0, placeholderColor), composer),
                    w2.j_2.c(1583482306, new SearchBarLambda(1, leadingIconColor), composer),
                    w2.j_2.c(-1417066143, new ConditionalLambda(query, onClearQuery, trailingIconColor), composer), null,
                    null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, shape, colors, composer,
                    dirty3 & 0xe | 0x36c00000 | dirty3 & 0x70, 12779520, 0, 1866872);
            usedPlaceholder = "Cari ID atau Nama...";
            usedModifier = companion;
        }
        n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SearchFieldRestart(query, onQueryChange, onClearQuery, usedModifier, usedPlaceholder,
                    variant, onSearch, changed);
        }
    }

    // Sums the offsets between neighbouring nodes; a wider spread in x than in y means the items form a row.
    public static final boolean isHorizontallyStacked(ArrayList list) {
        // Fewer than two nodes return true at once, so a single selected node counts as a row of
        // one.
        if (list.size() >= 2) {
            List deltas;
            if (list.size() <= 1) {
                deltas = oc.t_2.s;
            } else {
                // For each neighbouring pair, the position from g().c() is split into x (high 32
                // bits) and y (low 32 bits) as floats. The absolute differences are stored
                // together as one packed i3.d_2.
                ArrayList offsets = new ArrayList<>();
                Object previous = list.get(0);
                int lastIndex = m_2.T(list);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object current;
                    Object next = current = list.get(index);
                    k4.t_2 currentNode = (k4.t_2) current;
                    k4.t_2 previousNode = (k4.t_2) previous;
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.g().c() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.g().c() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.g().c() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.g().c() & 0xffffffffL)));
                    // dx goes into the high half and dy into the low half, the same layout that is
                    // read back after summing.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    offsets.add(new i3.d_2(packed));
                    previous = next;
                }
                deltas = offsets;
            }
            long sum;
            if (deltas.size() == 1) {
                sum = ((i3.d_2) l_2.p0(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    b5.a.c("Empty collection can't be reduced.");
                }
                // The deltas are folded left to right through i3.d_2.e, starting from the first
                // one.
                Object accumulator = l_2.p0(deltas);
                int lastIndex = m_2.T(deltas);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long delta = ((i3.d_2) deltas.get(index)).a;
                        long added = i3.d_2.e(((i3.d_2) accumulator).a, delta);
                        accumulator = new i3.d_2(added);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                sum = ((i3.d_2) accumulator).a;
            }
            // Returns true only when the total y spread is strictly less than the total x spread;
            // ties count as vertical. For example, nodes at x 0, 100 and 200 with equal y give
            // sums (200, 0) and true, while nodes at y 0 and 50 with equal x give (0, 50) and
            // false.
            float sumX = Float.intBitsToFloat((int) (sum >> 32));
            if (!(Float.intBitsToFloat((int) (0xffffffffL & sum)) < sumX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds the 24 by 24 "Filled.AddAPhoto" vector once, with fill j3.t_2.b, stores it in
     * cachedAddAPhoto, and returns that same instance on every later call.
     */
    public static final f_2 addAPhotoIcon() {
        f_2 cached = cachedAddAPhoto;
        if (cached != null) {
            return cached;
        }
        p3.e_2 builder = new p3.e_2("Filled.AddAPhoto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        q0_2 fill = new q0_2(j3.t_2.b);
        o1_2 path = new o1_2();
        path.m(3.0F, 4.0F);
        path.p(1.0F);
        path.j(2.0F);
        path.q(3.0F);
        path.j(3.0F);
        path.q(2.0F);
        path.i(5.0F);
        path.q(3.0F);
        path.i(3.0F);
        path.p(6.0F);
        path.i(0.0F);
        path.p(4.0F);
        path.i(3.0F);
        path.c();
        path.m(6.0F, 10.0F);
        path.p(7.0F);
        path.j(3.0F);
        path.p(4.0F);
        path.j(7.0F);
        path.l(1.83F, 2.0F);
        path.i(21.0F);
        path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.q(12.0F);
        path.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.i(5.0F);
        path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.p(10.0F);
        path.i(6.0F);
        path.c();
        path.m(13.0F, 19.0F);
        path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        path.o(-2.24F, -5.0F, -5.0F, -5.0F);
        path.o(-5.0F, 2.24F, -5.0F, 5.0F);
        path.n(10.24F, 19.0F, 13.0F, 19.0F);
        path.c();
        path.m(9.8F, 14.0F);
        path.f(0.0F, 1.77F, 1.43F, 3.2F, 3.2F, 3.2F);
        path.o(3.2F, -1.43F, 3.2F, -3.2F);
        path.o(-1.43F, -3.2F, -3.2F, -3.2F);
        path.n(9.8F, 12.23F, 9.8F, 14.0F);
        path.c();
        // All subpaths go into one fill call, so every closed contour shares the same fill.
        p3.e_2.a(builder, path.b, 0, fill);
        return cachedAddAPhoto = builder.b();
    }

    /**
     * Builds "Filled.Assignment" on the first call, keeps it in cachedAssignment, and returns the
     * stored object afterwards.
     */
    public static final f_2 assignmentIcon() {
        f_2 cached = cachedAssignment;
        if (cached != null) {
            return cached;
        }
        p3.e_2 builder = new p3.e_2("Filled.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        q0_2 fill = new q0_2(j3.t_2.b);
        o1_2 path = new o1_2();
        path.m(19.0F, 3.0F);
        path.j(-4.18F);
        path.e(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
        path.f(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
        path.k(5.0F, 3.0F);
        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.q(14.0F);
        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.j(14.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.k(21.0F, 5.0F);
        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.c();
        path.m(12.0F, 3.0F);
        path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.o(-0.45F, 1.0F, -1.0F, 1.0F);
        path.o(-1.0F, -0.45F, -1.0F, -1.0F);
        path.o(0.45F, -1.0F, 1.0F, -1.0F);
        d3.a.p(path, 14.0F, 17.0F, 7.0F, 17.0F);
        path.q(-2.0F);
        path.j(7.0F);
        path.q(2.0F);
        path.c();
        path.m(17.0F, 13.0F);
        path.k(7.0F, 13.0F);
        path.q(-2.0F);
        path.j(10.0F);
        path.q(2.0F);
        path.c();
        path.m(17.0F, 9.0F);
        path.k(7.0F, 9.0F);
        d3.a.v(path, 7.0F, 7.0F, 10.0F, 2.0F);
        p3.e_2.a(builder, path.b, 0, fill);
        return cachedAssignment = builder.b();
    }

    /**
     * Builds "Rounded.AutoAwesome" once into cachedAutoAwesome. Its first subpath starts from the
     * path that d3.a.d returns.
     */
    public static final f_2 autoAwesomeIcon() {
        f_2 cached = cachedAutoAwesome;
        if (cached != null) {
            return cached;
        }
        p3.e_2 builder = new p3.e_2("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        q0_2 fill = new q0_2(j3.t_2.b);
        o1_2 path = d3.a.d(19.46F, 8.0F, 0.79F, -1.75F);
        path.k(22.0F, 5.46F);
        path.f(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
        path.l(-1.75F, -0.79F);
        path.k(19.46F, 2.0F);
        path.f(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
        path.l(-0.79F, 1.75F);
        path.k(16.0F, 4.54F);
        path.f(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
        path.l(1.75F, 0.79F);
        path.k(18.54F, 8.0F);
        path.e(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
        d3.a.p(path, 11.5F, 9.5F, 9.91F, 6.0F);
        path.e(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
        path.k(6.5F, 9.5F);
        path.k(3.0F, 11.09F);
        path.f(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
        path.l(3.5F, 1.59F);
        path.k(8.09F, 18.0F);
        path.f(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
        path.l(1.59F, -3.5F);
        path.l(3.5F, -1.59F);
        path.f(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
        path.k(11.5F, 9.5F);
        path.c();
        path.m(18.54F, 16.0F);
        path.l(-0.79F, 1.75F);
        path.k(16.0F, 18.54F);
        path.f(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
        path.l(1.75F, 0.79F);
        path.k(18.54F, 22.0F);
        path.f(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
        path.l(0.79F, -1.75F);
        path.k(22.0F, 19.46F);
        path.f(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
        path.l(-1.75F, -0.79F);
        path.k(19.46F, 16.0F);
        path.e(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
        path.c();
        p3.e_2.a(builder, path.b, 0, fill);
        return cachedAutoAwesome = builder.b();
    }

    /**
     * Builds "Filled.CheckCircleOutline" once and caches it in cachedCheckCircleOutline; later
     * calls skip path building entirely.
     */
    public static final f_2 checkCircleOutlineIcon() {
        f_2 cached = cachedCheckCircleOutline;
        if (cached != null) {
            return cached;
        }
        p3.e_2 builder = new p3.e_2("Filled.CheckCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        q0_2 fill = new q0_2(j3.t_2.b);
        o1_2 path = d3.a.u(16.59F, 7.58F, 10.0F, 14.17F);
        path.l(-3.59F, -3.58F);
        path.k(5.0F, 12.0F);
        path.l(5.0F, 5.0F);
        path.l(8.0F, -8.0F);
        path.c();
        path.m(12.0F, 2.0F);
        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.o(4.48F, 10.0F, 10.0F, 10.0F);
        path.o(10.0F, -4.48F, 10.0F, -10.0F);
        path.n(17.52F, 2.0F, 12.0F, 2.0F);
        path.c();
        path.m(12.0F, 20.0F);
        path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.o(3.58F, -8.0F, 8.0F, -8.0F);
        path.o(8.0F, 3.58F, 8.0F, 8.0F);
        path.o(-3.58F, 8.0F, -8.0F, 8.0F);
        path.c();
        p3.e_2.a(builder, path.b, 0, fill);
        return cachedCheckCircleOutline = builder.b();
    }

    // Serves theme-aware cached color state lists before inflating them from XML.
    public static ColorStateList colorStateList(Context context, int resId) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // A new key is built from resources and theme on every call. Both reads and writes of
        // i5.k_2.b happen under the lock i5.k_2.c, so the cache's SparseArray values are only
        // touched while that lock is held.
        i5.j_2 cacheKey = new i5.j_2(resources, theme);
        Object lock;
        lock = i5.k_2.c;
        ColorStateList inflated;
        ColorStateList cached;
        lookup: {
            synchronized (lock) {
                SparseArray entries = (SparseArray) i5.k_2.b.get(cacheKey);
                inflated = null;
                if (entries != null && entries.size() > 0) {
                    i5.i entry = (i5.i) entries.get(resId);
                    if (entry != null) {
                        // A cached entry counts only if its stored configuration equals the
                        // current one and its stored theme code matches: 0 when theme is null,
                        // otherwise theme.hashCode(). Any other entry is removed, so the next
                        // lookup does not find it again.
                        if (entry.b.equals(resources.getConfiguration())
                                && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                            cached = entry.a;
                            break lookup;
                        }
                        entries.remove(resId);
                    }
                }
                cached = null;
            }
        }
        // A hit returns before any resource parsing.
        if (cached != null) {
            return cached;
        }
        // The TypedValue is kept per thread and reused, so resolving values allocates at most once
        // per thread.
        ThreadLocal typedValueHolder = i5.k_2.a;
        TypedValue value = (TypedValue) typedValueHolder.get();
        if (value == null) {
            value = new TypedValue();
            typedValueHolder.set(value);
        }
        // getValue with resolveRefs set to true follows references, so type describes the final
        // value.
        resources.getValue(resId, value, true);
        int type = value.type;
        // Plain color values (types 28..31) are not inflated from XML.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(resId);
            try {
                // Any exception during inflation is swallowed and leaves inflated null, which
                // routes to the platform fallback below.
                inflated = i5.c_2.a(resources, xml, theme);
            } catch (Exception e) {}
        }
        // Only XML-inflated lists are cached. Plain colour values and failed inflations go through
        // getColorStateList on every call.
        if (inflated != null) {
            Object lock2;
            lock2 = i5.k_2.c;
            synchronized (lock2) {
                WeakHashMap cache = i5.k_2.b;
                SparseArray entries = (SparseArray) cache.get(cacheKey);
                if (entries == null) {
                    entries = new SparseArray<>();
                    cache.put(cacheKey, entries);
                }
                // The entry records the configuration of cacheKey's resources together with the
                // theme; the validity test above checks both on the next lookup.
                entries.append(resId, new i5.i(inflated, cacheKey.a.getConfiguration(), theme));
            }
        } else {
            inflated = resources.getColorStateList(resId, theme);
        }
        return inflated;
    }

    /**
     * Builds "Filled.CreditCard" once and stores it in cachedCreditCard; every later call returns
     * that instance.
     */
    public static final f_2 creditCardIcon() {
        f_2 cached = cachedCreditCard;
        if (cached != null) {
            return cached;
        }
        p3.e_2 builder = new p3.e_2("Filled.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        q0_2 fill = new q0_2(j3.t_2.b);
        o1_2 path = d3.a.u(20.0F, 4.0F, 4.0F, 4.0F);
        path.f(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
        path.k(2.0F, 18.0F);
        path.f(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.j(16.0F);
        path.f(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.k(22.0F, 6.0F);
        path.f(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
        d3.a.p(path, 20.0F, 18.0F, 4.0F, 18.0F);
        path.q(-6.0F);
        path.j(16.0F);
        path.q(6.0F);
        path.c();
        path.m(20.0F, 8.0F);
        path.k(4.0F, 8.0F);
        d3.a.v(path, 4.0F, 6.0F, 16.0F, 2.0F);
        p3.e_2.a(builder, path.b, 0, fill);
        return cachedCreditCard = builder.b();
    }

    public static f_2 cachedOpenInNew;

    // The material Filled.OpenInNew icon, built once.
    public static final f_2 getOpenInNew() {
        f_2 cached = cachedOpenInNew;
        if (cached != null) {
            return cached;
        }
        p3.e_2 builder = new p3.e_2("Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        q0_2 fill = new q0_2(j3.t_2.b);
        o1_2 path = new o1_2();
        path.m(19.0F, 19.0F);
        path.i(5.0F);
        path.p(5.0F);
        path.j(7.0F);
        path.p(3.0F);
        path.i(5.0F);
        path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.q(14.0F);
        path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.j(14.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.q(-7.0F);
        path.j(-2.0F);
        path.q(7.0F);
        path.c();
        path.m(14.0F, 3.0F);
        path.q(2.0F);
        path.j(3.59F);
        path.k(7.76F, 14.83F);
        path.k(9.17F, 16.24F);
        path.k(19.0F, 6.41F);
        path.p(10.0F);
        path.j(2.0F);
        path.p(3.0F);
        path.j(-7.0F);
        path.c();
        p3.e_2.a(builder, path.b, 0, fill);
        return cachedOpenInNew = builder.b();
    }

    public static Drawable drawable(Context context, int resId) {
        return l1_2.b().c(context, resId);
    }

    /**
     * Builds "Rounded.Fastfood" once, from four closed subpaths filled together, and caches it in
     * cachedFastfood.
     */
    public static final f_2 fastfoodIcon() {
        f_2 cached = cachedFastfood;
        if (cached != null) {
            return cached;
        }
        p3.e_2 builder = new p3.e_2("Rounded.Fastfood", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        q0_2 fill = new q0_2(j3.t_2.b);
        o1_2 path = new o1_2();
        path.m(21.9F, 5.0F);
        path.i(18.0F);
        path.p(2.0F);
        path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.o(-1.0F, 0.45F, -1.0F, 1.0F);
        path.q(3.0F);
        path.j(-3.9F);
        path.f(-0.59F, 0.0F, -1.05F, 0.51F, -1.0F, 1.1F);
        path.l(0.12F, 1.21F);
        path.e(14.9F, 8.16F, 18.0F, 10.77F, 18.0F, 15.0F);
        path.l(0.02F, 8.0F);
        path.j(1.7F);
        path.f(0.84F, 0.0F, 1.53F, -0.65F, 1.63F, -1.47F);
        path.k(22.89F, 6.1F);
        path.f(0.06F, -0.59F, -0.4F, -1.1F, -0.99F, -1.1F);
        path.c();
        path.m(15.0F, 21.0F);
        path.i(2.0F);
        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.o(0.45F, 1.0F, 1.0F, 1.0F);
        path.j(13.0F);
        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.o(-0.45F, -1.0F, -1.0F, -1.0F);
        path.c();
        path.m(2.1F, 15.0F);
        path.j(12.8F);
        path.f(0.62F, 0.0F, 1.11F, -0.56F, 0.99F, -1.16F);
        path.f(-0.65F, -3.23F, -4.02F, -4.85F, -7.39F, -4.85F);
        path.o(-6.73F, 1.62F, -7.39F, 4.85F);
        path.f(-0.12F, 0.6F, 0.38F, 1.16F, 0.99F, 1.16F);
        path.c();
        path.m(15.0F, 17.0F);
        path.i(2.0F);
        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.o(0.45F, 1.0F, 1.0F, 1.0F);
        path.j(13.0F);
        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.o(-0.45F, -1.0F, -1.0F, -1.0F);
        path.c();
        p3.e_2.a(builder, path.b, 0, fill);
        return cachedFastfood = builder.b();
    }

    /**
     * Builds "Filled.Print" on first use into cachedPrint. This builder is separate from getPrint
     * below, which does not read cachedPrint.
     */
    public static final f_2 printIcon() {
        f_2 cached = cachedPrint;
        if (cached != null) {
            return cached;
        }
        p3.e_2 builder = new p3.e_2("Filled.Print", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        q0_2 fill = new q0_2(j3.t_2.b);
        o1_2 path = d3.a.u(19.0F, 8.0F, 5.0F, 8.0F);
        path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.q(6.0F);
        path.j(4.0F);
        path.q(4.0F);
        path.j(12.0F);
        path.q(-4.0F);
        path.j(4.0F);
        path.q(-6.0F);
        path.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        d3.a.p(path, 16.0F, 19.0F, 8.0F, 19.0F);
        path.q(-5.0F);
        path.j(8.0F);
        path.q(5.0F);
        path.c();
        path.m(19.0F, 12.0F);
        path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.o(0.45F, -1.0F, 1.0F, -1.0F);
        path.o(1.0F, 0.45F, 1.0F, 1.0F);
        path.o(-0.45F, 1.0F, -1.0F, 1.0F);
        d3.a.p(path, 18.0F, 3.0F, 6.0F, 3.0F);
        path.q(4.0F);
        path.j(12.0F);
        path.k(18.0F, 3.0F);
        path.c();
        p3.e_2.a(builder, path.b, 0, fill);
        return cachedPrint = builder.b();
    }

    /**
     * Returns one ld.q0_2 per database for queries. The first call wraps getQueryExecutor() and
     * stores the result under "QueryDispatcher" in the backing field map; later calls return the
     * stored object.
     */
    public static final ld.q_2 queryDispatcher(androidx.room.v_2 database) {
        Map<String, Object> backingFieldMap = database.getBackingFieldMap();
        Object dispatcher = backingFieldMap.get("QueryDispatcher");
        if (dispatcher == null) {
            Executor queryExecutor = database.getQueryExecutor();
            dispatcher = new ld.q0_2(queryExecutor);
            backingFieldMap.put("QueryDispatcher", dispatcher);
        }
        return (ld.q_2) dispatcher;
    }

    /**
     * Builds "Filled.RestaurantMenu" once into cachedRestaurantMenu and returns the cached object
     * afterwards.
     */
    public static final f_2 restaurantMenuIcon() {
        f_2 cached = cachedRestaurantMenu;
        if (cached != null) {
            return cached;
        }
        p3.e_2 builder = new p3.e_2("Filled.RestaurantMenu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        q0_2 fill = new q0_2(j3.t_2.b);
        o1_2 path = d3.a.d(8.1F, 13.34F, 2.83F, -2.83F);
        path.k(3.91F, 3.5F);
        path.f(-1.56F, 1.56F, -1.56F, 4.09F, 0.0F, 5.66F);
        path.l(4.19F, 4.18F);
        path.c();
        path.m(14.88F, 11.53F);
        path.f(1.53F, 0.71F, 3.68F, 0.21F, 5.27F, -1.38F);
        path.f(1.91F, -1.91F, 2.28F, -4.65F, 0.81F, -6.12F);
        path.f(-1.46F, -1.46F, -4.2F, -1.1F, -6.12F, 0.81F);
        path.f(-1.59F, 1.59F, -2.09F, 3.74F, -1.38F, 5.27F);
        path.k(3.7F, 19.87F);
        path.l(1.41F, 1.41F);
        path.k(12.0F, 14.41F);
        path.l(6.88F, 6.88F);
        path.l(1.41F, -1.41F);
        path.k(13.41F, 13.0F);
        path.l(1.47F, -1.47F);
        path.c();
        p3.e_2.a(builder, path.b, 0, fill);
        return cachedRestaurantMenu = builder.b();
    }

    /**
     * Builds "Filled.ShoppingBag" once into cachedShoppingBag and returns the stored object on
     * later calls.
     */
    public static final f_2 shoppingBagIcon() {
        f_2 cached = cachedShoppingBag;
        if (cached != null) {
            return cached;
        }
        p3.e_2 builder = new p3.e_2("Filled.ShoppingBag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        q0_2 fill = new q0_2(j3.t_2.b);
        o1_2 path = new o1_2();
        path.m(18.0F, 6.0F);
        path.j(-2.0F);
        path.f(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
        path.n(8.0F, 3.79F, 8.0F, 6.0F);
        path.i(6.0F);
        path.e(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
        path.q(12.0F);
        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.j(12.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.p(8.0F);
        path.e(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
        path.c();
        path.m(10.0F, 10.0F);
        path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.o(-1.0F, -0.45F, -1.0F, -1.0F);
        path.p(8.0F);
        path.j(2.0F);
        path.p(10.0F);
        path.c();
        path.m(12.0F, 4.0F);
        path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.j(-4.0F);
        path.e(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
        path.c();
        path.m(16.0F, 10.0F);
        path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.o(-1.0F, -0.45F, -1.0F, -1.0F);
        path.p(8.0F);
        path.j(2.0F);
        path.p(10.0F);
        path.c();
        p3.e_2.a(builder, path.b, 0, fill);
        return cachedShoppingBag = builder.b();
    }

    /**
     * Works like queryDispatcher but uses the key "TransactionDispatcher" and the transaction
     * executor, so the two dispatchers never share an object.
     */
    public static final ld.q_2 transactionDispatcher(androidx.room.v_2 database) {
        Map<String, Object> backingFieldMap = database.getBackingFieldMap();
        Object dispatcher = backingFieldMap.get("TransactionDispatcher");
        if (dispatcher == null) {
            Executor transactionExecutor = database.getTransactionExecutor();
            dispatcher = new ld.q0_2(transactionExecutor);
            backingFieldMap.put("TransactionDispatcher", dispatcher);
        }
        return (ld.q_2) dispatcher;
    }

    /**
     * Registers contract with the nearest ActivityResultRegistry and returns a j_2 launcher that
     * stays the same object across recompositions. The launcher wraps a d.a holder. Registration
     * is done by d.b_2, which gets the holder, registry, key, contract and the onResult state, and
     * that callback is wrapped in an e0_2.
     */
    public static final j_2 rememberActivityLauncher(ExpenseScreens contract, ad.f_2 onResult, o2.p_2 composer,
            int changed) {
        composer.d0(-1408504823);
        q_2.H(contract, composer);
        // onResult is passed through q_2.H, and the resulting state, not the raw callback, is what
        // d.b_2 receives.
        u0_2 currentOnResult = q_2.H(onResult, composer);
        // The key comes from z2.k_2.e with d.c_2.M and no inputs. It is one of the values whose
        // change rebuilds the registration below.
        String key = (String) z2.k_2.e(new Object[0], null, d.c_2.M, composer, 3072, 6);
        o2.a0_2 registryOwnerLocal = d.h_2.a;
        composer.d0(1418020823);
        androidx.activity.result.ActivityResultRegistryOwner registryOwner = (f.j_2) composer.k(d.h_2.a);
        // If no registry owner is provided, the context chain is unwrapped through ContextWrapper
        // until an ActivityResultRegistryOwner is found. A context that is not a wrapper ends the search with null, and
        // the exception below follows.
        if (registryOwner == null) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) context;
                break;
            }
        }
        composer.q(false);
        // This is reached with null when neither the composition local nor any context in the
        // wrapper chain provides an owner.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        androidx.activity.result.ActivityResultRegistry registry = registryOwner.getActivityResultRegistry();
        composer.d0(-1672765924);
        Object objQ = composer.Q();
        e_2 composerEmpty = o2.l_2.a;
        // The holder is created once. The launcher below wraps this same holder, so a new
        // registration reaches it without changing the returned launcher.
        if (objQ == composerEmpty) {
            objQ = new d.a();
            composer.n0(objQ);
        }
        d.a launcherHolder = (d.a) objQ;
        composer.q(false);
        composer.d0(-1672765850);
        Object objQ2 = composer.Q();
        if (objQ2 == composerEmpty) {
            objQ2 = new j_2(launcherHolder);
            composer.n0(objQ2);
        }
        j_2 launcher = (j_2) objQ2;
        composer.q(false);
        composer.d0(-1672765582);
        // The registration callback is rebuilt when the checks on holder, registry, key, contract
        // or the onResult state report a change. The e0_2 below is rebuilt only for registry, key
        // or contract.
        boolean registrationChanged = composer.g(launcherHolder) | composer.g(registry) | composer.g(key)
                | composer.g(contract) | composer.g(currentOnResult);
        Object objQ3 = composer.Q();
        if (registrationChanged || objQ3 == composerEmpty) {
            objQ3 = new d.b_2(launcherHolder, registry, key, contract, currentOnResult, 0);
            composer.n0(objQ3);
        }
        ad.f_2 registerEffect = (ad.f_2) objQ3;
        composer.q(false);
        boolean effectKeysChanged = composer.g(registry) | composer.g(key) | composer.g(contract);
        Object objQ4 = composer.Q();
        if (effectKeysChanged || objQ4 == composerEmpty) {
            objQ4 = new e0_2(registerEffect);
            composer.n0(objQ4);
        }
        e0_2 disposableEffect = (e0_2) objQ4;
        composer.q(false);
        // Only the launcher leaves this function; the e0_2 object is not returned.
        return launcher;
    }

    /**
     * Fills AccessibilityNodeInfo collection info for node. An explicit value under k4.x_2.f wins,
     * and its a and b are passed as row and column counts, not hierarchical, with selection mode
     * 0. Otherwise, when the node carries k4.x_2.e, its children from k4.t_2.j(4, node) that
     * contain k4.x_2.I are counted and laid out through isHorizontallyStacked.
     */
    public static final void setCollectionInfo(k4.t_2 node, r5.d_2 info) {
        AccessibilityNodeInfo nodeInfo = info.a;
        k4.o_2 config = node.k();
        b0_2 collectionInfoKey = k4.x_2.f;
        Object value = config.s.g(collectionInfoKey);
        Object none = null;
        k4.d_2 collectionInfo = (k4.d_2) (value == null ? null : value);
        if (collectionInfo != null) {
            nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.a, collectionInfo.b,
                    false, 0));
            return;
        }
        ArrayList list = new ArrayList<>();
        k4.o_2 config2 = node.k();
        b0_2 selectableGroupKey = k4.x_2.e;
        Object groupValue = config2.s.g(selectableGroupKey);
        if ((groupValue != null ? groupValue : none) != null) {
            List children = k4.t_2.j(4, node);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                k4.t_2 child = (k4.t_2) children.get(index);
                k4.o_2 childConfig = child.k();
                b0_2 selectedKey = k4.x_2.I;
                if (childConfig.s.c(selectedKey)) {
                    list.add(child);
                }
            }
        }
        // If no child qualifies, or there is no k4.x_2.e value, the collection info is left
        // untouched.
        if (!list.isEmpty()) {
            boolean horizontal = isHorizontallyStacked(list);
            // A row gives 1 row and n columns; otherwise the result is n rows and 1 column. For
            // example, three qualifying children stacked vertically report 3 rows and 1 column.
            nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(horizontal ? 1 : list.size(),
                    horizontal ? list.size() : 1, false, 0));
        }
    }

    /**
     * Sets node's item position within its parent's collection, using the same layout choice that
     * setCollectionInfo makes for those siblings. It acts only when the parent carries k4.x_2.e,
     * the parent's k4.x_2.f value is absent or has non-negative counts, and the node itself
     * contains k4.x_2.I.
     */
    public static final void setCollectionItemInfo(k4.t_2 node, r5.d_2 info) {
        k4.o_2 config = node.k();
        b0_2 collectionItemInfoKey = k4.x_2.g;
        Object value = config.s.g(collectionItemInfoKey);
        Object none = null;
        if ((value == null ? null : value) != null) {
            throw new ClassCastException();
        }
        // A node without a parent gets no item info.
        k4.t_2 parent = node.l();
        if (parent != null) {
            k4.o_2 parentConfig = parent.k();
            b0_2 selectableGroupKey = k4.x_2.e;
            Object groupValue = parentConfig.s.g(selectableGroupKey);
            if ((groupValue == null ? null : groupValue) != null) {
                k4.o_2 parentConfig2 = parent.k();
                b0_2 collectionInfoKey = k4.x_2.f;
                Object collectionValue = parentConfig2.s.g(collectionInfoKey);
                k4.d_2 collectionInfo = (k4.d_2) (collectionValue != null ? collectionValue : none);
                if (collectionInfo == null || collectionInfo.a >= 0 && collectionInfo.b >= 0) {
                    k4.o_2 nodeConfig = node.k();
                    b0_2 selectedKey = k4.x_2.I;
                    if (nodeConfig.s.c(selectedKey)) {
                        ArrayList list = new ArrayList<>();
                        List siblings = k4.t_2.j(4, parent);
                        int size = siblings.size();
                        // position counts the qualifying siblings whose c.w() is below this
                        // node's. The node itself is in the list but never counted, so the first
                        // one has position 0.
                        int position = 0;
                        for (int index = 0; index < size; index++) {
                            k4.t_2 sibling = (k4.t_2) siblings.get(index);
                            k4.o_2 siblingConfig = sibling.k();
                            b0_2 siblingSelectedKey = k4.x_2.I;
                            if (siblingConfig.s.c(siblingSelectedKey)) {
                                list.add(sibling);
                                if (sibling.c.w() < node.c.w()) {
                                    position++;
                                }
                            }
                        }
                        if (!list.isEmpty()) {
                            boolean horizontal = isHorizontallyStacked(list);
                            // In a row the position becomes the column and the row is 0; in a
                            // column it becomes the row. For example, the second of three
                            // side-by-side items gets row 0, column 1.
                            int rowIndex = horizontal ? 0 : position;
                            int columnIndex = horizontal ? position : 0;
                            k4.o_2 nodeConfig2 = node.k();
                            b0_2 selectedKey2 = k4.x_2.I;
                            Object selected = nodeConfig2.s.g(selectedKey2);
                            // The selected flag is the node's k4.x_2.I value, or false when
                            // absent. Both spans are 1, and heading is false.
                            AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                    rowIndex, 1, columnIndex, 1, false,
                                    ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            info.a.setCollectionItemInfo(itemInfo);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns a read-only version of list chosen by size: the shared oc.t_2.s for none, a
     * singletonList of its element for one, and otherwise an unmodifiable copy. None of them
     * follows later changes to list.
     */
    public static final List toReadOnlyList(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            return Collections.singletonList(l_2.p0(list));
        }
        return oc.t_2.s;
    }

    /**
     * The launch intent of the contract. Kind 1 (the expense form's receipt photo, launched with a MIME type such as
     * "image/*", its result the picked content Uri) is the GetContent contract; kind 4 (the attendance screen's camera
     * permission, launched with the permission's name, its result whether it was granted) is RequestPermission. The
     * other kinds' bodies are lost, so a launch names the kind.
     */
    @Override
    public Intent createIntent(Context context, Object input) {
        // Both supported kinds cast input to String, so any other input type fails with
        // ClassCastException before an intent is built.
        if (contractKind == 1) {
            return new androidx.activity.result.contract.ActivityResultContracts.GetContent().createIntent(context, (String) input);
        }
        if (contractKind == 4) {
            return new androidx.activity.result.contract.ActivityResultContracts.RequestPermission().createIntent(context, (String) input);
        }
        // Every other kind, including 0, 2 and 3, which parseResult does handle, throws
        // UnsupportedOperationException with the kind in the message.
        throw new UnsupportedOperationException("ExpenseScreens.createIntent (lost body), contract kind " + contractKind);
    }

    // Kinds 0-2 yield the result URI, 3 a permission-to-granted map, others whether any permission was granted.
    public final Object parseResult(int resultCode, Intent intent) {
        switch (contractKind) {
            case 0:
                {
                    Uri uri = null;
                    // -1 is Activity.RESULT_OK. Any other code drops the intent, so a cancelled
                    // pick yields null rather than a Uri; kinds 1 and 2 below repeat this exactly.
                    if (resultCode != -1) {
                        intent = null;
                    }
                    return intent != null ? intent.getData() : uri;
                }
            case 1:
                {
                    Uri uri = null;
                    if (resultCode != -1) {
                        intent = null;
                    }
                    return intent != null ? intent.getData() : uri;
                }
            case 2:
                {
                    Uri uri = null;
                    if (resultCode != -1) {
                        intent = null;
                    }
                    return intent != null ? intent.getData() : uri;
                }
            case 3:
                // The granted list holds true wherever a result is 0,
                // PackageManager.PERMISSION_GRANTED; for example, results 0 and -1 give true then
                // false. That list and the permission names are combined through oc.k_2.l0, l_2.R0
                // and z_2.G0.
                if (resultCode == -1 && intent != null) {
                    String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (grantResults != null && permissions != null) {
                        ArrayList granted = new ArrayList<>(grantResults.length);
                        for (int result : grantResults) {
                            granted.add(Boolean.valueOf(result == 0));
                        }
                        return z_2.G0(l_2.R0(oc.k_2.l0(permissions), granted));
                    }
                }
                // A non-OK code, a missing intent or either missing extra returns u_2.s.
                return u_2.s;
            default:
                {
                    Boolean anyGranted;
                    // The answer is true as soon as any grant result is 0; for example, results -1
                    // and 0 give true. A non-OK code, no intent or a missing result array give
                    // false.
                    if (intent != null && resultCode == -1) {
                        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                        boolean z = false;
                        if (grantResults != null) {
                            for (int result : grantResults) {
                                if (result == 0) {
                                    z = true;
                                    break;
                                }
                            }
                        }
                        anyGranted = z;
                    } else {
                        anyGranted = Boolean.FALSE;
                    }
                    return anyGranted;
                }
        }
    }
    /** The payments icon, built on first use by receipt.OrderActionContent and kept here. */
    public static p3.f_2 paymentsIcon;

    /** The print icon (Icons.Filled.Print) read by the receipt screens. */
    public static p3.f_2 getPrint() {
        return k2.M3.vector("Print");
    }

    /** showExpenseHeader(label, count, description, onSelect, onConfirm, modifier, onCancel, composer, changed): known only from its call sites (see app.executor.PosComposables.lostComposable). */
    public static void showExpenseHeader(Object... args) {
        app.executor.PosComposables.lostComposable("ExpenseScreens.showExpenseHeader", args);
    }

    /** showExpenseHeaderDark(label, count, description, onSelect, onConfirm, modifier, onCancel, composer, changed): known only from its call sites (see app.executor.PosComposables.lostComposable). */
    public static void showExpenseHeaderDark(Object... args) {
        app.executor.PosComposables.lostComposable("ExpenseScreens.showExpenseHeaderDark", args);
    }

    /** showEntryForm(text, onChange, onDismiss, modifier, text2, slots, onConfirm, composer, changed): known only from its call site in receipt.ScaffoldMeasureLambda (see app.executor.PosComposables.lostComposable). */
    public static void showEntryForm(Object... args) {
        app.executor.PosComposables.lostComposable("ExpenseScreens.showEntryForm", args);
    }
}
