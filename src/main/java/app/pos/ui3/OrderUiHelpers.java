/*
 * Static helpers for a point-of-sale Android app: fixed-width text layout and Rupiah formatting,
 * two composables (the cart panel and a transaction card) that turn order data into UI, helpers
 * that combine, create and block on a9.q_2 tasks, drawable-to-bitmap conversion, WorkManager
 * database setup, camera rotation arithmetic and lazily built vector icons. The only state the
 * static code shares is the icon fields: each getter builds its vector while the field is null,
 * stores it and returns the stored object on later calls. CartPanel and TransactionCard take a
 * composer and its change flags as trailing arguments, compare those flags to decide whether to
 * skip their body, and end by giving a restart object to the scope from composer.u(). The blocking
 * task helpers refuse to run on the main looper and use getTaskResult to turn a task into a value
 * or an exception.
 */
package app.pos.ui3;

import app.capture.o1_2;

import app.layout.t0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.text.InputFilter;

import androidx.room.v_2;
import androidx.work.impl.WorkDatabase;

import callbacks.ActionAdapter;

import app.pos.ui4.CartListBuilder;
import cart.CartPanelRestart;
import cart.CheckoutButtonContent;

import com.belraria.posandroid.R;
import com.belraria.posandroid.data.OrderItemEntity;
import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.data.TransactionWithItems;
import com.belraria.posandroid.data.TransactionWithItemsKt;

import app.kitchen.h2;

import j3.a0_2;
import j3.k0_2;
import j3.q0_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ui.e0_2;
import app.ui.f0_2;
import app.ui.n0_2;
import app.ui.o0_2;
import app.ui.p8_2;
import app.ui.ta_2;
import app.ui.v5_2;

import app.pos.ui8.e1_2;
import app.pos.ui8.p1_2;
import app.pos.ui8.y1_2;

import ld.x_2;

import o2.i1_2;
import o2.n1_2;

import p3.h0_2;

import q1.c0_2;

import app.core.SessionManager;

import theme.PosColors;

import transactions.TransactionCardContent;
import transactions.TransactionCardRestart;
import transactions.TransactionIdMode;

/**
 * Abstract only for the five instance methods at the bottom; everything else is static and is
 * called without an instance. No code in this class calls the abstract methods, so their meaning
 * comes from the subclasses that implement them.
 */
public abstract class OrderUiHelpers {
    // Lazily built icon vectors.
    public static p3.f_2 arrowForwardIcon;
    /** The Filled.Tag vector that the warehouse stock card builds on first use and caches here. */
    public static p3.f_2 tagIcon;
    /**
     * addIcon, cancelIcon, clearIcon, deleteIcon, historyIcon, listAltIcon, moneyIcon,
     * qrCodeScannerIcon, scheduleIcon, warningIcon and inventory2Icon each stay null until their
     * getter below builds the vector and assigns it. From then on the getter returns that same
     * object.
     */
    public static p3.f_2 addIcon;
    public static p3.f_2 iconBeforeCancel;
    public static vector.ImageVector cachedCallIcon;
    public static p3.f_2 cancelIcon;
    public static p3.f_2 clearIcon;
    public static p3.f_2 deleteIcon;
    public static p3.f_2 iconBeforeHistory;
    public static p3.f_2 historyIcon;
    public static p3.f_2 listAltIcon;
    public static p3.f_2 moneyIcon;
    public static p3.f_2 iconBeforeQrCodeScanner;
    public static p3.f_2 qrCodeScannerIcon;
    public static p3.f_2 scheduleIcon;
    public static p3.f_2 iconAfterSchedule;
    /** The Backspace vector that the PIN keypad builds on first use and caches here. */
    public static vector.ImageVector cachedBackspaceIcon;
    public static p3.f_2 iconBeforeWarning;
    public static p3.f_2 warningIcon;
    public static p3.f_2 iconBeforeInventory2;
    public static p3.f_2 inventory2Icon;
    public static p3.f_2 iconAfterInventory2;
    /** The Filled.Percent vector that the cart entry discount button builds on first use and caches here. */
    public static p3.ImageVector percentIcon;

    // Lays out left and right text on one line of the given width, shortening both if needed.
    public static String alignLeftRight(int width, String left, String right) {
        bd.k_2.f(left, "left");
        bd.k_2.f(right, "right");
        int length = right.length();
        // The right text may use at most width - 2 columns; anything longer is passed through N0
        // with that limit. For width 20 the threshold is 18 characters, and a 9-character right
        // text such as "Rp 25.000" is kept as it is.
        int maxRight = width - 2;
        if (length > maxRight) {
            right = jd.k_2.N0(maxRight, right);
        }
        int remaining = width - right.length();
        int minGap = 1;
        // maxLeft is the room after the right text minus one column reserved for the gap, floored
        // at 1 so the left text keeps a slot on very narrow lines. Example: width 10 with a
        // 9-character right text gives remaining 1 and maxLeft 0, which is raised to 1.
        int maxLeft = remaining - 1;
        if (maxLeft < 1) {
            maxLeft = 1;
        }
        if (left.length() > maxLeft) {
            // With a budget of 1 or 2, no ".." is appended. From 3 upward, maxLeft - 2 goes to M0
            // and ".." follows. Example: width 20 and a 9-character right text give remaining 11
            // and maxLeft 10, so a 25-character left text becomes M0(8, left) plus "..".
            if (maxLeft <= 2) {
                left = jd.k_2.M0(maxLeft, left);
            } else {
                left = jd.k_2.M0(maxLeft - 2, left).concat("..");
            }
        }
        // The gap is recomputed from the final lengths rather than from maxLeft, and any value
        // below 1 is replaced by minGap before it goes to W with a single space. Example: width
        // 32, left text of 10 characters and right text of 8 give a gap of 14.
        int gap = width - left.length() - right.length();
        return a0.h_2.k(left, jd.r_2.W(gap >= 1 ? gap : minGap, " "), right);
    }

    // Formats "label: value" with a padded label, cutting the value to the remaining width.
    public static String formatLabelValue(int width, String label, String value, boolean compact) {
        bd.k_2.f(value, "value");
        // The prefix is u0 applied to the label with 7 (compact) or 12, followed by ": ". The
        // value gets the width the prefix leaves, never less than 1. Example: a 14-character
        // prefix at width 32 leaves 18, so a longer value is passed to M0 with 18. Only value is
        // checked with bd.k_2.f; label is used directly.
        String prefix = a0.h_2.j(jd.k_2.u0(compact ? 7 : 12, label), ": ");
        int available = width - prefix.length();
        if (available < 1) {
            available = 1;
        }
        return prefix.concat(value.length() > available ? jd.k_2.M0(available, value) : value);
    }

    /**
     * Takes the four surface rotation codes 0 to 3 and returns degrees in quarter turns, so 1
     * gives 90 and 3 gives 270. Any other input, negatives included, throws
     * IllegalArgumentException with the value in the message.
     */
    public static int surfaceRotationToDegrees(int rotation) {
        if (rotation != 0) {
            if (rotation != 1) {
                if (rotation != 2) {
                    if (rotation != 3) {
                        throw new IllegalArgumentException(k2.e_2.m("Unsupported surface rotation: ", rotation));
                    }
                    return 270;
                }
                return 180;
            }
            return 90;
        }
        return 0;
    }

    public static a9.q_2 whenAllTasks(List tasks) {
        // A null or empty list does not throw: it yields taskFromResult(null), so callers always
        // get a task back.
        if (tasks != null && !tasks.isEmpty()) {
            Iterator iterator = tasks.iterator();
            // Every element is checked before any listener is attached. A null at any position
            // therefore throws NullPointerException before the counter has been registered on any
            // task, including the tasks ahead of it.
            while (iterator.hasNext()) {
                if ((a9.q_2) iterator.next() == null) {
                    throw new NullPointerException("null tasks are not accepted");
                }
            }
            a9.q_2 combined = new a9.q_2();
            // One a9.j_2 is built from the element count and the combined task. With three tasks
            // it receives 3, and all three tasks register this same instance.
            a9.j_2 counter = new a9.j_2(tasks.size(), combined);
            for (a9.q_2 task : (List<a9.q_2>) tasks) {
                // Each task is wired through b(...), a(...) and an a9.m_2 added through task.b.w,
                // all with the a9.i.b executor, and then task.n() is called. awaitTask and
                // awaitTaskWithTimeout repeat this exact sequence with their latch listener.
                e0.a immediateExecutor = a9.i.b;
                task.b(immediateExecutor, counter);
                task.a(immediateExecutor, counter);
                a9.m_2 cancelListener = new a9.m_2((Executor) immediateExecutor, (a9.c_2) counter);
                task.b.w(cancelListener);
                task.n();
            }
            // The combined task is returned at once, whatever state the input tasks are in;
            // nothing here waits.
            return combined;
        }
        return taskFromResult(null);
    }

    public static final Object withTransaction(v_2 database, ad.f_2 block, rc.d_2 continuation) {
        // Room's withTransaction: inside an enclosing transaction the block runs on its dispatcher,
        // otherwise on the database transaction executor while the caller suspends. Handed on to
        // room-runtime, whose transaction element and executor the DAOs share.
        return androidx.room.RoomDatabaseKt.withTransaction(database, block, continuation);
    }

    /**
     * awaitTask and awaitTaskWithTimeout reach this only after f() returned true or their latch
     * wait ended. When g() is false, the field d (not the method d()) picks CancellationException;
     * otherwise the value from d() is wrapped in ExecutionException.
     */
    public static Object getTaskResult(a9.q_2 task) throws ExecutionException {
        if (task.g()) {
            return task.e();
        }
        if (task.d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.d());
    }

    /**
     * If both cartItems and heldItems are empty, draws an empty-state card. Otherwise draws the
     * item list from CartListBuilder and, unless hideCheckout is set, a footer with the total and
     * the checkout button. formatRupiah only formats totalAmount here; the item callbacks are
     * handed to CartListBuilder, and onCheckoutClick goes to the button.
     */
    public static final void CartPanel(List cartItems, List heldItems, int subtotal, int discount, int tax,
            int serviceCharge, List extraList, int totalAmount, boolean isLoading, boolean isSaving,
            SessionManager sessionManager, int checkoutCount, boolean isUpdate, ad.a onCheckoutClick,
            ad.f_2 formatRupiah, ad.h_2 onUpdateNote, ad.f_2 onIncreaseItem, ad.f_2 onDecreaseItem,
            ad.f_2 onRemoveItem, ad.f_2 onItemClick, boolean isRetailMode, boolean hideCheckout, o2.p_2 composer,
            int changed) {
        bd.k_2.f(sessionManager, "sessionManager");
        bd.k_2.f(onCheckoutClick, "onCheckoutClick");
        bd.k_2.f(formatRupiah, "formatRupiah");
        bd.k_2.f(onUpdateNote, "onUpdateNote");
        bd.k_2.f(onIncreaseItem, "onIncreaseItem");
        bd.k_2.f(onDecreaseItem, "onDecreaseItem");
        bd.k_2.f(onRemoveItem, "onRemoveItem");
        composer.e0(2147020565);
        // Each argument adds one of two flag values to these words, the higher one when the
        // composer call returns true. For example, totalAmount adds 8388608 rather than 4194304.
        // The masks below compare groups of these bits against fixed patterns.
        int dirty = changed | (composer.e(totalAmount) ? 8388608 : 4194304) | (composer.h(isLoading) ? 67108864 : 33554432)
                | (composer.h(isSaving) ? 536870912 : 268435456);
        int dirtyBase = 0x36c36000 | (composer.i(sessionManager) ? 4 : 2);
        int dirty1 = dirtyBase | (composer.e(checkoutCount) ? 32 : 16) | (composer.h(isUpdate) ? 256 : 128)
                | (composer.i(onCheckoutClick) ? 2048 : 1024) | (composer.i(onIncreaseItem) ? 1048576 : 524288);
        int dirty2 = (composer.h(isRetailMode) ? 4 : 2) | (!composer.h(hideCheckout) ? 16 : 32);
        // When all three masked words match and composer.F() is true, composer.W() is the only
        // work done and no layout is emitted. For dirty2, 18 is 16 | 2, which needs the
        // retail-mode bits at 2 and the hide-checkout bits at 16.
        if ((dirty & 0x12400013) == 306184210 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18
                && composer.F()) {
            composer.W();
        } else {
            boolean noCartItems = cartItems.isEmpty();
            k0_2 rectangleShape = a0_2.b;
            c3.p_2 modifier = c3.p_2.a;
            // The empty state needs both lists to be empty. A cart that holds only held items
            // still takes the list branch below.
            if (noCartItems && heldItems.isEmpty()) {
                composer.c0(-1775279281);
                c3.s_2 backgroundModifier = f1.p_2.g(y1_2.c, a0_2.d(4294966777L), rectangleShape);
                c3.k_2 center = c3.d_2.P;
                t0_2 boxPolicy = l1.o_2.d(center, false);
                int keyHash = Long.hashCode(composer.T);
                i1_2 localMap = composer.m();
                c3.s_2 materialized = c3.a.c(backgroundModifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 nodeFactory = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                c4.e_2 setMeasurePolicy = c4.g_2.f;
                o2.q_2.J(setMeasurePolicy, boxPolicy, composer);
                c4.e_2 setLocalMap = c4.g_2.e;
                o2.q_2.J(setLocalMap, localMap, composer);
                Integer keyHashBoxed = keyHash;
                c4.e_2 setKeyHash = c4.g_2.g;
                o2.q_2.y(composer, keyHashBoxed, setKeyHash);
                c4.d_2 applyKeyHash = c4.g_2.h;
                o2.q_2.F(composer, applyKeyHash);
                c4.e_2 setModifier = c4.g_2.d;
                o2.q_2.J(setModifier, materialized, composer);
                c3.i centerHorizontally = c3.d_2.Y;
                l1.e_2 centerVertically = l1.i.e;
                c3.s_2 paddedModifier = l1.c_2.B(modifier, 24);
                l1.w columnPolicy = l1.v_2.a(centerVertically, centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                i1_2 columnLocalMap = composer.m();
                c3.s_2 columnMaterialized = c3.a.c(paddedModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                o2.q_2.J(setLocalMap, columnLocalMap, composer);
                d3.a.n(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                o2.q_2.J(setModifier, columnMaterialized, composer);
                c3.s_2 iconCircleModifier = f1.p_2.g(y1_2.p(modifier, 72), j3.t_2.c(0.08F, a0_2.d(4280171146L)), t1.e_2.a);
                t0_2 iconBoxPolicy = l1.o_2.d(center, false);
                int iconKeyHash = Long.hashCode(composer.T);
                i1_2 iconLocalMap = composer.m();
                c3.s_2 iconMaterialized = c3.a.c(iconCircleModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, iconBoxPolicy, composer);
                o2.q_2.J(setLocalMap, iconLocalMap, composer);
                d3.a.n(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
                o2.q_2.J(setModifier, iconMaterialized, composer);
                p3.f_2 emptyIcon = c7.x_2.w();
                long iconTint = a0_2.d(4280171146L);
                v5_2.b(emptyIcon, null, y1_2.p(modifier, 36), iconTint, composer, 3504, 0);
                composer.q(true);
                l1.c_2.i(y1_2.h(modifier, 16), composer);
                // Both the title and the hint depend on isRetailMode: retail mode uses the text
                // mentioning "Produk" and barcode scanning, the other mode the text about menu
                // dishes. The strings are literals, not resources.
                String title = isRetailMode ? "Belum Ada Produk" : "Belum Ada Pesanan";
                long titleSize = i2.g_2.F(18);
                r4.k_2 titleWeight = r4.k_2.Q;
                ta_2.b(title, null, a0_2.d(4279179050L), titleSize, null, titleWeight, null, 0L, null, new y4.k_2(3), 0L,
                        0, false, 0, 0, null, composer, 1597824, 0, 261034);
                l1.c_2.i(y1_2.h(modifier, 8), composer);
                String hint = isRetailMode ? "Ketuk produk di sebelah kiri atau scan barcode untuk menambahkan ke keranjang."
                        : "Ketuk menu di sebelah kiri untuk memasukkan hidangan lezat ke dalam keranjang.";
                long hintSize = i2.g_2.F(13);
                long hintColor = a0_2.d(4284773515L);
                long hintLineHeight = i2.g_2.F(18);
                ta_2.b(hint, null, hintColor, hintSize, null, null, null, 0L, null, new y4.k_2(3), hintLineHeight, 0,
                        false, 0, 0, null, composer, 24960, 48, 259050);
                k2.e_2.w(composer, true, true, false);
            } else {
                composer.c0(-1772833753);
                c3.s_2 backgroundModifier = f1.p_2.g(y1_2.c, a0_2.d(4294507260L), rectangleShape);
                l1.d_2 top = l1.i.c;
                c3.i start = c3.d_2.X;
                l1.w columnPolicy = l1.v_2.a(top, start, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                i1_2 localMap = composer.m();
                c3.s_2 materialized = c3.a.c(backgroundModifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 nodeFactory = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                c4.e_2 setMeasurePolicy = c4.g_2.f;
                o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                c4.e_2 setLocalMap = c4.g_2.e;
                o2.q_2.J(setLocalMap, localMap, composer);
                Integer keyHashBoxed = keyHash;
                c4.e_2 setKeyHash = c4.g_2.g;
                o2.q_2.y(composer, keyHashBoxed, setKeyHash);
                c4.d_2 applyKeyHash = c4.g_2.h;
                o2.q_2.F(composer, applyKeyHash);
                c4.e_2 setModifier = c4.g_2.d;
                o2.q_2.J(setModifier, materialized, composer);
                if (!(1.0F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                e1_2 weight = new e1_2(1.0F, true);
                float horizontalPadding = 12;
                float spacing = 8;
                // The list area gets the e1_2 weight of 1.0 and the 12 and 8 values through C. The
                // same 8 is used as the spacing between list items.
                c3.s_2 listModifier = l1.c_2.C(weight, horizontalPadding, spacing);
                l1.g_2 itemSpacing = l1.i.j(spacing);
                composer.c0(1384185293);
                // The stored list builder is replaced when composer.i reports a change for
                // heldItems or cartItems, when the retail-mode bits of dirty2 equal 4, or when the
                // onIncreaseItem bits of dirty1 equal 1048576 (the value set when
                // composer.i(onIncreaseItem) is true).
                boolean itemsChanged = composer.i(heldItems) | (dirty2 & 0xe) == 4 | composer.i(cartItems)
                        | (dirty1 & 0x380000) == 1048576;
                Object listContent = composer.Q();
                if (itemsChanged || listContent == o2.l_2.a) {
                    // CartListBuilder captures both lists, the mode and the six item callbacks.
                    // When none of the triggers above fire, the object returned by composer.Q() is
                    // used as it is.
                    listContent = ad.f_2.of(new CartListBuilder(heldItems, cartItems, isRetailMode, formatRupiah, onRemoveItem,
                            onItemClick, onDecreaseItem, onIncreaseItem, onUpdateNote));
                    composer.n0(listContent);
                }
                ad.f_2 listBuilder = (ad.f_2) listContent;
                composer.q(false);
                i2.e_2.g(listModifier, null, null, itemSpacing, null, null, false, null, listBuilder, composer, 24576,
                        494);
                composer.c0(1384666807);
                // With hideCheckout set, no footer is emitted and the panel ends after the list,
                // so neither the total nor the checkout button appears.
                if (!hideCheckout) {
                    c3.s_2 fullWidth = y1_2.f(modifier, 1.0F);
                    int colorCompanionValue = j3.t_2.m;
                    c3.s_2 footerBackground = f1.p_2.g(fullWidth, j3.t_2.f, rectangleShape);
                    float footerPadding = 16;
                    c3.s_2 footerModifier = l1.c_2.B(footerBackground, footerPadding);
                    l1.w footerPolicy = l1.v_2.a(top, start, composer, 0);
                    int footerKeyHash = Long.hashCode(composer.T);
                    i1_2 footerLocalMap = composer.m();
                    c3.s_2 footerMaterialized = c3.a.c(footerModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, footerPolicy, composer);
                    o2.q_2.J(setLocalMap, footerLocalMap, composer);
                    d3.a.n(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    o2.q_2.J(setModifier, footerMaterialized, composer);
                    long dividerColor = a0_2.d(4293060848L);
                    p8_2.f(l1.c_2.F(modifier, 0.0F, 0.0F, 0.0F, horizontalPadding, 7), 0.0F, dividerColor, composer, 390, 2);
                    c3.s_2 totalRowModifier = y1_2.f(modifier, 1.0F);
                    l1.w totalPolicy = l1.v_2.a(l1.i.j(4), start, composer, 54);
                    int totalKeyHash = Long.hashCode(composer.T);
                    i1_2 totalLocalMap = composer.m();
                    c3.s_2 totalMaterialized = c3.a.c(totalRowModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, totalPolicy, composer);
                    o2.q_2.J(setLocalMap, totalLocalMap, composer);
                    d3.a.n(totalKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    o2.q_2.J(setModifier, totalMaterialized, composer);
                    r4.k_2 labelWeight = r4.k_2.P;
                    long labelSize = i2.g_2.F(13);
                    ta_2.b("Total Pembayaran", null, PosColors.textSecondary, labelSize, null, labelWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // totalAmount is boxed and passed to the callback, and the result is cast to
                    // String. A callback that returns any other type throws ClassCastException at
                    // this point.
                    String totalText = (String) formatRupiah.invoke(totalAmount);
                    r4.k_2 totalWeight = r4.k_2.R;
                    long totalSize = i2.g_2.F(20);
                    long primary = PosColors.primary;
                    ta_2.b(totalText, null, primary, totalSize, null, totalWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1597824, 0, 262058);
                    ta.k_2.t(composer, true, modifier, footerPadding, composer);
                    // Checkout is disabled while loading or saving. Its color follows whether a shift is open,
                    // but a closed shift does not disable it.
                    boolean checkoutEnabled = !isLoading && !isSaving;
                    p1_2 buttonDefaults = f0_2.a;
                    // The button colors take primary when SessionManager.isShiftOpen is true and
                    // j3.t_2.d when it is false. The third color argument is derived from primary
                    // with 0.5.
                    e0_2 buttonColors = f0_2.a(SessionManager.isShiftOpen(sessionManager) ? primary : j3.t_2.d,
                            0L, j3.t_2.c(0.5F, primary), 0L, composer, 10);
                    t1.d_2 buttonShape = t1.e_2.b(horizontalPadding);
                    // dirty1 >> 9 & 0xe moves the onCheckoutClick bits (2048 or 1024) down to 4 or
                    // 2 for the button's own flag word.
                    p8_2.b(onCheckoutClick, y1_2.h(y1_2.f(modifier, 1.0F), 48), checkoutEnabled, buttonShape,
                            buttonColors, null, null, null,
                            w2.j_2.c(1592125914, new CheckoutButtonContent(checkoutCount, isUpdate, isLoading, isSaving),
                                    composer),
                            composer, dirty1 >> 9 & 0xe | 0x30000030, 480);
                    composer.q(true);
                }
                k2.e_2.w(composer, false, true, false);
            }
        }
        // When composer.u() returns a scope, its field d receives a CartPanelRestart built from
        // every original parameter, including the unused-looking totals and the caller's changed
        // word.
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CartPanelRestart(cartItems, heldItems, subtotal, discount, tax, serviceCharge, extraList,
                    totalAmount, isLoading, isSaving, sessionManager, checkoutCount, isUpdate, onCheckoutClick,
                    formatRupiah, onUpdateNote, onIncreaseItem, onDecreaseItem, onRemoveItem, onItemClick,
                    isRetailMode, hideCheckout, changed);
        }
    }

    /**
     * Derives refund, payment and service state from data, picks one status label and color,
     * splits customerName into a display name, split label and order source, and hands everything
     * to TransactionCardContent inside a full-width clickable card. In defaults, bit 0x100 makes
     * extraAction null, 0x200 makes the mode DATABASE_ID and 0x400 makes isCompact false.
     */
    public static final void TransactionCard(TransactionWithItems data, ad.f_2 formatRupiah, ad.a onMarkDone,
            ad.a onCancel, ad.a onPayNow, ad.a onClick, ad.a onRefund, c3.s_2 modifier, ad.a onExtraAction,
            TransactionIdMode idMode, boolean isCompact, o2.p_2 composer, int changed, int changed1, int defaults) {
        bd.k_2.f(data, "data");
        bd.k_2.f(formatRupiah, "formatRupiah");
        bd.k_2.f(onMarkDone, "onMarkDone");
        bd.k_2.f(onCancel, "onCancel");
        bd.k_2.f(onPayNow, "onPayNow");
        bd.k_2.f(onClick, "onClick");
        bd.k_2.f(onRefund, "onRefund");
        composer.e0(2036394805);
        int dirtyBase = changed | (composer.i(data) ? 4 : 2);
        // The formatRupiah flag is only computed when (changed & 0x30) is 0. The idMode bits
        // (0x30000000) and the isCompact bits (changed1 & 6) follow the same rule, so flags the
        // caller already set are kept.
        int dirtyParams = ((changed & 0x30) == 0 ? dirtyBase | (composer.i(formatRupiah) ? 32 : 16) : dirtyBase)
                | (composer.i(onMarkDone) ? 256 : 128) | (composer.i(onCancel) ? 2048 : 1024)
                | (composer.i(onPayNow) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536)
                | (composer.i(onRefund) ? 1048576 : 524288);
        int dirtyWithModifier = 0xc00000 | dirtyParams;
        int extraActionDefault = defaults & 0x100;
        ad.a extraAction;
        int dirty;
        // The default values themselves are only applied in the non-skipping branch. When the body
        // is skipped, extraAction and mode keep the values that were passed in, and those values
        // go into the restart object.
        if (extraActionDefault != 0) {
            dirty = dirtyParams | 0x6c00000;
            extraAction = onExtraAction;
        } else {
            extraAction = onExtraAction;
            dirty = dirtyWithModifier | (composer.i(onExtraAction) ? 67108864 : 33554432);
        }
        int idModeDefault = defaults & 0x200;
        TransactionIdMode mode;
        if (idModeDefault != 0) {
            dirty |= 0x30000000;
            mode = idMode;
        } else {
            mode = idMode;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.g(idMode) ? 536870912 : 268435456;
            }
        }
        int compactDefault = defaults & 0x400;
        int dirty1;
        if (compactDefault != 0) {
            dirty1 = 6;
        } else {
            dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.h(isCompact) ? 4 : 2) : changed1;
        }
        c3.s_2 usedModifier;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.F()) {
            composer.W();
            usedModifier = modifier;
        } else {
            if (extraActionDefault != 0) {
                extraAction = null;
            }
            if (idModeDefault != 0) {
                mode = TransactionIdMode.DATABASE_ID;
            }
            if (compactDefault != 0) {
                isCompact = false;
            }
            TransactionEntity transaction = data.getTransaction();
            String rawStatus = transaction.getStatus();
            // A null status becomes "" before O0, so every comparison below is made on a non-null
            // string.
            String status = jd.k_2.O0(rawStatus == null ? "" : rawStatus).toString();
            // Every item refunded (or refunded up to its quantity).
            boolean isFullyRefunded;
            // The card counts as fully refunded only when it has items and each item either
            // reports isRefunded() or has getRefundQty() >= getQty(). Example: items with qty 2 /
            // refundQty 2 and an isRefunded() item count as full; if the first has refundQty 1,
            // they do not. An empty item list is never fully refunded.
            fullRefund: {
                if (!data.getItems().isEmpty()) {
                    List<OrderItemEntity> items = data.getItems();
                    allRefunded: {
                        if (items == null || !items.isEmpty()) {
                            Iterator<OrderItemEntity> iterator = items.iterator();
                            OrderItemEntity entity;
                            do {
                                if (!iterator.hasNext()) {
                                    break allRefunded;
                                }
                                entity = iterator.next();
                            } while (entity.isRefunded() || entity.getRefundQty() >= entity.getQty());
                            isFullyRefunded = false;
                            break fullRefund;
                        }
                    }
                    isFullyRefunded = true;
                } else {
                    isFullyRefunded = false;
                }
            }
            boolean isPartiallyRefunded;
            // This check runs only when the card is not fully refunded. It is true as soon as one
            // item reports isRefunded() or has a refund quantity above 0, so qty 3 with refundQty
            // 1 qualifies. An empty item list gives false.
            partialRefund: {
                if (!isFullyRefunded) {
                    List<OrderItemEntity> items = data.getItems();
                    if (items == null || !items.isEmpty()) {
                        for (OrderItemEntity entity : items) {
                            if (!entity.isRefunded() && !(entity.getRefundQty() > 0.0)) {
                                continue;
                            }
                            isPartiallyRefunded = true;
                            break partialRefund;
                        }
                    }
                }
                isPartiallyRefunded = false;
            }
            // The net amount replaces totalAmount only for partial refunds. It is still passed to
            // the card content in every case.
            int netTotalAmount = TransactionWithItemsKt.calculateNetTotalAmount(data);
            int effectiveTotal;
            if (isPartiallyRefunded) {
                effectiveTotal = netTotalAmount;
            } else {
                effectiveTotal = transaction.getTotalAmount();
            }
            int payAmount = transaction.getPayAmount();
            boolean isPaid;
            // Paid means discount plus payment reaches the effective total. Example: total 100000,
            // discount 10000 and payment 90000 give 100000 >= 100000, so the card is paid. With a
            // partial refund and a net total of 60000, a payment of 60000 also counts.
            if (transaction.getDiscountAmount() + payAmount >= effectiveTotal) {
                isPaid = true;
            } else {
                isPaid = false;
            }
            boolean isDownPayment;
            // A down payment is any positive payment that leaves the card unpaid. Example: payment
            // 50000 against an effective total of 100000 with no discount. A card with no payment
            // is never a down payment, even when it is unpaid.
            if (transaction.getPayAmount() > 0 && !isPaid) {
                isDownPayment = true;
            } else {
                isDownPayment = false;
            }
            long date = transaction.getDate();
            composer.c0(1884823057);
            boolean dateChanged = composer.f(date);
            Object timeSlot = composer.Q();
            o2.e_2 emptySlot = o2.l_2.a;
            // The "HH:mm" text uses the default locale. It is rebuilt only when composer.f(date)
            // returns true or the slot holds the emptySlot value; otherwise the object returned by
            // composer.Q() is used.
            if (dateChanged || timeSlot == emptySlot) {
                Locale locale = Locale.getDefault();
                DateFormat format = new SimpleDateFormat("HH:mm", locale);
                long transactionDate = transaction.getDate();
                timeSlot = format.format(new Date(transactionDate));
                composer.n0(timeSlot);
            }
            String timeText = (String) timeSlot;
            composer.q(false);
            long dayDate = transaction.getDate();
            composer.c0(1884828375);
            boolean dayChanged = composer.f(dayDate);
            Object todaySlot = composer.Q();
            if (dayChanged || todaySlot == emptySlot) {
                Locale locale = Locale.getDefault();
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd", locale);
                long transactionDate = transaction.getDate();
                // isToday compares the transaction's "yyyy-MM-dd" text with the text for new
                // Date() in the same format and locale. The result is cached under the same rule
                // as the time text.
                todaySlot = bd.k_2.a(format.format(new Date(transactionDate)), format.format(new Date()));
                composer.n0(todaySlot);
            }
            boolean isToday = (Boolean) todaySlot;
            composer.q(false);
            List<OrderItemEntity> items = data.getItems();
            composer.c0(1884834832);
            boolean itemsChanged = composer.g(items);
            Object refundableSlot = composer.Q();
            // A card has refundable items when at least one item is not isRefunded() and still has
            // qty - refundQty above 0. Example: qty 3 with refundQty 1 leaves 2, so the card is
            // refundable. The result is cached and is only recomputed when composer.g(items)
            // returns true.
            if (itemsChanged || refundableSlot == emptySlot) {
                List<OrderItemEntity> currentItems = data.getItems();
                boolean anyRefundable;
                refundable: {
                    noneRefundable: {
                        if (currentItems == null || !currentItems.isEmpty()) {
                            Iterator<OrderItemEntity> iterator = currentItems.iterator();
                            OrderItemEntity entity;
                            do {
                                if (!iterator.hasNext()) {
                                    break noneRefundable;
                                }
                                entity = iterator.next();
                            } while (entity.isRefunded() || !(entity.getQty() - entity.getRefundQty() > 0.0));
                            anyRefundable = true;
                            break refundable;
                        }
                    }
                    anyRefundable = false;
                }
                refundableSlot = anyRefundable;
                composer.n0(refundableSlot);
            }
            boolean hasRefundableItems = (Boolean) refundableSlot;
            composer.q(false);
            bd.w splitLabel = new bd.w(0);
            // The split label starts as "" so the card content always receives a string, even when
            // the customer name has no split marker.
            splitLabel.s = "";
            String customerName = transaction.getCustomerName();
            // Flag 66 is Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE, so "split 1/2" matches
            // as well as "Split 1/2".
            Pattern splitPattern = Pattern.compile("(Split \\d+/\\d+)", 66);
            bd.k_2.e(splitPattern, "compile(...)");
            bd.k_2.f(customerName, "input");
            Matcher matcher = splitPattern.matcher(customerName);
            bd.k_2.e(matcher, "matcher(...)");
            jd.f_2 splitMatch = i2.f_2.A(matcher, 0, customerName);
            if (splitMatch != null) {
                String upperSplit = splitMatch.b().toUpperCase(Locale.ROOT);
                bd.k_2.e(upperSplit, "toUpperCase(...)");
                splitLabel.s = upperSplit;
                // When the match object is non-null, its b() text, upper-cased with Locale.ROOT,
                // becomes the label. Then the split phrase, along with an optional leading dash or
                // "(", an optional ")" and the surrounding whitespace, is replaced by one space.
                // Example: replaceAll turns "Budi (Split 1/2)" into "Budi ", which then goes
                // through O0.
                Pattern splitRemoval = Pattern.compile("\\s*[\\-(]?\\s*Split \\d+/\\d+\\s*[)]?\\s*", 66);
                bd.k_2.e(splitRemoval, "compile(...)");
                String withoutSplit = splitRemoval.matcher(customerName).replaceAll(" ");
                bd.k_2.e(withoutSplit, "replaceAll(...)");
                customerName = jd.k_2.O0(withoutSplit).toString();
            }
            // Strip status tags from the customer name.
            String cleanedName = jd.k_2.O0(jd.r_2.X(jd.r_2.X(jd.r_2.X(jd.r_2.X(jd.r_2.X(jd.r_2.X(customerName,
                    "#InOrder", "", true), "#PrePrep", "", true), "#Cooking", "", true), "#Done", "", true), "#Lunas",
                    "", true), "#CheckedIn", "", true)).toString();
            bd.w displayName = new bd.w(0);
            displayName.s = cleanedName;
            // Without a "(Web)" marker or a bracketed suffix, the source stays "Pesanan Kasir" and
            // the display name is the cleaned name. These are bd.w holders, so
            // TransactionCardContent reads their field s.
            bd.w orderSource = new bd.w(0);
            orderSource.s = "Pesanan Kasir";
            bd.s_2 isWebOrder = new bd.s_2();
            // When e0 reports "(Web)" with true, the card is flagged as a web order, the display
            // name is rebuilt from X(cleanedName, "(Web)", "", true) through O0, and the source
            // becomes the table number, or "QR Pelanggan" when the table number is null.
            if (jd.k_2.e0(cleanedName, "(Web)", true)) {
                isWebOrder.s = true;
                displayName.s = jd.k_2.O0(jd.r_2.X(cleanedName, "(Web)", "", true)).toString();
                String tableNumber = transaction.getTableNumber();
                orderSource.s = tableNumber == null ? "QR Pelanggan" : tableNumber;
            } else if (jd.k_2.e0(cleanedName, "(", false) && jd.r_2.T(cleanedName, ")", false)) {
                // The name is cut with standard substring math. If openParen is 5 in "Andi (Meja
                // 5)", the name part is "Andi " and the source part runs from index 6 up to the
                // last character, which is excluded, giving "Meja 5". Both parts then go through
                // O0.
                int openParen = jd.k_2.o0(cleanedName, "(", 0, false, 6);
                String namePart = cleanedName.substring(0, openParen);
                bd.k_2.e(namePart, "substring(...)");
                displayName.s = jd.k_2.O0(namePart).toString();
                String sourcePart = cleanedName.substring(openParen + 1, cleanedName.length() - 1);
                bd.k_2.e(sourcePart, "substring(...)");
                orderSource.s = jd.k_2.O0(sourcePart).toString();
            }
            boolean isFinished = jd.r_2.U(status, "Selesai", true);
            int served;
            // served is 1 when the U call with "Served" or the one with "Done" returns true.
            // isFinished and isCancelled come from U with "Selesai" and "Batal".
            if (!jd.r_2.U(status, "Served", true) && !jd.r_2.U(status, "Done", true)) {
                served = 0;
            } else {
                served = 1;
            }
            boolean isCancelled = jd.r_2.U(status, "Batal", true);
            boolean isCompleted;
            // isCompleted is isFinished, or served and paid while U(orderType, "Take Away", true)
            // is false. Example: a served, paid card whose order type gives true for "Take Away"
            // is not completed, so it shows "SUDAH DIANTAR (LUNAS)".
            if (!isFinished && (served == 0 || !isPaid || jd.r_2.U(transaction.getOrderType(), "Take Away", true))) {
                isCompleted = false;
            } else {
                isCompleted = true;
            }
            // Status badge color and label.
            nc.i statusPair;
            // The first matching case wins, in this order: cancelled, fully refunded, partially
            // refunded, completed, served, paid, down payment, unpaid. So a cancelled card that is
            // also fully refunded shows "DIBATALKAN", and a served card never reaches the
            // payment-only labels.
            if (isCancelled) {
                long color = j3.t_2.d;
                j3.t_2 badgeColor = new j3.t_2(color);
                statusPair = new nc.i(badgeColor, "DIBATALKAN");
            } else if (isFullyRefunded) {
                long color = j3.t_2.d;
                j3.t_2 badgeColor = new j3.t_2(color);
                statusPair = new nc.i(badgeColor, "REFUND PENUH");
            } else if (isPartiallyRefunded) {
                long color = a0_2.d(4294538006L);
                j3.t_2 badgeColor = new j3.t_2(color);
                statusPair = new nc.i(badgeColor, "REFUND SEBAGIAN");
            } else if (isCompleted) {
                long color = PosColors.statusDone;
                j3.t_2 badgeColor = new j3.t_2(color);
                statusPair = new nc.i(badgeColor, "SELESAI");
            } else if (served != 0) {
                if (isPaid) {
                    long color = a0_2.d(4287323382L);
                    j3.t_2 badgeColor = new j3.t_2(color);
                    statusPair = new nc.i(badgeColor, "SUDAH DIANTAR (LUNAS)");
                } else {
                    long color = a0_2.d(4287323382L);
                    j3.t_2 badgeColor = new j3.t_2(color);
                    statusPair = new nc.i(badgeColor, "SUDAH DIANTAR (BELUM BAYAR)");
                }
            } else if (isPaid) {
                long color = a0_2.d(4280640491L);
                j3.t_2 badgeColor = new j3.t_2(color);
                statusPair = new nc.i(badgeColor, "LUNAS (PROSES)");
            } else if (isDownPayment) {
                long color = PosColors.statusDownPayment;
                j3.t_2 badgeColor = new j3.t_2(color);
                statusPair = new nc.i(badgeColor, "DP (PROSES)");
            } else {
                long color = PosColors.statusUnpaid;
                j3.t_2 badgeColor = new j3.t_2(color);
                statusPair = new nc.i(badgeColor, "BELUM BAYAR (PROSES)");
            }
            long statusColor = ((j3.t_2) statusPair.s).a_2;
            String statusText = (String) statusPair.M;
            // Ordinal 0 shows "#" with the database id. Ordinal 1 applies N0 with 5 to the uuid
            // and upper-cases the result, falling back to the id when q0 is true for that text.
            // Any other ordinal throws a8.e_2, so a new TransactionIdMode constant needs a branch
            // here.
            int ordinal = mode.ordinal();
            String idText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new a8.e_2();
                }
                String uuidPart = jd.k_2.N0(5, transaction.getUuid()).toUpperCase(Locale.ROOT);
                bd.k_2.e(uuidPart, "toUpperCase(...)");
                idText = "#" + (jd.k_2.q0(uuidPart) ? String.valueOf(transaction.getId()) : uuidPart);
            } else {
                idText = k2.e_2.m("#", transaction.getId());
            }
            t1.d_2 cardShape = t1.e_2.b(16);
            n0_2 cardColors = p8_2.s(j3.t_2.f, composer, 6);
            o0_2 cardElevation = p8_2.t(62, 2);
            c3.p_2 baseModifier = c3.p_2.a;
            c3.s_2 fullWidth = y1_2.f(baseModifier, 1.0F);
            composer.c0(1884938006);
            // The bits under mask 0x70000 equal 131072 only when composer.i(onClick) set the
            // higher of its two flags. Only then is a new ActionAdapter wrapping onClick stored;
            // otherwise the stored one is reused.
            int clickChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object clickSlot = composer.Q();
            if (clickChanged != 0 || clickSlot == emptySlot) {
                clickSlot = new ActionAdapter(onClick, 4);
                composer.n0(clickSlot);
            }
            ad.a onCardClick = (ad.a) clickSlot;
            composer.q(false);
            // The card is built on c3.p_2.a made full width, and the cached click handler is
            // attached through f1.p_2.o. All values derived above, the caller's callbacks
            // included, go into TransactionCardContent.
            p8_2.d(f1.p_2.o(fullWidth, null, false, onCardClick, 15), cardShape, cardColors, cardElevation, null,
                    w2.j_2.c(1136977447,
                    new TransactionCardContent(idText, statusColor, splitLabel, statusText, transaction, displayName,
                    isWebOrder, data, orderSource, timeText, isFullyRefunded, formatRupiah, isPartiallyRefunded,
                    netTotalAmount, isDownPayment, effectiveTotal, isCancelled, isCompleted, isPaid, onMarkDone,
                    extraAction, onPayNow, isCompact, isToday, hasRefundableItems, onRefund, onCancel), composer),
                    composer, 196608, 16);
            usedModifier = baseModifier;
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets the modifier and the extraAction and mode values as they
            // stand after the branch above, together with the original changed, changed1 and
            // defaults words.
            scope.d = new TransactionCardRestart(data, formatRupiah, onMarkDone, onCancel, onPayNow, onClick, onRefund,
                    usedModifier, extraAction, mode, isCompact, changed, changed1, defaults);
        }
    }

    public static Object awaitTask(a9.q_2 task) throws InterruptedException, ExecutionException {
        // Blocking on the main looper is refused with IllegalStateException before any other
        // check, since the await below has no upper bound.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        i2.g_2.u();
        // When f() is already true, the result comes straight from getTaskResult and no listener
        // is registered.
        if (task.f()) {
            return getTaskResult(task);
        }
        la.c_2 latchListener = new la.c_2(5);
        e0.a immediateExecutor = a9.i.b;
        task.b(immediateExecutor, latchListener);
        task.a(immediateExecutor, latchListener);
        a9.m_2 cancelListener = new a9.m_2((Executor) immediateExecutor, (a9.c_2) latchListener);
        task.b.w(cancelListener);
        task.n();
        ((CountDownLatch) latchListener.M).await();
        return getTaskResult(task);
    }

    /**
     * Same steps as awaitTask, but the wait is fixed at 10000 milliseconds (10 seconds) rather
     * than taken from a parameter. If the latch is still not released by then, TimeoutException is
     * thrown instead of a result.
     */
    public static Object awaitTaskWithTimeout(a9.q_2 task) throws InterruptedException, ExecutionException,
            TimeoutException {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        i2.g_2.u();
        i2.g_2.w(task, "Task must not be null");
        i2.g_2.w(unit, "TimeUnit must not be null");
        if (task.f()) {
            return getTaskResult(task);
        }
        la.c_2 latchListener = new la.c_2(5);
        e0.a immediateExecutor = a9.i.b;
        task.b(immediateExecutor, latchListener);
        task.a(immediateExecutor, latchListener);
        a9.m_2 cancelListener = new a9.m_2((Executor) immediateExecutor, (a9.c_2) latchListener);
        task.b.w(cancelListener);
        task.n();
        if (!((CountDownLatch) latchListener.M).await(10000L, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getTaskResult(task);
    }

    /**
     * Creates a new task and hands the executor one f0.f_2 runnable that holds both the task and
     * the callable. The task is returned as soon as execute returns. An executor that runs inline
     * has already run the runnable by then, and a RejectedExecutionException from execute reaches
     * the caller with no task returned.
     */
    public static a9.q_2 callTask(Executor executor, Callable callable) {
        i2.g_2.w(executor, "Executor must not be null");
        a9.q_2 task = new a9.q_2();
        executor.execute(new f0.f_2(7, task, callable));
        return task;
    }

    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, c8.g_2 size, c8.f_2 scale,
            boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The fast path needs the bitmap's config to equal the requested one, where a null
            // config, or one for which y.c_2.A is true, stands for ARGB_8888.
            if (bitmap.getConfig() == (config != null && !y.c_2.A(config) ? config : Bitmap.Config.ARGB_8888)) {
                // With allowInexactSize, the drawable's own bitmap instance is returned as it is,
                // not a copy, so a caller that changes it also changes the drawable's bitmap.
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                c8.g_2 originalSize = c8.g_2.c;
                // Without allowInexactSize, the bitmap is reused only when T returns exactly 1.0.
                // When size equals c8.g_2.c, the bitmap's own width and height stand in as the
                // target.
                if (i2.b_2.T(width, height, bd.k_2.a(size, originalSize) ? bitmap.getWidth() : f8.e_2.d(size.a, scale),
                        bd.k_2.a(size, originalSize) ? bitmap.getHeight() : f8.e_2.d(size.b, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // Drawable.mutate() returns the drawable itself, so the bounds changes below touch the
        // caller's object. That is why the old bounds are saved and restored afterwards.
        Drawable mutated = drawable.mutate();
        Bitmap.Config[] validConfigs = f8.e_2.a;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap sourceBitmap;
        int width;
        if (widthSource != null && (sourceBitmap = widthSource.getBitmap()) != null) {
            width = sourceBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // Drawables without a positive intrinsic size, such as one reporting -1, fall back to 512
        // on that axis. So a drawable with no intrinsic width or height is laid out as 512 x 512
        // before scaling.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        c8.g_2 originalSize = c8.g_2.c;
        double multiplier = i2.b_2.T(width, height, bd.k_2.a(size, originalSize) ? width : f8.e_2.d(size.a, scale),
                bd.k_2.a(size, originalSize) ? height : f8.e_2.d(size.b, scale), scale);
        // The multiplier from T scales both base sides, and K turns each product into an int.
        // Example: a 512 x 512 base with multiplier 0.25 gives a 128 x 128 bitmap.
        int bitmapWidth = dd.a.K(width * multiplier);
        int bitmapHeight = dd.a.K(multiplier * height);
        Bitmap result = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || y.c_2.A(config) ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // The drawable is drawn into the new bitmap at the full output size, then its original
        // bounds are put back so its size on screen is unchanged.
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * Builds WorkManager's Room database and the pieces that depend on it, then passes them to
     * work-runtime's createWorkManager. Task work and the database builder share one
     * WorkManagerTaskExecutor built from the configuration's task executor.
     */
    public static final androidx.work.impl.WorkManagerImpl createWorkManager(Context context, androidx.work.Configuration configuration) {
        bd.k_2.f(context, "context");
        Executor executor = configuration.getTaskExecutor();
        androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor taskExecutor = new androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor(executor);
        Context applicationContext = context.getApplicationContext();
        bd.k_2.e(applicationContext, "context.applicationContext");
        androidx.work.impl.utils.SerialExecutorImpl serialExecutor = taskExecutor.getSerialTaskExecutor();
        bd.k_2.e(serialExecutor, "workTaskExecutor.serialTaskExecutor");
        androidx.work.Clock clock = configuration.getClock();
        // The workmanager_test_configuration resource picks the branch. When it is true, the
        // builder gets a null name and j = true; otherwise it uses the fixed name
        // "androidx.work.workdb".
        boolean useTestDatabase = context.getResources().getBoolean(R.bool.workmanager_test_configuration);
        bd.k_2.f(clock, "clock");
        androidx.room.s_2 builder;
        if (useTestDatabase) {
            builder = new androidx.room.s_2(applicationContext, WorkDatabase.class, null);
            builder.j = true;
        } else {
            builder = d0.o_2.m(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            // The open helper keeps the database out of backups and may drop data on recovery.
            builder.i = config -> new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory().create(
                    androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(applicationContext).name(config.name)
                    .callback(config.callback).noBackupDirectory(true).allowDataLossOnRecovery(true).build());
        }
        // The database builder is given the serial task executor of the same
        // WorkManagerTaskExecutor that is later passed to Trackers and Processor.
        builder.g = serialExecutor;
        // CleanupCallback receives the configuration's clock, so the database's cleanup runs on
        // the same time source the configuration provides.
        androidx.work.impl.CleanupCallback cleanupCallback = new androidx.work.impl.CleanupCallback(clock);
        builder.d.add(cleanupCallback);
        builder.a(d_2.f);
        builder.a(new g_2(applicationContext, 2, 3));
        builder.a(d_2.g);
        builder.a(d_2.h);
        builder.a(new g_2(applicationContext, 5, 6));
        builder.a(d_2.i);
        builder.a(d_2.j);
        builder.a(d_2.k);
        builder.a(new g_2(applicationContext));
        builder.a(new g_2(applicationContext, 10, 11));
        builder.a(d_2.b);
        builder.a(d_2.c);
        builder.a(d_2.d);
        builder.a(d_2.e);
        builder.l = false;
        builder.m_3 = true;
        // The database has to exist before Processor is created, because the Processor constructor
        // takes it. Trackers and Processor also share the one taskExecutor.
        WorkDatabase database = (WorkDatabase) builder.b();
        Context trackerContext = context.getApplicationContext();
        bd.k_2.e(trackerContext, "context.applicationContext");
        androidx.work.impl.constraints.trackers.Trackers trackers = new androidx.work.impl.constraints.trackers.Trackers(trackerContext, taskExecutor);
        androidx.work.impl.Processor processor = new androidx.work.impl.Processor(context.getApplicationContext(), configuration, taskExecutor, database);
        // The default schedulers are created and the WorkManagerImpl is built by work-runtime.
        return androidx.work.impl.WorkManagerImplExtKt.createWorkManager(context.getApplicationContext(), configuration, taskExecutor,
                database, trackers, processor);
    }

    // Viewport size along the layout's main axis (packed as two floats).
    public static final float viewportMainAxisSize(c0_2 state) {
        // Example: if p() returns 0x43C8000044160000, a horizontal layout reads the high half,
        // giving 400.0, and any other orientation reads the low half, giving 600.0.
        if (state.l().e == h2.Horizontal) {
            return Float.intBitsToFloat((int) (state.p() >> 32));
        }
        return Float.intBitsToFloat((int) (state.p() & 0xffffffffL));
    }

    public static a9.q_2 taskFromResult(Object result) {
        a9.q_2 task = new a9.q_2();
        // A fresh task is created and j(result) is called before it is returned, so callers never
        // see it before that call. whenAllTasks uses this with null for an empty list.
        task.j(result);
        return task;
    }

    // Groups thousands with '.' instead of ','.
    public static String formatThousands(int amount) {
        // %,d groups digits with the default locale's separator, and any ',' in the result becomes
        // '.'. Example: 1250000 formatted as "1,250,000" becomes "1.250.000", and -5000 becomes
        // "-5.000". In a locale that already groups with '.', the replace changes nothing. A
        // locale whose separator is some other character keeps that character.
        String formatted = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(amount)}, 1)).replace(',', '.');
        bd.k_2.e(formatted, "replace(...)");
        return formatted;
    }

    public static String formatRupiah(int amount) {
        // Example: 25000 gives "Rp 25.000" and 0 gives "Rp 0".
        return "Rp ".concat(formatThousands(amount));
    }

    public static final p3.f_2 getAddIcon() {
        // Every icon getter follows this pattern: return the field if it is set, otherwise build a
        // 24 x 24 vector under the given name, add filled paths through p3.e_2.a, assign the
        // result of builder.b() to the field and return it.
        p3.f_2 cached = addIcon;
        if (cached != null) {
            return cached;
        }
        p3.e_2 builder = new p3.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        q0_2 fill = new q0_2(j3.t_2.b);
        o1_2 path = new o1_2();
        path.m(19.0F, 13.0F);
        path.j(-6.0F);
        path.q(6.0F);
        path.j(-2.0F);
        path.q(-6.0F);
        path.i(5.0F);
        path.q(-2.0F);
        path.j(6.0F);
        path.p(5.0F);
        path.j(2.0F);
        path.q(6.0F);
        path.j(6.0F);
        path.q(2.0F);
        path.c();
        p3.e_2.a(builder, path.b, 0, fill);
        return addIcon = builder.b();
    }

    // The paths of these icons are not in the tree: the vectors carry their names only.
    private static p3.f_2 limitWarningIcon;
    private static p3.f_2 paymentIcon;

    public static final p3.f_2 getLimitWarningIcon() {
        // These three getters create the named p3.Vector only while their field is null and return
        // the same object on every later call.
        if (limitWarningIcon == null) {
            limitWarningIcon = new p3.Vector("LimitWarning");
        }
        return limitWarningIcon;
    }

    private static p3.f_2 timerIcon;

    public static final p3.f_2 getTimerIcon() {
        if (timerIcon == null) {
            timerIcon = new p3.Vector("Timer");
        }
        return timerIcon;
    }

    public static final p3.f_2 getPaymentIcon() {
        if (paymentIcon == null) {
            paymentIcon = new p3.Vector("Payment");
        }
        return paymentIcon;
    }

    public static final p3.f_2 getArrowForwardIcon() {
        p3.f_2 cached = arrowForwardIcon;
        if (cached != null) {
            return cached;
        }
        // Unlike the other icon builders, this one passes true in the eighth argument where the
        // others pass false.
        p3.e_2 builder = new p3.e_2("AutoMirrored.Filled.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = h0_2.a;
        q0_2 fill = new q0_2(j3.t_2.b);
        // The path is given as an explicit node list of capacity 32 rather than through o1_2
        // calls, and ends with the shared p3.j_2.c node.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new p3.n_2(6.23F, 20.23F));
        nodes.add(new p3.u_2(1.77F, 1.77F));
        nodes.add(new p3.u_2(10.0F, -10.0F));
        nodes.add(new p3.u_2(-10.0F, -10.0F));
        nodes.add(new p3.u_2(-1.77F, 1.77F));
        nodes.add(new p3.u_2(8.23F, 8.23F));
        nodes.add(p3.j_2.c);
        p3.e_2.a(builder, nodes, 0, fill);
        return arrowForwardIcon = builder.b();
    }

    public static final p3.f_2 getCancelIcon() {
        p3.f_2 cached = cancelIcon;
        if (cached != null) {
            return cached;
        }
        p3.e_2 builder = new p3.e_2("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        q0_2 fill = new q0_2(j3.t_2.b);
        o1_2 path = d3.a.c(12.0F, 2.0F);
        path.e(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
        path.o(4.47F, 10.0F, 10.0F, 10.0F);
        path.o(10.0F, -4.47F, 10.0F, -10.0F);
        path.n(17.53F, 2.0F, 12.0F, 2.0F);
        d3.a.p(path, 17.0F, 15.59F, 15.59F, 17.0F);
        path.k(12.0F, 13.41F);
        path.k(8.41F, 17.0F);
        path.k(7.0F, 15.59F);
        path.k(10.59F, 12.0F);
        path.k(7.0F, 8.41F);
        path.k(8.41F, 7.0F);
        path.k(12.0F, 10.59F);
        path.k(15.59F, 7.0F);
        path.k(17.0F, 8.41F);
        d3.a.w(path, 13.41F, 12.0F, 17.0F, 15.59F);
        p3.e_2.a(builder, path.b, 0, fill);
        return cancelIcon = builder.b();
    }

    public static final p3.f_2 getClearIcon() {
        p3.f_2 cached = clearIcon;
        if (cached != null) {
            return cached;
        }
        p3.e_2 builder = new p3.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        q0_2 fill = new q0_2(j3.t_2.b);
        o1_2 path = d3.a.u(19.0F, 6.41F, 17.59F, 5.0F);
        path.k(12.0F, 10.59F);
        path.k(6.41F, 5.0F);
        path.k(5.0F, 6.41F);
        path.k(10.59F, 12.0F);
        path.k(5.0F, 17.59F);
        path.k(6.41F, 19.0F);
        path.k(12.0F, 13.41F);
        path.k(17.59F, 19.0F);
        d3.a.w(path, 19.0F, 17.59F, 13.41F, 12.0F);
        p3.e_2.a(builder, path.b, 0, fill);
        return clearIcon = builder.b();
    }

    public static final p3.f_2 getDeleteIcon() {
        p3.f_2 cached = deleteIcon;
        if (cached != null) {
            return cached;
        }
        p3.e_2 builder = new p3.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        q0_2 fill = new q0_2(j3.t_2.b);
        o1_2 path = d3.a.c(6.0F, 19.0F);
        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.j(8.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.p(7.0F);
        path.i(6.0F);
        path.q(12.0F);
        path.c();
        path.m(19.0F, 4.0F);
        path.j(-3.5F);
        path.l(-1.0F, -1.0F);
        path.j(-5.0F);
        path.l(-1.0F, 1.0F);
        path.i(5.0F);
        path.q(2.0F);
        path.j(14.0F);
        path.p(4.0F);
        path.c();
        p3.e_2.a(builder, path.b, 0, fill);
        return deleteIcon = builder.b();
    }

    public static final p3.f_2 getHistoryIcon() {
        p3.f_2 cached = historyIcon;
        if (cached != null) {
            return cached;
        }
        p3.e_2 builder = new p3.e_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        q0_2 fill = new q0_2(j3.t_2.b);
        o1_2 path = d3.a.c(13.0F, 3.0F);
        path.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.k(1.0F, 12.0F);
        path.l(3.89F, 3.89F);
        path.l(0.07F, 0.14F);
        path.k(9.0F, 12.0F);
        path.k(6.0F, 12.0F);
        path.f(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
        path.o(7.0F, 3.13F, 7.0F, 7.0F);
        path.o(-3.13F, 7.0F, -7.0F, 7.0F);
        path.f(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
        path.l(-1.42F, 1.42F);
        path.e(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
        path.f(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
        path.o(-4.03F, -9.0F, -9.0F, -9.0F);
        path.c();
        path.m(12.0F, 8.0F);
        path.q(5.0F);
        path.l(4.28F, 2.54F);
        path.l(0.72F, -1.21F);
        path.l(-3.5F, -2.08F);
        d3.a.w(path, 13.5F, 8.0F, 12.0F, 8.0F);
        p3.e_2.a(builder, path.b, 0, fill);
        return historyIcon = builder.b();
    }

    public static final p3.f_2 getInventory2Icon() {
        p3.f_2 cached = inventory2Icon;
        if (cached != null) {
            return cached;
        }
        p3.e_2 builder = new p3.e_2("Rounded.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        q0_2 fill = new q0_2(j3.t_2.b);
        o1_2 path = new o1_2();
        path.m(20.0F, 2.0F);
        path.i(4.0F);
        path.e(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
        path.q(3.01F);
        path.e(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
        path.p(20.0F);
        path.f(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
        path.j(14.0F);
        path.f(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.p(8.7F);
        path.f(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
        path.p(4.0F);
        path.e(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
        path.c();
        path.m(14.0F, 14.0F);
        path.j(-4.0F);
        path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.q(0.0F);
        path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.j(4.0F);
        path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.q(0.0F);
        path.e(15.0F, 13.55F, 14.55F, 14.0F, 14.0F, 14.0F);
        path.c();
        path.m(20.0F, 7.0F);
        path.i(4.0F);
        path.p(4.0F);
        path.j(16.0F);
        path.p(7.0F);
        path.c();
        p3.e_2.a(builder, path.b, 0, fill);
        return inventory2Icon = builder.b();
    }

    public static final p3.f_2 getListAltIcon() {
        p3.f_2 cached = listAltIcon;
        if (cached != null) {
            return cached;
        }
        p3.e_2 builder = new p3.e_2("Filled.ListAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        q0_2 fill = new q0_2(j3.t_2.b);
        o1_2 path = new o1_2();
        path.m(19.0F, 5.0F);
        path.q(14.0F);
        path.k(5.0F, 19.0F);
        path.k(5.0F, 5.0F);
        path.j(14.0F);
        p3.v_2 moveNode = new p3.v_2(1.1F, -2.0F);
        // nodes is path.b itself, so the p3.v_2 node added here and every node added through path
        // afterwards are all in the list that is finally given to p3.e_2.a.
        ArrayList nodes = path.b;
        nodes.add(moveNode);
        path.k(3.9F, 3.0F);
        path.f(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
        path.q(16.2F);
        path.f(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
        path.j(16.2F);
        path.f(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
        path.k(21.0F, 3.9F);
        path.f(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
        path.c();
        path.m(11.0F, 7.0F);
        path.j(6.0F);
        path.q(2.0F);
        path.j(-6.0F);
        path.k(11.0F, 7.0F);
        path.c();
        d3.a.y(path, 11.0F, 11.0F, 6.0F, 2.0F);
        path.j(-6.0F);
        path.q(-2.0F);
        path.c();
        path.m(11.0F, 15.0F);
        path.j(6.0F);
        path.q(2.0F);
        path.j(-6.0F);
        path.c();
        d3.a.y(path, 7.0F, 7.0F, 2.0F, 2.0F);
        path.k(7.0F, 9.0F);
        path.c();
        path.m(7.0F, 11.0F);
        path.j(2.0F);
        path.q(2.0F);
        path.k(7.0F, 13.0F);
        path.c();
        d3.a.y(path, 7.0F, 15.0F, 2.0F, 2.0F);
        path.k(7.0F, 17.0F);
        path.c();
        p3.e_2.a(builder, nodes, 0, fill);
        return listAltIcon = builder.b();
    }

    public static final p3.f_2 getMoneyIcon() {
        p3.f_2 cached = moneyIcon;
        if (cached != null) {
            return cached;
        }
        p3.e_2 builder = new p3.e_2("Filled.Money", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        long black;
        q0_2 fill = new q0_2(black = j3.t_2.b);
        o1_2 path = new o1_2();
        path.m(5.0F, 8.0F);
        path.j(2.0F);
        path.q(8.0F);
        path.k(5.0F, 16.0F);
        path.c();
        path.m(12.0F, 8.0F);
        path.k(9.0F, 8.0F);
        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.q(6.0F);
        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.j(3.0F);
        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.k(13.0F, 9.0F);
        path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.c();
        path.m(11.0F, 14.0F);
        path.j(-1.0F);
        path.q(-4.0F);
        path.j(1.0F);
        path.q(4.0F);
        path.c();
        path.m(18.0F, 8.0F);
        path.j(-3.0F);
        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.q(6.0F);
        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.j(3.0F);
        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.k(19.0F, 9.0F);
        path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.c();
        path.m(17.0F, 14.0F);
        path.j(-1.0F);
        path.q(-4.0F);
        path.j(1.0F);
        path.q(4.0F);
        path.c();
        p3.e_2.a(builder, path.b, 0, fill);
        // The money icon is made of two separate paths added through two p3.e_2.a calls, both
        // filled from the same long value.
        q0_2 frameFill = new q0_2(black);
        o1_2 framePath = new o1_2();
        framePath.m(2.0F, 4.0F);
        framePath.q(16.0F);
        framePath.j(20.0F);
        d3.a.w(framePath, 22.0F, 4.0F, 2.0F, 4.0F);
        framePath.m(4.0F, 18.0F);
        framePath.k(4.0F, 6.0F);
        framePath.j(16.0F);
        framePath.q(12.0F);
        framePath.k(4.0F, 18.0F);
        framePath.c();
        p3.e_2.a(builder, framePath.b, 0, frameFill);
        return moneyIcon = builder.b();
    }

    public static final p3.f_2 getQrCodeScannerIcon() {
        p3.f_2 cached = qrCodeScannerIcon;
        if (cached != null) {
            return cached;
        }
        // Same cache-or-build pattern as getAddIcon; this vector is built as one filled path made
        // of many closed subpaths.
        p3.e_2 builder = new p3.e_2("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        q0_2 fill = new q0_2(j3.t_2.b);
        o1_2 path = new o1_2();
        path.m(9.5F, 6.5F);
        path.q(3.0F);
        path.j(-3.0F);
        path.q(-3.0F);
        path.i(9.5F);
        path.m(11.0F, 5.0F);
        path.i(5.0F);
        path.q(6.0F);
        path.j(6.0F);
        path.p(5.0F);
        path.k(11.0F, 5.0F);
        path.c();
        path.m(9.5F, 14.5F);
        path.q(3.0F);
        path.j(-3.0F);
        path.q(-3.0F);
        path.i(9.5F);
        path.m(11.0F, 13.0F);
        path.i(5.0F);
        path.q(6.0F);
        path.j(6.0F);
        path.p(13.0F);
        path.k(11.0F, 13.0F);
        path.c();
        path.m(17.5F, 6.5F);
        path.q(3.0F);
        path.j(-3.0F);
        path.q(-3.0F);
        path.i(17.5F);
        path.m(19.0F, 5.0F);
        path.j(-6.0F);
        path.q(6.0F);
        path.j(6.0F);
        path.p(5.0F);
        path.k(19.0F, 5.0F);
        path.c();
        path.m(13.0F, 13.0F);
        path.j(1.5F);
        path.q(1.5F);
        path.i(13.0F);
        path.p(13.0F);
        path.c();
        path.m(14.5F, 14.5F);
        path.i(16.0F);
        path.p(16.0F);
        path.j(-1.5F);
        path.p(14.5F);
        path.c();
        path.m(16.0F, 13.0F);
        path.j(1.5F);
        path.q(1.5F);
        path.i(16.0F);
        path.p(13.0F);
        path.c();
        d3.a.y(path, 13.0F, 16.0F, 1.5F, 1.5F);
        path.i(13.0F);
        path.p(16.0F);
        path.c();
        path.m(14.5F, 17.5F);
        path.i(16.0F);
        path.p(19.0F);
        path.j(-1.5F);
        path.p(17.5F);
        path.c();
        d3.a.y(path, 16.0F, 16.0F, 1.5F, 1.5F);
        path.i(16.0F);
        path.p(16.0F);
        path.c();
        path.m(17.5F, 14.5F);
        path.i(19.0F);
        path.p(16.0F);
        path.j(-1.5F);
        path.p(14.5F);
        path.c();
        path.m(17.5F, 17.5F);
        path.i(19.0F);
        path.p(19.0F);
        path.j(-1.5F);
        path.p(17.5F);
        path.c();
        path.m(22.0F, 7.0F);
        path.j(-2.0F);
        path.p(4.0F);
        path.j(-3.0F);
        path.p(2.0F);
        path.j(5.0F);
        path.p(7.0F);
        path.c();
        path.m(22.0F, 22.0F);
        path.q(-5.0F);
        path.j(-2.0F);
        path.q(3.0F);
        path.j(-3.0F);
        path.q(2.0F);
        path.i(22.0F);
        path.c();
        path.m(2.0F, 22.0F);
        path.j(5.0F);
        path.q(-2.0F);
        path.i(4.0F);
        path.q(-3.0F);
        path.i(2.0F);
        path.p(22.0F);
        path.c();
        path.m(2.0F, 2.0F);
        path.q(5.0F);
        path.j(2.0F);
        path.p(4.0F);
        path.j(3.0F);
        path.p(2.0F);
        path.i(2.0F);
        path.c();
        p3.e_2.a(builder, path.b, 0, fill);
        return qrCodeScannerIcon = builder.b();
    }

    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees,
            boolean isOppositeFacing) {
        int result;
        // Opposite facing subtracts the destination from the source, adding 360 before the modulo
        // so the result is not negative; the other case adds them. Example: source 90 and
        // destination 270 give (90 - 270 + 360) % 360 = 180 when opposite and 360 % 360 = 0
        // otherwise. When both inputs lie in 0 to 359, the result does too.
        if (isOppositeFacing) {
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        } else {
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        if (i2.d_2.k0("CameraOrientationUtil")) {
            a0.h_2.p(destRotationDegrees, "getRelativeImageRotation: destRotationDegrees=", ", sourceRotationDegrees=",
                    sourceRotationDegrees, ", isOppositeFacing=").append(isOppositeFacing).append(", result=")
                    .append(result);
            i2.d_2.t0("CameraOrientationUtil");
        }
        return result;
    }

    public static final p3.f_2 getScheduleIcon() {
        p3.f_2 cached = scheduleIcon;
        if (cached != null) {
            return cached;
        }
        // Like the money icon, this vector has two filled paths from the same value. The second is
        // a node list of capacity 32 added after the first path.
        p3.e_2 builder = new p3.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        long black;
        q0_2 fill = new q0_2(black = j3.t_2.b);
        o1_2 path = d3.a.c(11.99F, 2.0F);
        path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.o(4.47F, 10.0F, 9.99F, 10.0F);
        path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.n(17.52F, 2.0F, 11.99F, 2.0F);
        path.c();
        path.m(12.0F, 20.0F);
        path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.o(3.58F, -8.0F, 8.0F, -8.0F);
        path.o(8.0F, 3.58F, 8.0F, 8.0F);
        path.o(-3.58F, 8.0F, -8.0F, 8.0F);
        path.c();
        p3.e_2.a(builder, path.b, 0, fill);
        q0_2 handsFill = new q0_2(black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new p3.n_2(12.5F, 7.0F));
        nodes.add(new p3.l_2(11.0F));
        nodes.add(new p3.z_2(6.0F));
        nodes.add(new p3.u_2(5.25F, 3.15F));
        nodes.add(new p3.u_2(0.75F, -1.23F));
        nodes.add(new p3.u_2(-4.5F, -2.67F));
        nodes.add(p3.j_2.c);
        p3.e_2.a(builder, nodes, 0, handsFill);
        return scheduleIcon = builder.b();
    }

    public static final p3.f_2 getWarningIcon() {
        p3.f_2 cached = warningIcon;
        if (cached != null) {
            return cached;
        }
        p3.e_2 builder = new p3.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        // Same cache-or-build pattern as getAddIcon, with one filled path whose subpaths are
        // closed in turn.
        q0_2 fill = new q0_2(j3.t_2.b);
        o1_2 path = new o1_2();
        path.m(1.0F, 21.0F);
        path.j(22.0F);
        path.k(12.0F, 2.0F);
        path.k(1.0F, 21.0F);
        path.c();
        path.m(13.0F, 18.0F);
        path.j(-2.0F);
        path.q(-2.0F);
        path.j(2.0F);
        path.q(2.0F);
        path.c();
        d3.a.y(path, 13.0F, 14.0F, -2.0F, -4.0F);
        path.j(2.0F);
        path.q(4.0F);
        path.c();
        p3.e_2.a(builder, path.b, 0, fill);
        return warningIcon = builder.b();
    }

    public static final boolean isOffsetNotPositive(c0_2 state, float delta) {
        // state.l() is evaluated first, so a null result throws NullPointerException before
        // anything else.
        state.l().getClass();
        // When state.q() is true, the tested value is -delta; otherwise it is the viewport size
        // and delta is ignored. The result is true when the tested value is not above 0: delta 5
        // with q() true gives -5, so true. A NaN value also gives true.
        return ((state.q() ? -delta : viewportMainAxisSize(state)) > 0.0F ? 1 : 0) == 0;
    }

    /**
     * The five abstract methods are the whole instance contract; a subclass must implement all of
     * them before it can be instantiated.
     */
    public abstract void onFailure(Throwable error);

    public abstract void onLoaded(l7.i result);

    public abstract void setPrimaryEnabled(boolean enabled);

    public abstract void setSecondaryEnabled(boolean enabled);

    public abstract InputFilter[] wrapFilters(InputFilter[] filters);

    /** The delete icon read by app.catalog.ui.ReceiptFormLambda: the same icon as getDeleteIcon. */
    public static <T> T deleteIcon() {
        // The cast to T is unchecked, so a caller assigning the result to a type that p3.f_2 does
        // not fit gets a ClassCastException at that assignment, not here.
        return (T) getDeleteIcon();
    }
}
