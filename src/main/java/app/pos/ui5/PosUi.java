/*
 * Collects static helpers for a point-of-sale Android app built with Jetpack Compose. The helpers
 * are lazily cached vector icons, composable screens and widgets (catalog top bar, chips, menu
 * grid and cards, search bar, transaction history, printer settings and form, receipt action
 * buttons), numeric rounding, a reflective emoji-set lookup, a dependency-cycle check and a walk
 * from a Context to its Application. Each composable takes a composer and a changed mask. From
 * these it builds a dirty mask, either skips its body through composer.W() or lays out its
 * content, and then registers a restart object on composer.u() that holds its arguments and the
 * original changed value. The icon getters share the public static icon fields as a first-use
 * cache.
 */
package app.pos.ui5;

import app.capture.o1_2;


import app.layout.t0_2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.ui.CallbackWrapper;
import app.catalog.ui.PosActionHandler;
import app.catalog.ui.DispatchLambda;
import app.catalog.ui.CatalogSingletons;
import app.catalog.ui.ChipContent;
import app.catalog.ui.ChipRestart;
import app.ui.SyncJob;
import app.catalog.ui.EmptyStateRestart;
import app.catalog.ui.MenuContentLambda;
import app.catalog.ui.PrinterCardContent;
import app.catalog.ui.RestartLambdas;
import app.catalog.ui.StateResetAction;
import app.catalog.ui.TopBarRestart;

import app.core.Formatters;
import app.core.SessionManager;

import app.devices.DeviceDialogs;

import app.ordertype.PaymentUiKt;

import app.expense.DatePickerContent;
import app.pos.dialogs.DismissAction;
import app.pos.dialogs.ScreenRestart;

import app.pos.ui.TransactionDetailDialogs;

import app.pos.ui4.LazyRowItems;
import app.pos.ui4.DeviceSelectAction;
import app.pos.ui4.CartListBuilder;
import app.pos.ui4.ScreenContentLambda;
import app.pos.ui4.ScreenLambdas;
import app.pos.ui4.SearchContent;
import app.pos.ui4.SearchBarRestart;

import app.pos.ui6.OrderFilterAction;
import app.pos.ui6.GroupedTransactions;
import app.pos.ui6.HistoryContent;
import app.pos.ui6.LoadMoreEffect;
import app.pos.ui6.PinVerifyLambda;
import app.pos.ui6.VoidReasonLambda;
import app.pos.ui6.PaymentSuccessLambda;
import app.pos.ui6.TransactionDeleteLambda;
import app.pos.ui6.ScrollSyncEffect;
import app.pos.ui6.SessionSyncEffect;
import app.pos.ui6.TransactionFilterEffect;

import app.pos.ui7.ActionButtonContents;
import app.pos.ui7.ActionButtonsRestart;
import app.pos.ui7.BackButtonContent;
import app.pos.ui7.DialogButtonContent;
import app.pos.ui7.DismissButtonRestart;

import app.printing.ConnectionType;
import app.printing.PrinterConfig;
import app.printing.PrinterRole;
import app.printing.PrinterStore;

import app.receipt.PrinterSettingsLambda;
import app.printing.settings.PrinterDialogText;
import app.receipt.ScreenContent;
import app.receipt.ConfigLoadAction;
import app.receipt.ActionDispatcher;

import app.pos.ui2.PosScreenLambda;

import app.pos.screen.PinGuardCallback;
import app.expense.StateToggleAction;

import app.sync.CartEntry;
import app.sync.PaymentViewModel;
import app.sync.ShiftViewModel;
import app.sync.TransactionViewModel;

import app.ui.expense.DismissStateAction;
import app.ui.expense.StateLambdas;

import c3.d_2;
import c3.i;
import c3.j_2;
import c3.s_2;

import c4.g_2;
import c4.h_2;

import app.pos.ui10.ClearSelectionAction;
import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.data.OrderItemEntity;
import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.data.TransactionWithItems;

import app.ui.actions.b2_2;

import app.frame.l1_2;

import f1.x_2;

import j3.a0_2;
import j3.q0_2;
import j3.t_2;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

import app.ui.c2_2;
import app.ui.j3_2;
import app.ui.l3_2;
import app.ui.p8_2;
import app.ui.r9_2;
import app.ui.ta_2;
import app.ui.v5_2;
import app.ui.v8_2;
import app.ui.z5;

import app.pos.ui8.c_2;
import app.pos.ui8.e0_2;
import app.pos.ui8.o_2;
import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.w;
import app.pos.ui8.w1_2;
import app.pos.ui8.y1_2;

import ld.u_2;

import o1.z_2;

import o2.i1_2;
import o2.l_2;
import o2.n1_2;
import o2.n2_2;
import o2.p_2;
import o2.q_2;
import o2.u0_2;

import p3.e_2;
import p3.f_2;
import p3.h0_2;
import p3.n_2;
import p3.r_2;
import p3.v_2;

import ui.theme.ThemeColors;

import y4.k_2;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly. The only
 * shared state is the public static icon fields, which any caller can read or replace.
 */
public abstract class PosUi {

    /**
     * Every icon field starts null. A getter in this class assigns its field on the first call and
     * returns that same instance afterwards. getAccessTimeFilled fills _historyToggleOff. Several
     * fields here have no getter in this class and stay null unless other code assigns them.
     */
    public static f_2 _arrowForward;
    public static f_2 _add;
    public static f_2 _delete;
    public static f_2 _edit;
    public static f_2 _close;
    public static f_2 _deleteOutline;
    public static f_2 _event;
    public static f_2 _home;
    public static f_2 _search;
    public static f_2 _moneyOff;
    public static f_2 _personAdd;
    public static f_2 _print;
    public static f_2 _menu;
    public static f_2 _star;
    public static f_2 _save;
    public static f_2 _refresh;
    public static f_2 _historyToggleOff;
    public static f_2 _checkCircle;
    public static f_2 _settings;
    /** Cache of the Filled.Timer icon that KdsSettingsContent builds on first use. */
    public static p3.f_2 saveIcon;
    public static f_2 _receiptLong;

    /**
     * Returns the cached icon when _checkCircle is already set. Otherwise it builds one path group
     * with a single solid brush, stores the result in _checkCircle and returns it, so later calls
     * get the same object.
     */
    public static final f_2 getCheckCircle() {
        f_2 imageVector = _checkCircle;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder name and the path commands that follow define the shape. Each command is
        // applied in the order written, so reordering the calls changes the outline.
        e_2 builder = new e_2("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int blendMode = h0_2.a;
        q0_2 solidBrush = new q0_2(t_2.b);
        o1_2 pathSegments = d3.a.c(12.0F, 2.0F);
        pathSegments.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathSegments.o(4.48F, 10.0F, 10.0F, 10.0F);
        pathSegments.o(10.0F, -4.48F, 10.0F, -10.0F);
        pathSegments.n(17.52F, 2.0F, 12.0F, 2.0F);
        d3.a.p(pathSegments, 9.29F, 16.29F, 5.7F, 12.7F);
        pathSegments.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        pathSegments.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        pathSegments.k(10.0F, 14.17F);
        pathSegments.l(6.88F, -6.88F);
        pathSegments.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        pathSegments.f(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        pathSegments.l(-7.59F, 7.59F);
        pathSegments.f(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        pathSegments.c();
        e_2.a(builder, pathSegments.b, 0, solidBrush);
        // The assignment and the return happen in one expression, so the cache is filled before
        // the first caller sees the icon.
        return _checkCircle = builder.b();
    }

    /**
     * Builds the close icon once from a single path, stores it in _close and returns the cached
     * object on every later call while the field stays non-null.
     */
    public static final f_2 getClose() {
        f_2 imageVector = _close;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 builder = new e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int blendMode = h0_2.a;
        q0_2 solidBrush = new q0_2(t_2.b);
        o1_2 pathSegments = d3.a.u(19.0F, 6.41F, 17.59F, 5.0F);
        pathSegments.k(12.0F, 10.59F);
        pathSegments.k(6.41F, 5.0F);
        pathSegments.k(5.0F, 6.41F);
        pathSegments.k(10.59F, 12.0F);
        pathSegments.k(5.0F, 17.59F);
        pathSegments.k(6.41F, 19.0F);
        pathSegments.k(12.0F, 13.41F);
        pathSegments.k(17.59F, 19.0F);
        d3.a.w(pathSegments, 19.0F, 17.59F, 13.41F, 12.0F);
        e_2.a(builder, pathSegments.b, 0, solidBrush);
        return _close = builder.b();
    }

    /**
     * Lazily builds the outline-delete icon into _deleteOutline. Two sub-paths are drawn into one
     * path object before it is added to the builder with the same brush.
     */
    public static final f_2 getDeleteOutline() {
        f_2 imageVector = _deleteOutline;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 builder = new e_2("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int blendMode = h0_2.a;
        q0_2 solidBrush = new q0_2(t_2.b);
        o1_2 pathSegments = d3.a.c(6.0F, 19.0F);
        pathSegments.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathSegments.j(8.0F);
        pathSegments.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathSegments.k(18.0F, 7.0F);
        pathSegments.k(6.0F, 7.0F);
        pathSegments.q(12.0F);
        pathSegments.c();
        // The two d3.a helper calls extend the same pathSegments object in place, so they must
        // stay between the first and last sub-paths, where they are now.
        d3.a.y(pathSegments, 8.0F, 9.0F, 8.0F, 10.0F);
        d3.a.w(pathSegments, 8.0F, 19.0F, 8.0F, 9.0F);
        pathSegments.m(15.5F, 4.0F);
        pathSegments.l(-1.0F, -1.0F);
        pathSegments.j(-5.0F);
        pathSegments.l(-1.0F, 1.0F);
        pathSegments.k(5.0F, 4.0F);
        pathSegments.q(2.0F);
        pathSegments.j(14.0F);
        pathSegments.k(19.0F, 4.0F);
        pathSegments.c();
        e_2.a(builder, pathSegments.b, 0, solidBrush);
        return _deleteOutline = builder.b();
    }

    /**
     * Lazily builds the event icon into _event from three sub-paths in one path object, each
     * started with pathSegments.m. The result is cached like the other getters.
     */
    public static final f_2 getEvent() {
        f_2 imageVector = _event;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 builder = new e_2("Filled.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int blendMode = h0_2.a;
        q0_2 solidBrush = new q0_2(t_2.b);
        o1_2 pathSegments = new o1_2();
        pathSegments.m(17.0F, 12.0F);
        pathSegments.j(-5.0F);
        pathSegments.q(5.0F);
        pathSegments.j(5.0F);
        pathSegments.q(-5.0F);
        pathSegments.c();
        pathSegments.m(16.0F, 1.0F);
        pathSegments.q(2.0F);
        pathSegments.k(8.0F, 3.0F);
        pathSegments.k(8.0F, 1.0F);
        pathSegments.k(6.0F, 1.0F);
        pathSegments.q(2.0F);
        pathSegments.k(5.0F, 3.0F);
        pathSegments.f(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        pathSegments.k(3.0F, 19.0F);
        pathSegments.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        pathSegments.j(14.0F);
        pathSegments.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathSegments.k(21.0F, 5.0F);
        pathSegments.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathSegments.j(-1.0F);
        pathSegments.k(18.0F, 1.0F);
        pathSegments.j(-2.0F);
        pathSegments.c();
        pathSegments.m(19.0F, 19.0F);
        pathSegments.k(5.0F, 19.0F);
        d3.a.v(pathSegments, 5.0F, 8.0F, 14.0F, 11.0F);
        e_2.a(builder, pathSegments.b, 0, solidBrush);
        return _event = builder.b();
    }

    /**
     * Looks up the platform emoji consistency set by reflection, so the code still loads on
     * platforms without that class. Any failure, a null result or a set with a non-int[] element
     * gives Collections.emptySet().
     */
    public static Set loadEmojiConsistencySet() {
        try {
            // On platforms without android.text.EmojiConsistency, Class.forName throws
            // ClassNotFoundException, which the catch below turns into an empty set.
            Class<?> cls = Class.forName("android.text.EmojiConsistency");
            Method method = cls.getMethod("getEmojiConsistencySet");
            // The method is static, so invoke is called with a null receiver. A null return is
            // treated the same as an empty set.
            Object res = method.invoke(null);
            if (res == null) {
                return Collections.emptySet();
            }
            // The set returned to the caller is the object the platform method produced, not a
            // filtered copy. That is why the loop rejects the whole set if a single element is not
            // int[].
            Set set = (Set) res;
            // Only a set made entirely of code point arrays is usable
            Iterator it = set.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable t) {
            return Collections.emptySet();
        }
    }

    /**
     * Lazily builds the home icon into _home. The outline ends through the d3.a.v helper, which
     * finishes the same pathSegments object before it is added to the builder.
     */
    public static final f_2 getHome() {
        f_2 imageVector = _home;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 builder = new e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int blendMode = h0_2.a;
        q0_2 solidBrush = new q0_2(t_2.b);
        o1_2 pathSegments = new o1_2();
        pathSegments.m(10.0F, 20.0F);
        pathSegments.q(-6.0F);
        pathSegments.j(4.0F);
        pathSegments.q(6.0F);
        pathSegments.j(5.0F);
        pathSegments.q(-8.0F);
        pathSegments.j(3.0F);
        pathSegments.k(12.0F, 3.0F);
        d3.a.v(pathSegments, 2.0F, 12.0F, 3.0F, 8.0F);
        e_2.a(builder, pathSegments.b, 0, solidBrush);
        return _home = builder.b();
    }

    /**
     * Lazily builds the money-off icon into _moneyOff from one path with several curve segments.
     * The d3.a.x call finishes that path before it is handed to the builder.
     */
    public static final f_2 getMoneyOff() {
        f_2 imageVector = _moneyOff;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 builder = new e_2("Filled.MoneyOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int blendMode = h0_2.a;
        q0_2 solidBrush = new q0_2(t_2.b);
        o1_2 pathSegments = d3.a.c(12.5F, 6.9F);
        pathSegments.f(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
        pathSegments.j(2.21F);
        pathSegments.f(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
        pathSegments.p(3.0F);
        pathSegments.j(-3.0F);
        pathSegments.q(2.16F);
        pathSegments.f(-0.53F, 0.12F, -1.03F, 0.3F, -1.48F, 0.54F);
        pathSegments.l(1.47F, 1.47F);
        pathSegments.f(0.41F, -0.17F, 0.91F, -0.27F, 1.51F, -0.27F);
        d3.a.p(pathSegments, 5.33F, 4.06F, 4.06F, 5.33F);
        pathSegments.k(7.5F, 8.77F);
        pathSegments.f(0.0F, 2.08F, 1.56F, 3.21F, 3.91F, 3.91F);
        pathSegments.l(3.51F, 3.51F);
        pathSegments.f(-0.34F, 0.48F, -1.05F, 0.91F, -2.42F, 0.91F);
        pathSegments.f(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
        pathSegments.j(-2.2F);
        pathSegments.f(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
        pathSegments.p(21.0F);
        pathSegments.j(3.0F);
        pathSegments.q(-2.15F);
        pathSegments.f(0.96F, -0.18F, 1.82F, -0.55F, 2.45F, -1.12F);
        pathSegments.l(2.22F, 2.22F);
        d3.a.x(pathSegments, 1.27F, -1.27F, 5.33F, 4.06F);
        e_2.a(builder, pathSegments.b, 0, solidBrush);
        return _moneyOff = builder.b();
    }

    /**
     * Lazily builds the person-add icon into _personAdd. Two sub-paths share one path object and
     * one brush.
     */
    public static final f_2 getPersonAdd() {
        f_2 imageVector = _personAdd;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 builder = new e_2("Filled.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int blendMode = h0_2.a;
        q0_2 solidBrush = new q0_2(t_2.b);
        o1_2 pathSegments = d3.a.c(15.0F, 12.0F);
        pathSegments.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        pathSegments.o(-1.79F, -4.0F, -4.0F, -4.0F);
        pathSegments.o(-4.0F, 1.79F, -4.0F, 4.0F);
        pathSegments.o(1.79F, 4.0F, 4.0F, 4.0F);
        d3.a.p(pathSegments, 6.0F, 10.0F, 6.0F, 7.0F);
        pathSegments.k(4.0F, 7.0F);
        pathSegments.q(3.0F);
        pathSegments.k(1.0F, 10.0F);
        pathSegments.q(2.0F);
        pathSegments.j(3.0F);
        pathSegments.q(3.0F);
        pathSegments.j(2.0F);
        pathSegments.q(-3.0F);
        pathSegments.j(3.0F);
        pathSegments.q(-2.0F);
        pathSegments.k(6.0F, 10.0F);
        pathSegments.c();
        pathSegments.m(15.0F, 14.0F);
        pathSegments.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        pathSegments.q(2.0F);
        pathSegments.j(16.0F);
        pathSegments.q(-2.0F);
        pathSegments.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        pathSegments.c();
        e_2.a(builder, pathSegments.b, 0, solidBrush);
        return _personAdd = builder.b();
    }

    /**
     * Lazily builds the long receipt icon into _receiptLong from five separately added parts. Each
     * part gets its own brush created from the same black value captured in the local variable.
     */
    public static final f_2 getReceiptLong() {
        f_2 imageVector = _receiptLong;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 builder = new e_2("Rounded.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int blendMode = h0_2.a;
        long black;
        // The black colour is captured once here, so every later brush in this method uses exactly
        // the same value as the first.
        q0_2 solidBrush = new q0_2(black = t_2.b);
        o1_2 pathSegments = new o1_2();
        pathSegments.m(14.0F, 9.0F);
        pathSegments.j(-4.0F);
        pathSegments.e(9.45F, 9.0F, 9.0F, 8.55F, 9.0F, 8.0F);
        pathSegments.q(0.0F);
        pathSegments.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        pathSegments.j(4.0F);
        pathSegments.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        pathSegments.q(0.0F);
        pathSegments.e(15.0F, 8.55F, 14.55F, 9.0F, 14.0F, 9.0F);
        pathSegments.c();
        e_2.a(builder, pathSegments.b, 0, solidBrush);
        q0_2 solidBrush2 = new q0_2(black);
        o1_2 pathSegments2 = new o1_2();
        pathSegments2.m(14.0F, 12.0F);
        pathSegments2.j(-4.0F);
        pathSegments2.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        pathSegments2.q(0.0F);
        pathSegments2.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        pathSegments2.j(4.0F);
        pathSegments2.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        pathSegments2.q(0.0F);
        pathSegments2.e(15.0F, 11.55F, 14.55F, 12.0F, 14.0F, 12.0F);
        pathSegments2.c();
        e_2.a(builder, pathSegments2.b, 0, solidBrush2);
        q0_2 solidBrush3 = new q0_2(black);
        o1_2 pathSegments3 = d3.a.u(19.5F, 3.5F, 18.0F, 2.0F);
        pathSegments3.l(-1.5F, 1.5F);
        pathSegments3.k(15.0F, 2.0F);
        pathSegments3.l(-1.5F, 1.5F);
        pathSegments3.k(12.0F, 2.0F);
        pathSegments3.l(-1.5F, 1.5F);
        pathSegments3.k(9.0F, 2.0F);
        pathSegments3.k(7.5F, 3.5F);
        pathSegments3.k(6.0F, 2.0F);
        pathSegments3.q(14.0F);
        pathSegments3.i(4.0F);
        pathSegments3.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        pathSegments3.q(2.0F);
        pathSegments3.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        pathSegments3.j(12.0F);
        pathSegments3.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        pathSegments3.p(2.0F);
        pathSegments3.k(19.5F, 3.5F);
        pathSegments3.c();
        pathSegments3.m(15.0F, 20.0F);
        pathSegments3.i(6.0F);
        pathSegments3.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        pathSegments3.q(-1.0F);
        pathSegments3.j(3.0F);
        pathSegments3.j(4.0F);
        pathSegments3.j(3.0F);
        pathSegments3.p(20.0F);
        pathSegments3.c();
        pathSegments3.m(19.0F, 19.0F);
        pathSegments3.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        pathSegments3.o(-1.0F, -0.45F, -1.0F, -1.0F);
        pathSegments3.q(-2.0F);
        pathSegments3.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        pathSegments3.j(-2.0F);
        pathSegments3.j(-2.0F);
        pathSegments3.i(8.0F);
        pathSegments3.p(5.0F);
        pathSegments3.j(11.0F);
        pathSegments3.p(19.0F);
        pathSegments3.c();
        e_2.a(builder, pathSegments3.b, 0, solidBrush3);
        q0_2 solidBrush4 = new q0_2(black);
        // The last two parts are passed as explicit command lists built from n_2, v_2 and r_2
        // entries, not through an o1_2 path object. Both lists start with capacity 32.
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new n_2(17.0F, 8.0F));
        arrayList.add(new v_2(-1.0F, 0.0F));
        arrayList.add(new r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        arrayList.add(new r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        e_2.a(builder, arrayList, 0, solidBrush4);
        q0_2 solidBrush5 = new q0_2(black);
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new n_2(17.0F, 11.0F));
        arrayList2.add(new v_2(-1.0F, 0.0F));
        arrayList2.add(new r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        arrayList2.add(new r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        e_2.a(builder, arrayList2, 0, solidBrush5);
        return _receiptLong = builder.b();
    }

    /**
     * Lazily builds the star icon into _star from a single closed outline that d3.a.x finishes.
     */
    public static final f_2 getStar() {
        f_2 imageVector = _star;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 builder = new e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int blendMode = h0_2.a;
        q0_2 solidBrush = new q0_2(t_2.b);
        o1_2 pathSegments = d3.a.u(12.0F, 17.27F, 18.18F, 21.0F);
        pathSegments.l(-1.64F, -7.03F);
        pathSegments.k(22.0F, 9.24F);
        pathSegments.l(-7.19F, -0.61F);
        pathSegments.k(12.0F, 2.0F);
        pathSegments.k(9.19F, 8.63F);
        pathSegments.k(2.0F, 9.24F);
        d3.a.x(pathSegments, 5.46F, 4.73F, 5.82F, 21.0F);
        e_2.a(builder, pathSegments.b, 0, solidBrush);
        return _star = builder.b();
    }

    /**
     * Rounds a double to an int, clamping out-of-range values and rejecting NaN with
     * IllegalArgumentException. For example, 3.0E9 returns Integer.MAX_VALUE and -3.0E9 returns
     * Integer.MIN_VALUE.
     */
    public static int roundDoubleToInt(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // The bounds are checked before casting. Without them, 3.0E9 would round to the long
        // 3000000000, and the int cast would wrap it to -1294967296.
        if (d > 2147483647.0d) {
            return Integer.MAX_VALUE;
        }
        if (d < -2147483648.0d) {
            return Integer.MIN_VALUE;
        }
        // Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2. Within the checked
        // range, the cast from long cannot lose digits.
        return (int) Math.round(d);
    }

    /**
     * Rounds a float to an int after rejecting NaN. Math.round(float) already returns an int and
     * saturates, so 1.0E10f gives Integer.MAX_VALUE without an explicit clamp.
     */
    public static int roundFloatToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }

    /**
     * Rounds a double to a long after rejecting NaN. Math.round(double) saturates at
     * Long.MAX_VALUE and Long.MIN_VALUE, which also covers both infinities.
     */
    public static long roundDoubleToLong(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(d);
    }

    /**
     * Shows a "menu not found" placeholder: a box built from y1_2.c holding a column of an icon, a
     * spacer and a text line. Only changed is checked, so the placeholder has no inputs of its
     * own.
     */
    public static final void MenuNotFoundScreen(int changed, p_2 composer) {
        composer.e0(-2006323880);
        // The body is skipped only when the caller passed changed == 0 and composer.F() also
        // returns true. Any other changed value forces the layout to be emitted again.
        if (changed == 0 && composer.F()) {
            composer.W();
        } else {
            // An outer box node built from fillMaxSize and the d_2.P policy wraps an inner column
            // aligned by centerHorizontally. Each node follows the same sequence: composer.g0(),
            // create or reuse, then the measure-policy, locals, key-hash, flags and modifier
            // setters.
            e0_2 fillMaxSize = y1_2.c;
            t0_2 boxPolicy = o_2.d(d_2.P, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            s_2 materialized = c3.a.c(fillMaxSize, composer);
            h_2.B.getClass();
            c4.f_2 factory = g_2.b;
            composer.g0();
            // A new node is created through factory only when composer.S is set. Otherwise
            // composer.q0() is called, and the setters below then apply to whichever node results.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = g_2.f;
            q_2.J(setMeasurePolicy, boxPolicy, composer);
            c4.e_2 setLocalMap = g_2.e;
            q_2.J(setLocalMap, localMap, composer);
            Integer hashValue = keyHash;
            c4.e_2 setKeyHash = g_2.g;
            q_2.y(composer, hashValue, setKeyHash);
            c4.d_2 setFlags = g_2.h;
            q_2.F(composer, setFlags);
            c4.e_2 setModifier = g_2.d;
            q_2.J(setModifier, materialized, composer);
            i centerHorizontally = d_2.Y;
            w columnPolicy = l1.v_2.a(l1.i.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            c3.p_2 modifier = c3.p_2.a;
            s_2 columnMaterialized = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, columnPolicy, composer);
            q_2.J(setLocalMap, columnLocals, composer);
            d3.a.n(columnHash, composer, setKeyHash, composer, setFlags);
            q_2.J(setModifier, columnMaterialized, composer);
            f_2 icon = l7.f_2.w();
            long textColor = ThemeColors.textSecondary;
            // The icon is drawn at size 48 in ThemeColors.textSecondary. The text below uses the
            // same textColor, so both stay in the same colour.
            v5_2.b(icon, null, y1_2.p(modifier, 48), textColor, composer, 3504, 0);
            c_2.i(y1_2.h(modifier, 8), composer);
            ta_2.b("Menu tidak ditemukan.", null, textColor, 0L, null, null, null, 0L, null, new k_2(3), 0L, 0, false, 0,
                    0, null, composer, 390, 0, 261114);
            // The two composer.q(true) calls match the two composer.g0() calls above: the column
            // is closed first, then the box.
            composer.q(true);
            composer.q(true);
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object is stored only when composer.u() returns a scope. It holds the
            // original changed value rather than anything computed here.
            restartScope.d = new EmptyStateRestart(changed, 0);
        }
    }

    /**
     * Draws the catalog header: a column with the primary background, holding a row. The row has a
     * back button and the "Katalog Menu" title on the left, and a clickable add surface on the
     * right that calls onAddClick.
     */
    public static final void CatalogTopBar(ad.a onBack, ad.a onAddClick, p_2 composer, int changed) {
        composer.e0(101572958);
        int backDirty;
        // onBack is checked only when the caller left its group (mask 6) empty. It adds 4 when
        // composer.i(onBack) reports true and 2 otherwise. onAddClick is handled the same way with
        // 32 or 16 in mask 0x30.
        if ((changed & 6) == 0) {
            backDirty = changed | (composer.i(onBack) ? 4 : 2);
        } else {
            backDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? backDirty | (composer.i(onAddClick) ? 32 : 16) : backDirty;
        // 0x13 keeps bit 0 and the low bit of both parameter groups. The result equals 18 (16 + 2)
        // only when both callbacks reported the 2 and 16 values and bit 0 is clear. Only then may
        // the body be skipped.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            c3.p_2 base = c3.p_2.a;
            s_2 barModifier = c_2.G(f1.p_2.g(y1_2.f(base, 1.0F), ThemeColors.primary, a0_2.b));
            w columnPolicy = l1.v_2.a(l1.i.c, d_2.X, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            s_2 materialized = c3.a.c(barModifier, composer);
            h_2.B.getClass();
            c4.f_2 factory = g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = g_2.f;
            q_2.J(setMeasurePolicy, columnPolicy, composer);
            c4.e_2 setLocalMap = g_2.e;
            q_2.J(setLocalMap, localMap, composer);
            Integer hashValue = keyHash;
            c4.e_2 setKeyHash = g_2.g;
            q_2.y(composer, hashValue, setKeyHash);
            c4.d_2 setFlags = g_2.h;
            q_2.F(composer, setFlags);
            c4.e_2 setModifier = g_2.d;
            q_2.J(setModifier, materialized, composer);
            // The inner row is built from a full-width modifier with padding values 16 and 12. The
            // title sub-row inside it is aligned by the same centerVertically value as the outer
            // row.
            s_2 rowModifier = c_2.C(y1_2.f(base, 1.0F), 16, 12);
            j_2 centerVertically = d_2.V;
            u1_2 rowPolicy = t1_2.a(l1.i.g, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            s_2 rowMaterialized = c3.a.c(rowModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, rowPolicy, composer);
            q_2.J(setLocalMap, rowLocals, composer);
            d3.a.n(rowHash, composer, setKeyHash, composer, setFlags);
            q_2.J(setModifier, rowMaterialized, composer);
            u1_2 titlePolicy = t1_2.a(l1.i.a, centerVertically, composer, 48);
            int titleHash = Long.hashCode(composer.T);
            i1_2 titleLocals = composer.m();
            s_2 titleMaterialized = c3.a.c(base, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, titlePolicy, composer);
            q_2.J(setLocalMap, titleLocals, composer);
            d3.a.n(titleHash, composer, setKeyHash, composer, setFlags);
            q_2.J(setModifier, titleMaterialized, composer);
            // dirty & 0xe passes only onBack's bits on to p8_2.g, and 0x180000 is added as a fixed
            // flag. Changing the bit layout of dirty above would break this hand-off.
            p8_2.g(onBack, null, false, null, null, CatalogSingletons.backIcon, composer, dirty & 0xe | 0x180000, 62);
            // gap is used twice: as the spacer width between back button and title, and as the
            // corner size of the add button's shape.
            float gap = 8;
            c_2.i(y1_2.t(base, gap), composer);
            long titleSize = i2.g_2.F(20);
            r4.k_2 bold = r4.k_2.Q;
            long white = t_2.f;
            ta_2.b("Katalog Menu", null, white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            composer.q(true);
            long addBackground = t_2.c(0.2F, white);
            t1.d_2 addShape = t1.e_2.b(gap);
            composer.c0(1398715497);
            // The stored CallbackWrapper is replaced when the onAddClick group equals 32, or when
            // the slot is still empty. For example, 16 keeps the earlier wrapper, while 32 builds
            // a new one around the current onAddClick.
            int addChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object addSlot = composer.Q();
            if (addChanged != 0 || addSlot == l_2.a) {
                addSlot = new CallbackWrapper(onAddClick, 0);
                composer.n0(addSlot);
            }
            ad.a onAdd = (ad.a) addSlot;
            composer.q(false);
            r9_2.a(f1.p_2.o(base, null, false, onAdd, 15), addShape, addBackground, 0L, 0.0F, 0.0F, null,
                    CatalogSingletons.addIcon, composer, 12583296, 120);
            composer.q(true);
            composer.q(true);
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            // TopBarRestart is given the caller's original changed value, not dirty, together with
            // both callbacks.
            restartScope.d = new TopBarRestart(onBack, onAddClick, changed, 0);
        }
    }

    /**
     * Draws a pill-shaped chip of height 36 whose colours, border and elevation depend on
     * selected. The click is routed through a cached CallbackWrapper around onClick.
     */
    public static final void SelectableChip(String text, boolean selected, ad.a onClick, p_2 composer, int changed) {
        composer.e0(375596129);
        // All three parameters are checked regardless of the caller's bits: text adds 4 or 2,
        // selected adds 32 or 16, onClick adds 256 or 128.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        // 0x93 is 128 + 16 + 2 + 1. The masked value equals 146 (128 + 16 + 2) only when all three
        // inputs reported their low value and bit 0 is clear, and only then may the body be
        // skipped.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            // A selected chip uses ThemeColors.primary with t_2.f content. An unselected chip
            // swaps to a t_2.f background with ThemeColors.textSecondary content.
            long background = selected ? ThemeColors.primary : t_2.f;
            long contentColor = selected ? t_2.f : ThemeColors.textSecondary;
            // The border exists only when not selected. A selected chip gets elevation 2 instead,
            // so the two states never show both a border and elevation.
            x_2 border = selected ? null : f1.p_2.a(1, a0_2.d(4293060848L));
            t1.d_2 shape = t1.e_2.a(50);
            float elevation = selected ? (float) 2 : 0;
            s_2 chipModifier = y1_2.h(c3.p_2.a, 36);
            composer.c0(1981978);
            // clickChanged is set when the onClick group equals 256. For example, 128 reuses the
            // stored CallbackWrapper, while 256 replaces it with one around the new onClick.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickSlot = composer.Q();
            if (clickChanged != 0 || clickSlot == l_2.a) {
                clickSlot = new CallbackWrapper(onClick, 1);
                composer.n0(clickSlot);
            }
            ad.a onChipClick = (ad.a) clickSlot;
            composer.q(false);
            r9_2.a(f1.p_2.o(chipModifier, null, false, onChipClick, 15), shape, background, 0L, 0.0F, elevation,
                    border, w2.j_2.c(892860646, new ChipContent(text, contentColor, selected, 0), composer), composer,
                    12582912, 24);
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ChipRestart(text, selected, onClick, changed, 0);
        }
    }

    /**
     * Builds the transaction history screen. It reads four viewModel fields, seeds local states
     * from SessionManager and assembles the void, refund, reprint and manager-PIN callbacks for
     * PaymentUiKt.PaymentDialog. It may show a receipt preview for the selected transaction, wires
     * filter, paging and scroll effects, then lays out the screen and an optional date picker.
     * onNavigateToTransaction is not checked for dirty bits and is only passed to the restart.
     */
    public static final void TransactionHistoryScreen(ad.a onBack, TransactionViewModel viewModel,
            PaymentViewModel paymentViewModel, ShiftViewModel shiftViewModel, ad.f_2 onNavigateToTransaction,
            p_2 composer, int changed) {
        composer.e0(-2147324321);
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.i(paymentViewModel) ? 256 : 128) | (composer.i(shiftViewModel) ? 2048 : 1024);
        // The body runs unless the masked bits equal 1170 (1024 + 128 + 16 + 2), meaning all four
        // checked inputs reported their low value, and composer.F() returns true. In that skipped
        // case only composer.W() runs.
        if ((dirty & 0x493) != 1170 || !composer.F()) {
            u0_2 transactionsState = l7.f_2.j(viewModel.transactions, composer);
            l7.f_2.j(viewModel.totalRevenue, composer);
            u0_2 hasMoreState = l7.f_2.j(viewModel.hasMore, composer);
            u0_2 loadingMoreState = l7.f_2.j(viewModel.isLoadingMore, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.Q();
            o2.e_2 empty = l_2.a;
            // The value produced by q_2.q(composer) is stored only when the slot is empty. Later
            // passes read the same object back, so coroutineScope is stable across passes.
            if (scopeSlot == empty) {
                scopeSlot = q_2.q(composer);
                composer.n0(scopeSlot);
            }
            u_2 coroutineScope = ld.u_2.of(scopeSlot);
            composer.c0(-1080437903);
            Object sessionSlot = composer.Q();
            SessionManager session = (SessionManager) (sessionSlot == empty ? k2.e_2.g(context, composer)
                    : sessionSlot);
            // businessType and isRetail are read only while their slots are empty, then reused on
            // every later pass. OrderFilterAction receives this remembered flag.
            Object businessTypeSlot = k2.e_2.j(composer, false, -1080435260);
            if (businessTypeSlot == empty) {
                businessTypeSlot = session.getBusinessType();
                composer.n0(businessTypeSlot);
            }
            String businessType = (String) businessTypeSlot;
            Object retailSlot = k2.e_2.j(composer, false, -1080432972);
            if (retailSlot == empty) {
                retailSlot = jd.k_2.e0(businessType, "Retail", true);
                composer.n0(retailSlot);
            }
            boolean isRetail = (Boolean) retailSlot;
            composer.q(false);
            r3.a haptics = (r3.a) composer.k(l1_2.l);
            composer.c0(-1080422771);
            Object shiftIdSlot = composer.Q();
            if (shiftIdSlot == empty) {
                // The shift id, open flag and start time are each copied from the session only
                // when their slot is empty. Later changes reach these states only through code
                // that writes them, such as the SessionSyncEffect built below.
                shiftIdSlot = q_2.C(SessionManager.getShiftId(session));
                composer.n0(shiftIdSlot);
            }
            u0_2 shiftIdState = (u0_2) shiftIdSlot;
            Object shiftOpenSlot = k2.e_2.j(composer, false, -1080419958);
            if (shiftOpenSlot == empty) {
                shiftOpenSlot = q_2.C(SessionManager.isShiftOpen(session));
                composer.n0(shiftOpenSlot);
            }
            u0_2 shiftOpenState = (u0_2) shiftOpenSlot;
            Object shiftStartSlot = k2.e_2.j(composer, false, -1080417070);
            if (shiftStartSlot == empty) {
                shiftStartSlot = q_2.C(SessionManager.getShiftStartMillis(session));
                composer.n0(shiftStartSlot);
            }
            u0_2 shiftStartState = (u0_2) shiftStartSlot;
            composer.q(false);
            composer.c0(-1080411803);
            boolean sessionChanged = composer.i(session);
            Object syncSlot = composer.Q();
            // SessionSyncEffect is rebuilt when sessionChanged is set or its slot is empty. It
            // receives the three shift states and the session, so the effect and the states refer
            // to the same objects.
            if (sessionChanged || syncSlot == empty) {
                syncSlot = new SessionSyncEffect(shiftIdState, session, shiftOpenState, shiftStartState, null, 0);
                composer.n0(syncSlot);
            }
            ad.h_2 syncEffect = (ad.h_2) syncSlot;
            composer.q(false);
            nc.q_2 unit = nc.q_2.a;
            q_2.f(syncEffect, unit, composer);
            composer.c0(-144086085);
            m2.s_2 hostState = m2.k_2.d(composer);
            Object refreshSlot = k2.e_2.j(composer, false, -1080399661);
            if (refreshSlot == empty) {
                refreshSlot = q_2.C(Boolean.FALSE);
                composer.n0(refreshSlot);
            }
            u0_2 refreshState = (u0_2) refreshSlot;
            composer.q(false);
            composer.c0(-1080397722);
            boolean shiftChanged = composer.i(shiftViewModel);
            Object shiftSlot = composer.Q();
            // SyncJob is rebuilt for a new shiftViewModel and is handed to q_2.f with the unit
            // value as its key, the same pattern used for the session effect above.
            if (shiftChanged || shiftSlot == empty) {
                shiftSlot = new SyncJob(shiftViewModel, 0, null, 6);
                composer.n0(shiftSlot);
            }
            kotlin.jvm.functions.Function2 shiftEffect = (kotlin.jvm.functions.Function2) shiftSlot;
            composer.q(false);
            q_2.f(shiftEffect, unit, composer);
            composer.c0(-1080395248);
            Object searchSlot = composer.Q();
            if (searchSlot == empty) {
                searchSlot = q_2.C("");
                composer.n0(searchSlot);
            }
            u0_2 searchQueryState = (u0_2) searchSlot;
            Object periodSlot = k2.e_2.j(composer, false, -1080390343);
            // The period filter starts as "Shift Aktif" when the session reports an open shift and
            // "Hari Ini" otherwise. The session is consulted only while the slot is empty.
            if (periodSlot == empty) {
                periodSlot = q_2.C(SessionManager.isShiftOpen(session) ? "Shift Aktif" : "Hari Ini");
                composer.n0(periodSlot);
            }
            u0_2 periodState = (u0_2) periodSlot;
            Object statusSlot = k2.e_2.j(composer, false, -1080386219);
            // The status filter starts at "Semua". The selected transaction starts null, and every
            // dialog flag in this block starts false, so the screen opens with no dialog visible.
            if (statusSlot == empty) {
                statusSlot = q_2.C("Semua");
                composer.n0(statusSlot);
            }
            u0_2 statusFilterState = (u0_2) statusSlot;
            Object selectedSlot = k2.e_2.j(composer, false, -1080383895);
            if (selectedSlot == empty) {
                selectedSlot = q_2.C(null);
                composer.n0(selectedSlot);
            }
            u0_2 selectedTransactionState = (u0_2) selectedSlot;
            Object pinDialogSlot = k2.e_2.j(composer, false, -1080378797);
            if (pinDialogSlot == empty) {
                pinDialogSlot = q_2.C(Boolean.FALSE);
                composer.n0(pinDialogSlot);
            }
            u0_2 pinDialogState = (u0_2) pinDialogSlot;
            Object pinInputSlot = k2.e_2.j(composer, false, -1080376912);
            if (pinInputSlot == empty) {
                pinInputSlot = q_2.C("");
                composer.n0(pinInputSlot);
            }
            u0_2 pinInputState = (u0_2) pinInputSlot;
            Object reasonDialogSlot = k2.e_2.j(composer, false, -1080373453);
            if (reasonDialogSlot == empty) {
                reasonDialogSlot = q_2.C(Boolean.FALSE);
                composer.n0(reasonDialogSlot);
            }
            u0_2 reasonDialogState = (u0_2) reasonDialogSlot;
            Object cartSlot = k2.e_2.j(composer, false, -1080371549);
            if (cartSlot == empty) {
                cartSlot = new a3.w();
                composer.n0(cartSlot);
            }
            a3.w cartItems = (a3.w) cartSlot;
            Object refundSheetSlot = k2.e_2.j(composer, false, -1080368813);
            if (refundSheetSlot == empty) {
                refundSheetSlot = q_2.C(Boolean.FALSE);
                composer.n0(refundSheetSlot);
            }
            u0_2 refundSheetState = (u0_2) refundSheetSlot;
            Object receiptDialogSlot = k2.e_2.j(composer, false, -1080364429);
            if (receiptDialogSlot == empty) {
                receiptDialogSlot = q_2.C(Boolean.FALSE);
                composer.n0(receiptDialogSlot);
            }
            u0_2 receiptDialogState = (u0_2) receiptDialogSlot;
            Object reprintSlot = k2.e_2.j(composer, false, -1080362349);
            if (reprintSlot == empty) {
                reprintSlot = q_2.C(Boolean.FALSE);
                composer.n0(reprintSlot);
            }
            u0_2 reprintConfirmState = (u0_2) reprintSlot;
            Object voidConfirmSlot = k2.e_2.j(composer, false, -1080360333);
            if (voidConfirmSlot == empty) {
                voidConfirmSlot = q_2.C(Boolean.FALSE);
                composer.n0(voidConfirmSlot);
            }
            u0_2 voidConfirmState = (u0_2) voidConfirmSlot;
            Object managerDialogSlot = k2.e_2.j(composer, false, -1080355117);
            if (managerDialogSlot == empty) {
                managerDialogSlot = q_2.C(Boolean.FALSE);
                composer.n0(managerDialogSlot);
            }
            u0_2 managerPinDialogState = (u0_2) managerDialogSlot;
            Object managerInputSlot = k2.e_2.j(composer, false, -1080353136);
            if (managerInputSlot == empty) {
                managerInputSlot = q_2.C("");
                composer.n0(managerInputSlot);
            }
            u0_2 managerPinInputState = (u0_2) managerInputSlot;
            Object pendingSlot = k2.e_2.j(composer, false, -1080351295);
            if (pendingSlot == empty) {
                pendingSlot = q_2.C(null);
                composer.n0(pendingSlot);
            }
            u0_2 pendingActionState = (u0_2) pendingSlot;
            Object managerPinSlot = k2.e_2.j(composer, false, -1080348868);
            if (managerPinSlot == empty) {
                // managerPin and pinRequired are read from the session only while their slots are
                // empty. PinVerifyLambda and PinGuardCallback capture these stored values, so a
                // later change of the manager PIN in the session is not seen here.
                managerPinSlot = session.getManagerPin();
                composer.n0(managerPinSlot);
            }
            String managerPin = (String) managerPinSlot;
            Object pinRequiredSlot = k2.e_2.j(composer, false, -1080346402);
            if (pinRequiredSlot == empty) {
                pinRequiredSlot = session.hasManagerPin();
                composer.n0(pinRequiredSlot);
            }
            boolean pinRequired = (Boolean) pinRequiredSlot;
            composer.q(false);
            composer.c0(-1080335489);
            boolean contextChanged = composer.i(context);
            Object guardSlot = composer.Q();
            // PinGuardCallback is rebuilt only when context changes, and it keeps the pinRequired value
            // captured when it was built.
            if (contextChanged || guardSlot == empty) {
                guardSlot = new PinGuardCallback(pinRequired, context, pendingActionState, managerPinDialogState, 1);
                composer.n0(guardSlot);
            }
            ad.f_2 guardedAction = (ad.f_2) guardSlot;
            composer.q(false);
            // The visibility flags below are read once per pass and passed to PaymentDialog as
            // plain booleans, so the dialog follows these states only when this function runs
            // again.
            boolean refundSheetVisible = (Boolean) refundSheetState.getValue();
            // The refund total is the sum over cartItems of (int)(price × qty), computed per line.
            // For example, lines of 15000 × 2 and 5000 × 1 give 35000, which
            // Formatters.formatPrice turns into totalText.
            ListIterator iterator = cartItems.listIterator();
            int total = 0;
            while (true) {
                ListIterator cartIterator = iterator;
                if (!cartIterator.hasNext()) {
                    break;
                }
                OrderItemEntity entity = (OrderItemEntity) cartIterator.next();
                total += (int) (entity.getPrice() * entity.getQty());
            }
            String totalText = Formatters.formatPrice(total);
            composer.c0(-1080311692);
            Object closeSheetSlot = composer.Q();
            if (closeSheetSlot == empty) {
                closeSheetSlot = new DismissAction(refundSheetState, 5);
                composer.n0(closeSheetSlot);
            }
            ad.a closeRefundSheet = (ad.a) closeSheetSlot;
            composer.q(false);
            composer.c0(-1080309292);
            boolean paymentChanged = composer.i(paymentViewModel);
            Object submitSlot = composer.Q();
            if (paymentChanged || submitSlot == empty) {
                // PosActionHandler is rebuilt for a new paymentViewModel. It receives the cart,
                // the selection, the refund sheet flag and the void confirm flag, so a refund
                // submit sees the same cart the dialog shows.
                submitSlot = new PosActionHandler(cartItems, selectedTransactionState, paymentViewModel,
                        refundSheetState, voidConfirmState);
                composer.n0(submitSlot);
            }
            ad.a submitRefund = (ad.a) submitSlot;
            composer.q(false);
            boolean managerPinVisible = (Boolean) managerPinDialogState.getValue();
            composer.c0(-1080291460);
            boolean contextChanged2 = composer.i(context);
            Object managerCheckSlot = composer.Q();
            if (contextChanged2 || managerCheckSlot == empty) {
                // PinVerifyLambda is rebuilt only when context changes. It gets the stored
                // managerPin together with the dialog, input and pending-action states that the
                // dismiss action below also resets.
                managerCheckSlot = new PinVerifyLambda(managerPin, context, managerPinDialogState,
                        managerPinInputState, pendingActionState, 0);
                composer.n0(managerCheckSlot);
            }
            ad.f_2 onManagerPinSubmit = (ad.f_2) managerCheckSlot;
            Object managerDismissSlot = k2.e_2.j(composer, false, -1080278329);
            if (managerDismissSlot == empty) {
                // dismissManagerPin is built once over the same three manager states as
                // PinVerifyLambda, so dismissing clears the same dialog, input and pending action
                // that verification uses.
                managerDismissSlot = new StateResetAction(managerPinDialogState, managerPinInputState,
                        pendingActionState, 5);
                composer.n0(managerDismissSlot);
            }
            ad.a dismissManagerPin = (ad.a) managerDismissSlot;
            Object noOpSlot = k2.e_2.j(composer, false, -1080265517);
            if (noOpSlot == empty) {
                noOpSlot = new z5(22);
                composer.n0(noOpSlot);
            }
            ad.a noOp = (ad.a) noOpSlot;
            composer.q(false);
            boolean pinDialogVisible = (Boolean) pinDialogState.getValue();
            TransactionWithItems selectedTransaction = (TransactionWithItems) selectedTransactionState.getValue();
            composer.c0(-1080261238);
            Object dismissPinSlot = composer.Q();
            if (dismissPinSlot == empty) {
                dismissPinSlot = new StateResetAction(pinDialogState, selectedTransactionState, pinInputState, 6);
                composer.n0(dismissPinSlot);
            }
            ad.a dismissPinDialog = (ad.a) dismissPinSlot;
            // voidPinChanged ORs the flag from a0.h_2.w for guardedAction with the
            // paymentViewModel flag. A new guard callback or view model therefore rebuilds
            // onVoidPin.
            boolean voidPinChanged = a0.h_2.w(composer, false, -1080256279, guardedAction)
                    | composer.i(paymentViewModel);
            Object voidPinSlot = composer.Q();
            if (voidPinChanged || voidPinSlot == empty) {
                voidPinSlot = new VoidReasonLambda(guardedAction, selectedTransactionState, paymentViewModel,
                        pinDialogState, pinInputState, 0);
                composer.n0(voidPinSlot);
            }
            ad.f_2 onVoidPin = (ad.f_2) voidPinSlot;
            boolean refundPinChanged = a0.h_2.w(composer, false, -1080243384, guardedAction)
                    | composer.i(paymentViewModel);
            Object refundPinSlot = composer.Q();
            if (refundPinChanged || refundPinSlot == empty) {
                // onRefundPin uses the same constructor and inputs as onVoidPin. Only the last
                // argument differs (1 instead of 0), so the two callbacks share the selection and
                // PIN states.
                VoidReasonLambda refundPinAction = new VoidReasonLambda(guardedAction, selectedTransactionState,
                        paymentViewModel, pinDialogState, pinInputState, 1);
                composer.n0(refundPinAction);
                refundPinSlot = refundPinAction;
            }
            ad.f_2 onRefundPin = (ad.f_2) refundPinSlot;
            composer.q(false);
            boolean reprintVisible = (Boolean) reprintConfirmState.getValue();
            composer.c0(-1080229138);
            Object dismissReprintSlot = composer.Q();
            if (dismissReprintSlot == empty) {
                dismissReprintSlot = new StateToggleAction(reprintConfirmState, selectedTransactionState, 7);
                composer.n0(dismissReprintSlot);
            }
            ad.a dismissReprint = (ad.a) dismissReprintSlot;
            composer.q(false);
            composer.c0(-1080225032);
            boolean reprintPaymentChanged = composer.i(paymentViewModel);
            Object confirmReprintSlot = composer.Q();
            if (reprintPaymentChanged || confirmReprintSlot == empty) {
                // confirmReprint is a TransactionDeleteLambda over paymentViewModel, the selection
                // and reprintConfirmState (variant 0). It is rebuilt only for a new
                // paymentViewModel.
                confirmReprintSlot = new TransactionDeleteLambda(paymentViewModel, selectedTransactionState, reprintConfirmState,
                        0);
                composer.n0(confirmReprintSlot);
            }
            ad.a confirmReprint = (ad.a) confirmReprintSlot;
            composer.q(false);
            boolean voidConfirmVisible = (Boolean) voidConfirmState.getValue();
            TransactionWithItems voidTransaction = (TransactionWithItems) selectedTransactionState.getValue();
            boolean reasonDialogVisible = (Boolean) reasonDialogState.getValue();
            composer.c0(-1080209947);
            Object reasonSlot = composer.Q();
            if (reasonSlot == empty) {
                reasonSlot = new b2_2(11);
                composer.n0(reasonSlot);
            }
            ad.f_2 onReasonChange = (ad.f_2) reasonSlot;
            Object dismissVoidSlot = k2.e_2.j(composer, false, -1080208300);
            if (dismissVoidSlot == empty) {
                // dismissVoid is built once over the void confirm flag, the selection and the
                // reason dialog flag. Dismissing a void therefore involves all three states.
                dismissVoidSlot = new StateResetAction(voidConfirmState, selectedTransactionState, reasonDialogState,
                        7);
                composer.n0(dismissVoidSlot);
            }
            ad.a dismissVoid = (ad.a) dismissVoidSlot;
            boolean guardChanged = a0.h_2.w(composer, false, -1080202958, guardedAction);
            Object cartActionSlot = composer.Q();
            if (guardChanged || cartActionSlot == empty) {
                // onCartAction combines guardedAction with cartItems and the refund sheet flag,
                // and is rebuilt whenever the guard callback changes.
                cartActionSlot = new ClearSelectionAction(guardedAction, cartItems, refundSheetState, 3);
                composer.n0(cartActionSlot);
            }
            ad.f_2 onCartAction = (ad.f_2) cartActionSlot;
            composer.q(false);
            boolean isLandscape = true;
            // The last but one mask takes viewModel's bits from dirty: dirty << 24 & 0x70000000
            // moves the group at 0x70 up to 0x70000000. For example, 32 becomes 0x20000000. The
            // fixed 0x30030 is then ORed in.
            PaymentUiKt.PaymentDialog(refundSheetVisible, cartItems, totalText, closeRefundSheet, submitRefund,
                    managerPinVisible, "Pembatalan / Refund / Waste", onManagerPinSubmit, dismissManagerPin, false,
                    null, "", "", "", "", "", 0, 80, noOp, pinDialogVisible, selectedTransaction, dismissPinDialog,
                    onVoidPin, onRefundPin, reprintVisible, dismissReprint, confirmReprint, voidConfirmVisible,
                    voidTransaction, viewModel, reasonDialogVisible, onReasonChange, dismissVoid, onCartAction,
                    composer, 907545648, 115043766, dirty << 24 & 0x70000000 | 0x30030, 432);
            composer.c0(-1080190975);
            // The receipt preview is shown only when the receipt flag is true and a transaction is
            // selected. A true flag with a null selection shows nothing.
            if ((Boolean) receiptDialogState.getValue()
                    && (TransactionWithItems) selectedTransactionState.getValue() != null) {
                TransactionWithItems receiptTransaction = (TransactionWithItems) selectedTransactionState.getValue();
                TransactionEntity transaction = receiptTransaction.getTransaction();
                List<OrderItemEntity> items = receiptTransaction.getItems();
                composer.c0(-1080184553);
                boolean itemsChanged = composer.g(items);
                Object receiptCartSlot = composer.Q();
                // The receipt cart is rebuilt when itemsChanged is set or the slot is empty. Each
                // rebuild gives every MenuEntity a fresh random UUID and the current time.
                if (itemsChanged || receiptCartSlot == empty) {
                    Iterable receiptItems = receiptTransaction.getItems();
                    ArrayList cartList = new ArrayList<>(oc.n_2.a0(receiptItems, 10));
                    receiptCartSlot = cartList;
                    // Rebuild cart entries from the stored order lines
                    for (OrderItemEntity entity : (Iterable<OrderItemEntity>) receiptItems) {
                        String note;
                        // Each order line becomes a CartEntry around a MenuEntity built from the
                        // line's id, menu name and price, tagged "History". A null note becomes an
                        // empty string.
                        cartList.add(new CartEntry(new MenuEntity(entity.getId(), entity.getMenuName(), "History",
                                entity.getPrice(), 0, 0.0, false, "Pcs", Boolean.TRUE, 0, 0, 0, "", 1,
                                java.util.UUID.randomUUID().toString(), true, System.currentTimeMillis(), false,
                                null), entity.getQty(), (note = entity.getNote()) == null ? "" : note, 0,
                                null, 56));
                    }
                    composer.n0(receiptCartSlot);
                }
                List receiptCart = (List) receiptCartSlot;
                composer.q(false);
                // The amount due never goes below zero. For example, a total of 50000 with a
                // payment of 60000 gives remaining -10000 and dueAmount 0, while a payment of
                // 30000 gives 20000.
                int remaining = transaction.getTotalAmount() - transaction.getPayAmount();
                int dueAmount = remaining < 0 ? 0 : remaining;
                int totalAmount = transaction.getTotalAmount();
                int grandTotal = transaction.getTotalAmount();
                int payAmount = transaction.getPayAmount();
                String customerName = transaction.getCustomerName();
                String tableNumber = transaction.getTableNumber();
                // A transaction with no table number is shown as "-". customerName is passed on as
                // returned, which may be null.
                String tableLabel = tableNumber == null ? "-" : tableNumber;
                composer.c0(-1080147570);
                Object closeReceiptSlot = composer.Q();
                if (closeReceiptSlot == empty) {
                    closeReceiptSlot = new StateToggleAction(receiptDialogState, selectedTransactionState, 8);
                    composer.n0(closeReceiptSlot);
                }
                ad.a closeReceipt = (ad.a) closeReceiptSlot;
                Object dismissReceiptSlot = k2.e_2.j(composer, false, -1080144690);
                if (dismissReceiptSlot == empty) {
                    dismissReceiptSlot = new StateToggleAction(receiptDialogState, selectedTransactionState, 9);
                    composer.n0(dismissReceiptSlot);
                }
                ad.a dismissReceipt = (ad.a) dismissReceiptSlot;
                composer.q(false);
                composer.c0(-1080138022);
                // PaymentSuccessLambda is rebuilt when the payment view model, context, transaction
                // or coroutine scope changes, so it never holds a transaction from an earlier
                // selection.
                boolean printChanged = composer.i(paymentViewModel) | composer.i(context) | composer.g(transaction)
                        | composer.i(coroutineScope);
                Object printSlot = composer.Q();
                if (printChanged || printSlot == empty) {
                    PaymentSuccessLambda printAction = new PaymentSuccessLambda(paymentViewModel, context, transaction,
                            coroutineScope, receiptDialogState, selectedTransactionState);
                    composer.n0(printAction);
                    printSlot = printAction;
                }
                ad.j_2 onPrint = (ad.j_2) printSlot;
                Object firstCallbackSlot = k2.e_2.j(composer, false, -1080104049);
                if (firstCallbackSlot == empty) {
                    firstCallbackSlot = new b2_2(12);
                    composer.n0(firstCallbackSlot);
                }
                ad.f_2 firstCallback = (ad.f_2) firstCallbackSlot;
                Object secondCallbackSlot = k2.e_2.j(composer, false, -1080102193);
                if (secondCallbackSlot == empty) {
                    secondCallbackSlot = new b2_2(13);
                    composer.n0(secondCallbackSlot);
                }
                ad.f_2 secondCallback = (ad.f_2) secondCallbackSlot;
                Object thirdCallbackSlot = k2.e_2.j(composer, false, -1080099355);
                if (thirdCallbackSlot == empty) {
                    thirdCallbackSlot = new b2_2(10);
                    composer.n0(thirdCallbackSlot);
                }
                ad.f_2 thirdCallback = (ad.f_2) thirdCallbackSlot;
                composer.q(false);
                // totalAmount and grandTotal are both the transaction total, and the three zeros
                // sit between them. The fixed "Riwayat" label and tableLabel follow customerName.
                TransactionDetailDialogs.ReceiptPreviewDialog(receiptCart, totalAmount, 0, 0, 0, grandTotal,
                        dueAmount, payAmount, customerName, "Riwayat", tableLabel, closeReceipt, dismissReceipt,
                        onPrint, firstCallback, secondCallback, false, null, thirdCallback, composer, 805306752,
                        102457776, 131096);
            }
            Object showDatePickerSlot = k2.e_2.j(composer, false, -1080097293);
            if (showDatePickerSlot == empty) {
                showDatePickerSlot = q_2.C(Boolean.FALSE);
                composer.n0(showDatePickerSlot);
            }
            u0_2 showDatePickerState = (u0_2) showDatePickerSlot;
            Object selectedDateSlot = k2.e_2.j(composer, false, -1080095239);
            if (selectedDateSlot == empty) {
                selectedDateSlot = q_2.C(null);
                composer.n0(selectedDateSlot);
            }
            u0_2 selectedDateState = (u0_2) selectedDateSlot;
            composer.q(false);
            // The date picker state is created from the current time, and showDatePickerState
            // decides whether its dialog appears further down.
            l3_2 datePicker = j3_2.p(System.currentTimeMillis(), composer);
            composer.c0(-1080089999);
            Object displayFormatSlot = composer.Q();
            if (displayFormatSlot == empty) {
                // displayFormat uses the "dd MMM yyyy" pattern with an Indonesian locale and is
                // created once. It is shared by the top bar lambda, which receives it below.
                displayFormatSlot = new SimpleDateFormat("dd MMM yyyy", new Locale("id", "ID"));
                composer.n0(displayFormatSlot);
            }
            SimpleDateFormat displayFormat = (SimpleDateFormat) displayFormatSlot;
            Object isoFormatSlot = k2.e_2.j(composer, false, -1080083471);
            if (isoFormatSlot == empty) {
                isoFormatSlot = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                composer.n0(isoFormatSlot);
            }
            DateFormat isoFormat = (SimpleDateFormat) isoFormatSlot;
            Object todaySlot = k2.e_2.j(composer, false, -1080080709);
            if (todaySlot == empty) {
                todaySlot = isoFormat.format(new Date());
                composer.n0(todaySlot);
            }
            String today = (String) todaySlot;
            composer.q(false);
            // filterKeys holds the current values of the seven filter inputs in a fixed order:
            // period, search, date, status, shift open, shift start and shift id. It is handed to
            // q_2.i with the filter effect that reads the same states.
            Object[] filterKeys = {(String) periodState.getValue(), (String) searchQueryState.getValue(),
                    (Long) selectedDateState.getValue(), (String) statusFilterState.getValue(),
                    shiftOpenState.getValue(), shiftStartState.getValue(), shiftIdState.getValue()};
            composer.c0(-1080067787);
            boolean viewModelChanged = composer.i(viewModel);
            Object filterSlot = composer.Q();
            if (viewModelChanged || filterSlot == empty) {
                // TransactionFilterEffect is rebuilt only for a new viewModel. It is given the
                // states themselves rather than their current values, so it reads whatever they
                // hold when it runs.
                TransactionFilterEffect filterEffect = new TransactionFilterEffect(viewModel, shiftStartState,
                        shiftOpenState, shiftIdState, selectedDateState, periodState, searchQueryState,
                        statusFilterState, null);
                composer.n0(filterEffect);
                filterSlot = filterEffect;
            }
            ad.h_2 onFiltersChanged = (ad.h_2) filterSlot;
            composer.q(false);
            q_2.i(filterKeys, onFiltersChanged, composer);
            List transactions = (List) transactionsState.getValue();
            String statusFilter = (String) statusFilterState.getValue();
            composer.c0(-1080034180);
            // The filtered list is rebuilt when listChanged is set (from the current transaction
            // list and the current status value) or the slot is empty. The grouped list is in turn
            // rebuilt from filteredState whenever the filtered list value changes.
            boolean listChanged = composer.g(transactions) | composer.g(statusFilter);
            Object filteredSlot = composer.Q();
            // OrderFilterAction uses the isRetail value remembered above. It is rebuilt when
            // the transaction list or the status filter changes.
            if (listChanged || filteredSlot == empty) {
                filteredSlot = q_2.s(new OrderFilterAction(transactionsState, isRetail, statusFilterState));
                composer.n0(filteredSlot);
            }
            n2_2 filteredState = (n2_2) filteredSlot;
            composer.q(false);
            List filtered = (List) filteredState.getValue();
            composer.c0(-1079991152);
            boolean filteredChanged = composer.g(filtered);
            Object groupedSlot = composer.Q();
            if (filteredChanged || groupedSlot == empty) {
                groupedSlot = q_2.s(new GroupedTransactions(filteredState, 0));
                composer.n0(groupedSlot);
            }
            n2_2 groupedState = (n2_2) groupedSlot;
            composer.q(false);
            // Configuration.orientation 2 is ORIENTATION_LANDSCAPE. Any other orientation,
            // including undefined, sets isLandscape to false, which HistoryContent receives.
            if (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a_2)).orientation != 2) {
                isLandscape = false;
            }
            h3.l_2 density = (h3.l_2) composer.k(l1_2.i);
            o1.x_2 gridState = z_2.a(0, 3, composer);
            Object[] pagingKeys = new Object[4];
            n1.t_2 listState = n1.w.a(0, 3, composer);
            // pagingKeys holds the first visible item index, a value from listState.h(), and the
            // loading and has-more flags. The getClass() calls dereference both Booleans, so a
            // null in either state throws NullPointerException here.
            pagingKeys[0] = listState.firstVisibleItemIndex;
            pagingKeys[1] = listState.h().n;
            (pagingKeys[2] = (Boolean) loadingMoreState.getValue()).getClass();
            (pagingKeys[3] = (Boolean) hasMoreState.getValue()).getClass();
            composer.c0(-1079968375);
            boolean pagingChanged = composer.g(listState) | composer.g(loadingMoreState) | composer.g(hasMoreState)
                    | composer.i(viewModel);
            Object loadMoreSlot = composer.Q();
            if (pagingChanged || loadMoreSlot == empty) {
                // LoadMoreEffect is rebuilt when listState, either paging state or viewModel
                // changes. All four objects are passed in so the effect can read the same states
                // the keys were taken from.
                LoadMoreEffect loadMore = new LoadMoreEffect((Object) listState, (Object) viewModel,
                        (Object) loadingMoreState, (Object) hasMoreState, rc.d_2.of(null), 0);
                composer.n0(loadMore);
                loadMoreSlot = loadMore;
            }
            ad.h_2 onPagingChanged = (ad.h_2) loadMoreSlot;
            composer.q(false);
            q_2.i(pagingKeys, onPagingChanged, composer);
            Boolean gridScrolling = gridState.isScrollInProgress();
            Boolean listScrolling = listState.isScrollInProgress();
            composer.c0(-1079957921);
            // ScrollSyncEffect is rebuilt when gridState, listState or density changes. It is
            // handed to q_2.g with the two current scroll-in-progress values.
            boolean scrollChanged = composer.g(gridState) | composer.g(listState) | composer.i(density);
            Object scrollSlot = composer.Q();
            if (scrollChanged || scrollSlot == empty) {
                scrollSlot = new ScrollSyncEffect(gridState, listState, density, null, 0);
                composer.n0(scrollSlot);
            }
            ad.h_2 onScrollChanged = (ad.h_2) scrollSlot;
            composer.q(false);
            q_2.g(gridScrolling, listScrolling, onScrollChanged, composer);
            // The screen's top bar gets ScreenLambdas variant 1 with onBack and the date states.
            // The body gets HistoryContent, which receives every state needed to open the void,
            // PIN, receipt, reprint and reason dialogs declared above.
            v8_2.a(null,
                    w2.j_2.c(2107315235,
                            new ScreenLambdas(onBack, showDatePickerState, selectedDateState, displayFormat, 1),
                            composer),
                    null, null, null, 0, ThemeColors.background, 0L, null,
                    w2.j_2.c(-421249618,
                            new HistoryContent(shiftViewModel, hostState, refreshState, isLandscape, searchQueryState,
                                    groupedState, periodState, showDatePickerState, selectedDateState,
                                    statusFilterState, gridState, filteredState, context, loadingMoreState, viewModel,
                                    hasMoreState, voidConfirmState, pinDialogState, receiptDialogState,
                                    reprintConfirmState, selectedTransactionState, reasonDialogState, listState),
                            composer),
                    composer, 806879280, 445);
            // The date picker dialog exists only while showDatePickerState is true. Its dismiss
            // action, built once, is a DismissAction over that same state.
            if ((Boolean) showDatePickerState.getValue()) {
                composer.c0(-1079262357);
                Object dismissDateSlot = composer.Q();
                if (dismissDateSlot == empty) {
                    dismissDateSlot = new DismissAction(showDatePickerState, 6);
                    composer.n0(dismissDateSlot);
                }
                ad.a dismissDatePicker = (ad.a) dismissDateSlot;
                composer.q(false);
                c2_2.a(dismissDatePicker,
                        w2.j_2.c(-1104860733,
                                new ScreenLambdas(datePicker, selectedDateState, periodState, showDatePickerState, 2),
                                composer),
                        null,
                        w2.j_2.c(908984645, new DialogButtonContent(selectedDateState, showDatePickerState, 2),
                                composer),
                        null, 0.0F, null, null, w2.j_2.c(2057394074, new DatePickerContent(datePicker, 1), composer),
                        composer, 100666422);
            }
        } else {
            composer.W();
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            // ScreenRestart receives all five arguments, including onNavigateToTransaction, and
            // the original changed value, with variant 1.
            restartScope.d = new ScreenRestart(onBack, viewModel, paymentViewModel, shiftViewModel,
                    onNavigateToTransaction, changed, 1);
        }
    }

    /**
     * Each of the six setters that follow writes value into the given state with a single setValue
     * call. They differ only in name.
     */
    public static final void setBooleanState(u0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setFlagValue(u0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setToggleState(u0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setVisibleState(u0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setExpandedState(u0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setCheckedState(u0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws one menu card that calls onEdit when the whole card is clicked. The card content is
     * built by MenuContentLambda from the item, a stock-tracking flag, a remembered expanded flag
     * and the three callbacks.
     */
    public static final void MenuItemCard(MenuEntity item, ad.a onEdit, ad.a onDelete, ad.a onRecipeClick,
            p_2 composer, int changed) {
        composer.e0(138762082);
        // The four inputs add 4 or 2, 32 or 16, 256 or 128, and 2048 or 1024. The body is skipped
        // only when masking with 0x493 gives 1170, meaning each reported its low value.
        if (((changed | (composer.g(item) ? 4 : 2) | (composer.i(onEdit) ? 32 : 16) | (composer.i(onDelete) ? 256 : 128)
                | (composer.i(onRecipeClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            composer.c0(767239109);
            Object menuSlot = composer.Q();
            if (menuSlot == l_2.a) {
                // menuExpandedState starts false and is created only when its slot is empty, so
                // the expanded flag survives later passes for the same card.
                menuSlot = q_2.C(Boolean.FALSE);
                composer.n0(menuSlot);
            }
            u0_2 menuExpandedState = (u0_2) menuSlot;
            composer.q(false);
            // Stock is tracked when it is zero or more. For example, a stock of -1 gives false and
            // a stock of 0 gives true.
            boolean tracksStock = item.getStock() >= 0.0;
            p8_2.d(f1.p_2.o(y1_2.f(c3.p_2.a, 1.0F), null, false, onEdit, 15), t1.e_2.b(16),
                    p8_2.s(ThemeColors.cardBackground, composer, 6), p8_2.t(62, 2), null,
                    w2.j_2.c(543918292, new MenuContentLambda(item, tracksStock, menuExpandedState, onRecipeClick,
                            onEdit, onDelete), composer),
                    composer, 196608, 16);
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            // DispatchLambda variant 0 is used for the restart here. CategoryRow uses variant 6 of
            // the same class with different arguments.
            restartScope.d = new DispatchLambda((Object) item, (Object) onEdit, (Object) onDelete,
                    (Object) onRecipeClick, changed, 0);
        }
    }

    /**
     * Lays out filteredMenu in a grid with the given column count, padding 16 on every side and
     * spacing 12 both ways. Each cell is built by a cached CartListBuilder that receives all item
     * callbacks and lookups.
     */
    public static final void MenuGrid(List filteredMenu, o1.x_2 gridState, int columns, boolean isRetailMode,
            ad.f_2 getItemQty, ad.f_2 onMenuItemClick, ad.f_2 onMenuItemRemove, ad.f_2 formatPrice,
            ad.f_2 onMenuItemLongPress, s_2 modifier, String highlightId, ad.f_2 getStockText, p_2 composer,
            int changed) {
        composer.e0(544643469);
        // Only filteredMenu, gridState, columns, isRetailMode, onMenuItemClick and
        // onMenuItemLongPress are checked here. modifier follows below. The other parameters add
        // no bits to dirty.
        int dirty = changed | (composer.i(filteredMenu) ? 4 : 2) | (composer.g(gridState) ? 32 : 16)
                | (composer.e(columns) ? 256 : 128) | (composer.h(isRetailMode) ? 2048 : 1024)
                | (composer.i(onMenuItemClick) ? 131072 : 65536)
                | (composer.i(onMenuItemLongPress) ? 67108864 : 33554432);
        // modifier is checked only when the caller left the 0x30000000 group clear. It then adds
        // 536870912 (bit 29) or 268435456 (bit 28).
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(modifier) ? 536870912 : 268435456;
        }
        if ((dirty & 0x12492493) == 306783378 && composer.F()) {
            composer.W();
        } else {
            o1.b_2 gridCells = new o1.b_2(columns);
            float padding = 16;
            p1_2 contentPadding = new p1_2(padding, padding, padding, padding);
            float spacing = 12;
            l1.g_2 rowSpacing = l1.i.j(spacing);
            l1.g_2 columnSpacing = l1.i.j(spacing);
            composer.c0(652024268);
            // CartListBuilder is rebuilt when filteredMenu changes or when one of these groups
            // reports a change: isRetailMode (2048 within 0x1c00), onMenuItemLongPress (67108864
            // within 0xe000000) or onMenuItemClick (131072 within 0x70000).
            boolean inputsChanged = composer.i(filteredMenu) | (dirty & 0x1c00) == 2048
                    | (0xe000000 & dirty) == 67108864 | (0x70000 & dirty) == 131072;
            Object itemsSlot = composer.Q();
            if (inputsChanged || itemsSlot == l_2.a) {
                CartListBuilder gridItems = new CartListBuilder(filteredMenu, highlightId, getItemQty, getStockText,
                        isRetailMode, onMenuItemLongPress, onMenuItemClick, onMenuItemRemove, formatPrice);
                composer.n0(gridItems);
                itemsSlot = gridItems;
            }
            ad.f_2 content = (ad.f_2) itemsSlot;
            composer.q(false);
            // dirty >> 24 & 0x70 moves modifier's bits from the top group into 0x70. For example,
            // 536870912 becomes 32. dirty << 3 & 0x380 moves gridState's 32 up to 256.
            i2.a.q(gridCells, modifier, gridState, contentPadding, columnSpacing, rowSpacing, null, false, null,
                    content, composer, dirty >> 24 & 0x70 | 0x1b0c00 | dirty << 3 & 0x380, 0, 912);
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            // ScreenContentLambda holds every parameter and the original changed value, including
            // those that added no dirty bits.
            restartScope.d = new ScreenContentLambda(filteredMenu, gridState, columns, isRetailMode, getItemQty,
                    onMenuItemClick, onMenuItemRemove, formatPrice, onMenuItemLongPress, modifier, highlightId,
                    getStockText, changed);
        }
    }

    /**
     * Shows categories in a horizontal row with padding 16, spacing 8 and an 8 spacing on one side
     * of the row modifier. Items come from a cached LazyRowItems that gets onCategorySelect,
     * selectedCategory and the list.
     */
    public static final void CategoryRow(List categories, String selectedCategory, ad.f_2 onCategorySelect,
            s_2 modifier, p_2 composer, int changed) {
        composer.e0(1855107023);
        // 0xc00 is set unconditionally, and onCategorySelect is never checked. Only categories and
        // selectedCategory can add dirty bits of their own.
        int dirty = changed | (composer.i(categories) ? 4 : 2) | (composer.g(selectedCategory) ? 32 : 16) | 0xc00;
        s_2 resolvedModifier;
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
            resolvedModifier = modifier;
        } else {
            p1_2 contentPadding = c_2.f(16, 0.0F, 2);
            float spacing = 8;
            l1.g_2 arrangement = l1.i.j(spacing);
            c3.p_2 base = c3.p_2.a;
            s_2 rowModifier = c_2.F(base, 0.0F, 0.0F, 0.0F, spacing, 7);
            composer.c0(124860030);
            // The item builder is replaced when the selectedCategory group equals 32 or the
            // categories check reports true. For example, a new selection with 32 set rebuilds it,
            // while 16 keeps the old one.
            boolean inputsChanged = (dirty & 0x70) == 32 | composer.i(categories);
            Object itemsSlot = composer.Q();
            if (inputsChanged || itemsSlot == l_2.a) {
                itemsSlot = new LazyRowItems(0, onCategorySelect, selectedCategory, categories);
                composer.n0(itemsSlot);
            }
            ad.f_2 content = (ad.f_2) itemsSlot;
            composer.q(false);
            i2.e_2.h(rowModifier, null, contentPadding, arrangement, null, null, false, null, content, composer,
                    24960, 490);
            // After a full pass the restart receives base. After a skipped pass it receives the
            // caller's modifier.
            resolvedModifier = base;
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(categories, selectedCategory, onCategorySelect, resolvedModifier,
                    changed, 6);
        }
    }

    /**
     * Draws a search bar of height 45 with padding 16 and 4, shape 12, and a fixed t_2.f
     * background. Its content is a SearchContent built from the query, the barcode mode and all
     * four callbacks.
     */
    public static final void MenuSearchBar(String searchQuery, ad.f_2 onSearchQueryChange, boolean barcodeMode,
            ad.f_2 onBarcodeEnterPressed, ad.a onBarcodeScanClick, ad.a onClearSearch, s_2 modifier, p_2 composer,
            int changed) {
        composer.e0(-1195573195);
        s_2 resolvedModifier;
        // Only searchQuery, barcodeMode and onBarcodeEnterPressed are checked here, and 0x180000
        // fills the seventh, modifier, group. The other callback groups carry only the caller's
        // bits. The skip needs the masked value to be 599186.
        if (((changed | (composer.g(searchQuery) ? 4 : 2) | (composer.h(barcodeMode) ? 256 : 128)
                | (composer.i(onBarcodeEnterPressed) ? 2048 : 1024) | 0x180000) & 0x92493) == 599186
                && composer.F()) {
            composer.W();
            resolvedModifier = modifier;
        } else {
            c3.p_2 base = c3.p_2.a;
            r9_2.a(y1_2.h(c_2.C(y1_2.f(base, 1.0F), 16, 4), 45), t1.e_2.b(12), t_2.f, 0L, 0.0F, 2, null,
                    w2.j_2.c(1653138960,
                            new SearchContent(barcodeMode, onBarcodeScanClick, searchQuery, onClearSearch,
                                    onBarcodeEnterPressed, onSearchQueryChange),
                            composer),
                    composer, 12779904, 88);
            resolvedModifier = base;
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SearchBarRestart(searchQuery, onSearchQueryChange, barcodeMode, onBarcodeEnterPressed,
                    onBarcodeScanClick, onClearSearch, resolvedModifier, changed);
        }
    }

    /**
     * Draws a printer card whose colour depends on printer.active. Its content is built by
     * PrinterCardContent variant 4 with the printer and the edit, delete and test callbacks.
     */
    public static final void PrinterCard(PrinterConfig printer, ad.a onTest, ad.a onEdit, ad.a onDelete,
            ad.a onSetDefault, p_2 composer, int changed) {
        composer.e0(-2039321317);
        // The body is skipped only when printer, onTest, onEdit and onDelete all report their low
        // values, giving 1170 under mask 0x493. onSetDefault is not checked.
        if (((changed | (composer.g(printer) ? 4 : 2) | (composer.i(onTest) ? 32 : 16) | (composer.i(onEdit) ? 256 : 128)
                | (composer.i(onDelete) ? 2048 : 1024)) & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            // An active printer uses t_2.f as the card colour, and an inactive one uses a fixed
            // colour value passed to a0_2.d.
            p8_2.d(null, t1.e_2.b(16), p8_2.s(printer.active ? t_2.f : a0_2.d(4294309365L), composer, 0),
                    p8_2.t(62, 2), null,
                    w2.j_2.c(-1589696627, new PrinterCardContent(printer, onEdit, onDelete, onTest, 4), composer),
                    composer, 196608, 17);
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(printer, onTest, onEdit, onDelete, onSetDefault, changed);
        }
    }

    /**
     * Shows the add or edit form for a printer. When bit 1 of defaults is set, the printer
     * argument is ignored and the form starts empty. Each field is a state seeded once, and a
     * device picker can be opened from the form.
     */
    public static final void PrinterFormDialog(PrinterConfig printer, ad.a onDismiss, ad.f_2 onSave, p_2 composer,
            int changed, int defaults) {
        composer.e0(975978854);
        int printerDefault = defaults & 1;
        int dirty;
        PrinterConfig initial;
        // With the default bit set, printer adds the fixed 6 without being checked. Otherwise it
        // adds 4 or 2 depending on composer.g(printer).
        if (printerDefault != 0) {
            dirty = changed | 6;
            initial = printer;
        } else {
            initial = printer;
            dirty = changed | (composer.g(printer) ? 4 : 2);
        }
        // The onSave group is checked inline, and onDismiss is never checked. The skip needs 146
        // under mask 0x93.
        if (((dirty | (composer.i(onSave) ? 256 : 128)) & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            if (printerDefault != 0) {
                // initial becomes null only on the building path. On the skipped path it keeps
                // printer, and the restart object below gets whichever value initial holds.
                initial = null;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.c0(1916415437);
            Object nameSlot = composer.Q();
            String address = "";
            o2.e_2 empty = l_2.a;
            // The name, address, connection type, role and paper width states are each seeded only
            // when their slot is empty. Later passes keep the stored values even if another
            // printer is passed in.
            if (nameSlot == empty) {
                String name;
                if (initial == null || (name = initial.name) == null) {
                    name = "";
                }
                nameSlot = q_2.C(name);
                composer.n0(nameSlot);
            }
            u0_2 nameState = (u0_2) nameSlot;
            Object addressSlot = k2.e_2.j(composer, false, 1916417648);
            if (addressSlot == empty) {
                if (initial != null) {
                    String savedAddress = initial.address;
                    if (savedAddress != null) {
                        address = savedAddress;
                    }
                }
                addressSlot = q_2.C(address);
                composer.n0(addressSlot);
            }
            u0_2 addressState = (u0_2) addressSlot;
            Object connectionSlot = k2.e_2.j(composer, false, 1916419875);
            if (connectionSlot == empty) {
                ConnectionType connectionType;
                // Without an initial printer, or with a null connectionType, the form starts on
                // ConnectionType.BLUETOOTH. The role falls back to PrinterRole.RECEIPT in the same
                // way.
                if (initial == null || (connectionType = initial.connectionType) == null) {
                    connectionType = ConnectionType.BLUETOOTH;
                }
                connectionSlot = q_2.C(connectionType);
                composer.n0(connectionSlot);
            }
            u0_2 connectionTypeState = (u0_2) connectionSlot;
            Object roleSlot = k2.e_2.j(composer, false, 1916422686);
            if (roleSlot == empty) {
                PrinterRole role;
                if (initial == null || (role = initial.role) == null) {
                    role = PrinterRole.RECEIPT;
                }
                roleSlot = q_2.C(role);
                composer.n0(roleSlot);
            }
            u0_2 roleState = (u0_2) roleSlot;
            Object widthSlot = k2.e_2.j(composer, false, 1916425504);
            if (widthSlot == empty) {
                String paperWidth;
                // Integer.toString never returns null, so "80" is used only when initial is null.
                // A printer whose paperSize is 58 starts the field at "58".
                if (initial == null || (paperWidth = Integer.valueOf(initial.paperSize).toString()) == null) {
                    paperWidth = "80";
                }
                widthSlot = q_2.C(paperWidth);
                composer.n0(widthSlot);
            }
            u0_2 paperWidthState = (u0_2) widthSlot;
            Object scanSlot = k2.e_2.j(composer, false, 1916428382);
            if (scanSlot == empty) {
                scanSlot = q_2.C(Boolean.FALSE);
                composer.n0(scanSlot);
            }
            u0_2 scanDialogState = (u0_2) scanSlot;
            composer.q(false);
            // The dialog body ScreenContent receives initial, every field state, the scan flag,
            // onDismiss, context and onSave. Saving is done from there.
            ve.d_2.a(onDismiss, null,
                    w2.j_2.c(430309437, new ScreenContent(initial, connectionTypeState, nameState, addressState,
                            scanDialogState, roleState, paperWidthState, onDismiss, context, onSave), composer),
                    composer, 390, 2);
            // The device picker appears only while scanDialogState is true. Its dismiss action and
            // DeviceSelectAction are each built once over the form's states.
            if ((Boolean) scanDialogState.getValue()) {
                composer.c0(1916634546);
                Object dismissScanSlot = composer.Q();
                if (dismissScanSlot == empty) {
                    dismissScanSlot = new DismissStateAction(scanDialogState, 23);
                    composer.n0(dismissScanSlot);
                }
                ad.a dismissScan = (ad.a) dismissScanSlot;
                Object selectSlot = k2.e_2.j(composer, false, 1916636204);
                if (selectSlot == empty) {
                    selectSlot = new DeviceSelectAction(nameState, addressState, scanDialogState, 2);
                    composer.n0(selectSlot);
                }
                ad.f_2 onDeviceSelected = (ad.f_2) selectSlot;
                composer.q(false);
                DeviceDialogs.DevicePickerDialog(dismissScan, onDeviceSelected, composer, 54);
            }
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            // RestartLambdas variant 5 keeps initial, both callbacks, changed and defaults.
            // Because defaults still carries bit 1, a restart of the add form still ignores its
            // printer argument.
            restartScope.d = new RestartLambdas(initial, onDismiss, onSave, changed, defaults, 5);
        }
    }

    /**
     * Manages the printer list screen. A PrinterStore is created from the context once, the
     * printer list is loaded into a state, and add, edit and delete dialogs are shown according to
     * three states that the screen content can set.
     */
    public static final void PrinterSettingsScreen(ad.a onBack, p_2 composer, int changed) {
        composer.e0(-2140300456);
        // Only onBack is checked. The body is skipped when the low two bits equal 2 (onBack
        // reported 2 and bit 0 clear) and composer.F() returns true.
        if (((changed | (composer.i(onBack) ? 4 : 2)) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.c0(-2054813325);
            Object storeSlot = composer.Q();
            o2.e_2 empty = l_2.a;
            if (storeSlot == empty) {
                storeSlot = new PrinterStore(context);
                composer.n0(storeSlot);
            }
            PrinterStore store = (PrinterStore) storeSlot;
            Object printersSlot = k2.e_2.j(composer, false, -2054811486);
            if (printersSlot == empty) {
                // store.loadPrinters() runs only while the slot is empty. After that the list
                // changes only through code that writes printersState, such as the
                // ConfigLoadAction callbacks below.
                printersSlot = q_2.C(store.loadPrinters());
                composer.n0(printersSlot);
            }
            u0_2 printersState = (u0_2) printersSlot;
            Object addDialogSlot = k2.e_2.j(composer, false, -2054809039);
            if (addDialogSlot == empty) {
                addDialogSlot = q_2.C(Boolean.FALSE);
                composer.n0(addDialogSlot);
            }
            u0_2 addDialogState = (u0_2) addDialogSlot;
            Object editingSlot = k2.e_2.j(composer, false, -2054807072);
            if (editingSlot == empty) {
                editingSlot = q_2.C(null);
                composer.n0(editingSlot);
            }
            u0_2 editingPrinterState = (u0_2) editingSlot;
            Object deletingSlot = k2.e_2.j(composer, false, -2054804544);
            if (deletingSlot == empty) {
                deletingSlot = q_2.C(null);
                composer.n0(deletingSlot);
            }
            u0_2 deletingPrinterState = (u0_2) deletingSlot;
            composer.q(false);
            // BackButtonContent variant 10 wraps onBack for the top bar. StateLambdas variant 4
            // gets addDialogState. PosScreenLambda gets the store, context and the list, editing
            // and deleting states.
            v8_2.a(null, w2.j_2.c(-763667692, new BackButtonContent(onBack, 10), composer), null, null,
                    w2.j_2.c(-1820008847, new StateLambdas(addDialogState, 4), composer), 0, 0L, 0L, null,
                    w2.j_2.c(-1454982487, new PosScreenLambda(store, context, printersState, editingPrinterState,
                            deletingPrinterState), composer),
                    composer, 805330992, 493);
            composer.c0(-2054629900);
            // The add dialog calls PrinterFormDialog with a null printer and defaults 1, so every
            // field starts from its fallback value. ConfigLoadAction variant 0 gets the store, the
            // list and the add flag.
            if ((Boolean) addDialogState.getValue()) {
                composer.c0(-2054627864);
                Object dismissAddSlot = composer.Q();
                if (dismissAddSlot == empty) {
                    dismissAddSlot = new DismissStateAction(addDialogState, 20);
                    composer.n0(dismissAddSlot);
                }
                ad.a dismissAdd = (ad.a) dismissAddSlot;
                composer.q(false);
                composer.c0(-2054626196);
                boolean storeChanged = composer.i(store);
                Object saveSlot = composer.Q();
                if (storeChanged || saveSlot == empty) {
                    saveSlot = new ConfigLoadAction(store, printersState, addDialogState, 0);
                    composer.n0(saveSlot);
                }
                ad.f_2 onSave = (ad.f_2) saveSlot;
                composer.q(false);
                PrinterFormDialog(null, dismissAdd, onSave, composer, 48, 1);
            }
            composer.q(false);
            PrinterConfig editing = (PrinterConfig) editingPrinterState.getValue();
            composer.c0(-2054619184);
            // The edit dialog is shown while a printer is being edited, and passes that printer
            // with defaults 0 so its values seed the form. ConfigLoadAction variant 1 gets the
            // editing state in place of the add flag.
            if (editing != null) {
                composer.c0(-291336537);
                Object dismissEditSlot = composer.Q();
                if (dismissEditSlot == empty) {
                    dismissEditSlot = new DismissStateAction(editingPrinterState, 21);
                    composer.n0(dismissEditSlot);
                }
                ad.a dismissEdit = (ad.a) dismissEditSlot;
                composer.q(false);
                composer.c0(-291334869);
                boolean storeChanged = composer.i(store);
                Object updateSlot = composer.Q();
                if (storeChanged || updateSlot == empty) {
                    updateSlot = new ConfigLoadAction(store, printersState, editingPrinterState, 1);
                    composer.n0(updateSlot);
                }
                ad.f_2 onUpdate = (ad.f_2) updateSlot;
                composer.q(false);
                PrinterFormDialog(editing, dismissEdit, onUpdate, composer, 48, 0);
            }
            composer.q(false);
            PrinterConfig deleting = (PrinterConfig) deletingPrinterState.getValue();
            // The delete confirmation is shown while deletingPrinterState holds a printer. The
            // confirm content (ScreenLambdas variant 3) gets the store, that printer, the list and
            // the deleting state.
            if (deleting != null) {
                composer.c0(-291325750);
                Object dismissDeleteSlot = composer.Q();
                if (dismissDeleteSlot == empty) {
                    dismissDeleteSlot = new DismissStateAction(deletingPrinterState, 22);
                    composer.n0(dismissDeleteSlot);
                }
                ad.a dismissDelete = (ad.a) dismissDeleteSlot;
                composer.q(false);
                p8_2.a(dismissDelete,
                        w2.j_2.c(-1613886510,
                                new ScreenLambdas(store, deleting, printersState, deletingPrinterState, 3), composer),
                        null, w2.j_2.c(1406157140, new StateLambdas(deletingPrinterState, 5), composer), null,
                        PrinterSettingsLambda.deletePrinterConfirm,
                        w2.j_2.c(1641255319, new PrinterDialogText(deleting, 1), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            // ActionDispatcher variant 0 is given changed and onBack only, since onBack is the
            // screen's single parameter.
            restartScope.d = new ActionDispatcher(changed, 0, onBack);
        }
    }

    /**
     * Provides a holder built from the fixed z1.h_2.a_2 content through local.a(holder). Inside
     * that, DispatchLambda variant 1 draws content with modifier, the holder and a remembered
     * state.
     */
    public static final void ProvideLocalContent(s_2 modifier, o2.l1_2 local, w2.e_2 content, p_2 composer,
            int changed) {
        composer.e0(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(local) ? 32 : 16;
        }
        int holderBits = changed & 0x180;
        // The holder group is checked against defaultContent, the value actually given to
        // rememberLocalHolder, not against the content parameter.
        w2.e_2 defaultContent = z1.h_2.a_2;
        if (holderBits == 0) {
            dirty |= composer.i(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // Whether the body runs is decided by composer.T, which gets bit 0 of dirty and whether
        // the masked groups differ from 1170.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object stateSlot = composer.Q();
            // The remembered state starts with a null value and the o2.e_2.O policy. It is created
            // only once per slot.
            if (stateSlot == l_2.a) {
                o2.e_2 policy = o2.e_2.O;
                o2.d1_2 state = new o2.d1_2(null, policy);
                composer.n0(state);
                stateSlot = state;
            }
            u0_2 holderState = (u0_2) stateSlot;
            // dirty >> 6 & 0xe moves the third group from 0x1c0 down into 0xe. For example, 256
            // becomes 4, which rememberLocalHolder treats as changed.
            b2.d_2 holder = rememberLocalHolder(defaultContent, composer, dirty >> 6 & 0xe);
            q_2.a(local.a(holder),
                    w2.j_2.c(274270255, new DispatchLambda(1, modifier, content, holder, holderState), composer),
                    composer, 56);
        } else {
            composer.W();
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RestartLambdas(modifier, local, content, changed, 1);
        }
    }

    /**
     * Draws a full-width button of the given height with corner 10, ThemeColors.primary colours
     * and the dismissLabel content. It calls onDismiss when clicked.
     */
    public static final void CloseActionButton(ad.a onDismiss, s_2 modifier, float height, p_2 composer, int changed,
            int defaults) {
        composer.e0(653976566);
        int dirty = changed | (composer.i(onDismiss) ? 4 : 2);
        // Bit 2 of defaults means the caller omitted modifier. Its group is then fixed at 0x30,
        // and c3.p_2.a is used in its place.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        s_2 resolvedModifier;
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
            resolvedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = c3.p_2.a;
            } else {
                resolvedModifier = modifier;
            }
            s_2 buttonModifier = y1_2.h(y1_2.f(resolvedModifier, 1.0F), height);
            p1_2 defaultPadding = k2.f0_2.a;
            k2.e0_2 colors = k2.f0_2.a(ThemeColors.primary, 0L, 0L, 0L, composer, 14);
            p8_2.b(onDismiss, buttonModifier, false, t1.e_2.b(10), colors, null, null, null,
                    ActionButtonContents.dismissLabel, composer, dirty & 0xe | 0x30000000, 484);
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DismissButtonRestart(onDismiss, resolvedModifier, height, changed, defaults, 0);
        }
    }

    /**
     * Draws an "AKSI" label over two rows of two equal buttons. The first row has receipt print
     * and confirm, the second has checker print and the secondary action. All four share
     * buttonHeight, corner 10 and the enabled flag.
     */
    public static final void ReceiptActionButtons(ad.a onConfirm, ad.a onSecondary, ad.a onPrintReceipt,
            ad.a onPrintChecker, s_2 modifier, float buttonHeight, boolean enabled, p_2 composer, int changed) {
        composer.e0(-661890632);
        // 0x6000 fixes the modifier group without checking it. The buttonHeight group comes from
        // composer.i(null), and enabled adds 8388608 or 4194304. The skip needs 4793490 under mask
        // 0x492493.
        int dirty = changed | (composer.i(onConfirm) ? 4 : 2) | (composer.i(onSecondary) ? 32 : 16)
                | (composer.i(onPrintReceipt) ? 256 : 128) | (composer.i(onPrintChecker) ? 2048 : 1024) | 0x6000
                | (composer.i(null) ? 1048576 : 524288) | (composer.h(enabled) ? 8388608 : 4194304);
        s_2 resolvedModifier;
        if ((dirty & 0x492493) == 4793490 && composer.F()) {
            composer.W();
            resolvedModifier = modifier;
        } else {
            c3.p_2 base = c3.p_2.a;
            s_2 columnModifier = y1_2.f(base, 1.0F);
            w columnPolicy = l1.v_2.a(l1.i.c, d_2.X, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            s_2 materialized = c3.a.c(columnModifier, composer);
            h_2.B.getClass();
            c4.f_2 factory = g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = g_2.f;
            q_2.J(setMeasurePolicy, columnPolicy, composer);
            c4.e_2 setLocalMap = g_2.e;
            q_2.J(setLocalMap, localMap, composer);
            Integer hashValue = keyHash;
            c4.e_2 setKeyHash = g_2.g;
            q_2.y(composer, hashValue, setKeyHash);
            c4.d_2 setFlags = g_2.h;
            q_2.F(composer, setFlags);
            c4.e_2 setModifier = g_2.d;
            q_2.J(setModifier, materialized, composer);
            long labelSize = i2.g_2.F(11);
            r4.k_2 bold = r4.k_2.Q;
            long labelColor = ThemeColors.textSecondary;
            s_2 labelModifier = y1_2.f(base, 1.0F);
            float labelPadding = 6;
            ta_2.b("AKSI", c_2.F(labelModifier, 0.0F, 0.0F, 0.0F, labelPadding, 7), labelColor, labelSize, null, bold,
                    null, i2.g_2.E(0.5), null, null, 0L, 0, false, 0, 0, null, composer, 102261174, 0, 261800);
            composer.c0(-68886122);
            composer.q(false);
            s_2 firstRowModifier = y1_2.f(base, 1.0F);
            float rowSpacing = 8;
            l1.g_2 spacing = l1.i.j(rowSpacing);
            j_2 centerVertically = d_2.U;
            u1_2 firstRowPolicy = t1_2.a(spacing, centerVertically, composer, 6);
            int firstRowHash = Long.hashCode(composer.T);
            i1_2 firstRowLocals = composer.m();
            s_2 firstRowMaterialized = c3.a.c(firstRowModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, firstRowPolicy, composer);
            q_2.J(setLocalMap, firstRowLocals, composer);
            d3.a.n(firstRowHash, composer, setKeyHash, composer, setFlags);
            q_2.J(setModifier, firstRowMaterialized, composer);
            w1_2 rowScope = w1_2.a_2;
            // Every button is sized with rowScope.b(base, 1.0F, true) and buttonHeight, so the two
            // buttons in a row are built the same way.
            s_2 receiptModifier = y1_2.h(rowScope.b(base, 1.0F, true), buttonHeight);
            float cornerRadius = 10;
            t1.d_2 receiptShape = t1.e_2.b(cornerRadius);
            p1_2 defaultPadding = k2.f0_2.a;
            long primary = ThemeColors.primary;
            k2.e0_2 receiptColors = k2.f0_2.f(t_2.c(0.04F, primary), primary, composer, 12);
            float borderWidth = 1;
            // dirty >> 6 & 0xe moves onPrintReceipt's bits down to the lowest group. For example,
            // 256 becomes 4. onConfirm below uses dirty & 0xe directly.
            p8_2.k(onPrintReceipt, receiptModifier, enabled, receiptShape, receiptColors,
                    f1.p_2.a(borderWidth, primary), null, ActionButtonContents.receiptLabel, composer,
                    dirty >> 6 & 0xe | 0x30180000, 416);
            p8_2.b(onConfirm, y1_2.h(rowScope.b(base, 1.0F, true), buttonHeight), enabled, t1.e_2.b(cornerRadius),
                    k2.f0_2.a(a0_2.d(4293457385L), a0_2.d(4281236786L), 0L, 0L, composer, 12), null,
                    f1.p_2.a(borderWidth, a0_2.d(4289058471L)), null, ActionButtonContents.confirmLabel, composer,
                    dirty & 0xe | 0x30180000, 416);
            ta.k_2.t(composer, true, base, labelPadding, composer);
            s_2 secondRowModifier = y1_2.f(base, 1.0F);
            u1_2 secondRowPolicy = t1_2.a(l1.i.j(rowSpacing), centerVertically, composer, 6);
            int secondRowHash = Long.hashCode(composer.T);
            i1_2 secondRowLocals = composer.m();
            s_2 secondRowMaterialized = c3.a.c(secondRowModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, secondRowPolicy, composer);
            q_2.J(setLocalMap, secondRowLocals, composer);
            d3.a.n(secondRowHash, composer, setKeyHash, composer, setFlags);
            q_2.J(setModifier, secondRowMaterialized, composer);
            s_2 checkerModifier = y1_2.h(rowScope.b(base, 1.0F, true), buttonHeight);
            t1.d_2 checkerShape = t1.e_2.b(cornerRadius);
            long transparent = t_2.k;
            long accent = ThemeColors.accentText;
            // onPrintChecker's 2048 becomes 4 through dirty >> 9 & 0xe, and onSecondary's 32
            // becomes 4 through dirty >> 3 & 0xe. Each callback is handed over in the low group.
            p8_2.k(onPrintChecker, checkerModifier, enabled, checkerShape, k2.f0_2.f(transparent, accent, composer, 12),
                    f1.p_2.a(borderWidth, a0_2.d(4291548641L)), null, ActionButtonContents.checkerLabel, composer,
                    dirty >> 9 & 0xe | 0x30180000, 416);
            p8_2.k(onSecondary, y1_2.h(rowScope.b(base, 1.0F, true), buttonHeight), enabled, t1.e_2.b(cornerRadius),
                    k2.f0_2.f(a0_2.d(4294507260L), accent, composer, 12), f1.p_2.a(borderWidth, a0_2.d(4293060848L)),
                    null, ActionButtonContents.secondaryLabel, composer, dirty >> 3 & 0xe | 0x30180000, 416);
            composer.q(true);
            composer.q(true);
            resolvedModifier = base;
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            // ActionButtonsRestart receives base after a full pass and the caller's modifier after
            // a skipped one, together with the original changed value.
            restartScope.d = new ActionButtonsRestart(onConfirm, onSecondary, onPrintReceipt, onPrintChecker,
                    resolvedModifier, buttonHeight, enabled, changed);
        }
    }

    /**
     * Returns the b2.d_2 holder for content, creating one when the slot is empty or content counts
     * as changed. It also registers an a2.c_2 object for the holder with q_2.c.
     */
    public static final b2.d_2 rememberLocalHolder(w2.e_2 content, p_2 composer, int changed) {
        // & binds tighter than ^, so this is ((changed & 0xe) ^ 6) > 4. With changed 0 the result
        // is 6 and composer.g(content) decides. With 4, (changed & 6) == 4 forces a rebuild. With
        // 2, neither test passes.
        int contentChanged = (changed & 0xe ^ 6) > 4 && composer.g(content) || (changed & 6) == 4 ? 1 : 0;
        Object holderSlot = composer.Q();
        o2.e_2 empty = l_2.a;
        if (contentChanged != 0 || holderSlot == empty) {
            holderSlot = new b2.d_2(content);
            composer.n0(holderSlot);
        }
        b2.d_2 holder = (b2.d_2) holderSlot;
        boolean holderChanged = composer.g(holder);
        Object disposeSlot = composer.Q();
        // The a2.c_2 object is replaced whenever the check for holder reports a change, so it
        // always refers to the holder returned here.
        if (holderChanged || disposeSlot == empty) {
            disposeSlot = new a2.c_2(holder, 5);
            composer.n0(disposeSlot);
        }
        q_2.c(holder, (ad.f_2) disposeSlot, composer);
        return holder;
    }

    /**
     * Checks that the components form no dependency cycle. It creates one node per component,
     * indexes the nodes by provided key, links each node to the providers of its direct
     * dependencies, and then repeatedly removes nodes that no other node depends on.
     */
    public static void detectDependencyCycles(ArrayList components) {
        HashMap nodesByKey = new HashMap<>(components.size());
        int size = components.size();
        int sortedCount = 0;
        int index = 0;
        while (index < size) {
            Object item = components.get(index);
            index++;
            f9.b_2 component = (f9.b_2) item;
            f9.h_2 node = new f9.h_2(component);
            for (f9.s_2 provided : (Set<f9.s_2>) component.b) {
                boolean isSingle;
                // The key pairs the provided value with a flag that is true when component.e is
                // nonzero. Components with e == 0 and with other values therefore land under
                // different keys for the same provided value.
                f9.i key = new f9.i(provided, !(isSingle = component.e == 0));
                if (!nodesByKey.containsKey(key)) {
                    nodesByKey.put(key, new HashSet<>());
                }
                Set nodes = (Set) nodesByKey.get(key);
                // Two components with e == 0 that provide the same value throw here. For example,
                // if A and then B both provide X, B finds {A} already under the key.
                if (!nodes.isEmpty() && isSingle) {
                    throw new IllegalArgumentException("Multiple components provide " + provided + ".");
                }
                nodes.add(node);
            }
        }
        // Link every node to the nodes providing its direct dependencies
        Iterator iterator = nodesByKey.values().iterator();
        while (iterator.hasNext()) {
            for (f9.h_2 node : (Set<f9.h_2>) iterator.next()) {
                for (f9.j_2 dependency : (Set<f9.j_2>) node.a.c) {
                    // Only dependencies whose c field is 0 create edges. The provider lookup uses
                    // dependency.b == 2 as the key flag, matching the flag used when providers
                    // were indexed.
                    if (dependency.c == 0) {
                        Set providers = (Set) nodesByKey.get(new f9.i(dependency.a, dependency.b == 2));
                        // A dependency with no registered provider is skipped and does not count
                        // as an error.
                        if (providers == null) {
                            continue;
                        }
                        for (f9.h_2 provider : (Set<f9.h_2>) providers) {
                            // node.b collects the nodes this node depends on, and provider.c
                            // collects the nodes that depend on the provider. The removal loop
                            // below reads both sets.
                            node.b.add(provider);
                            provider.c.add(node);
                        }
                    }
                }
            }
        }
        // A component providing several values sits in several sets under one node. allNodes is a
        // HashSet, so such a node appears once.
        HashSet allNodes = new HashSet<>();
        for (Set nodes : (Collection<Set>) nodesByKey.values()) {
            allNodes.addAll(nodes);
        }
        HashSet roots = new HashSet<>();
        for (f9.h_2 node : (HashSet<f9.h_2>) allNodes) {
            if (node.c.isEmpty()) {
                roots.add(node);
            }
        }
        // Remove nodes without dependents until none are left
        while (!roots.isEmpty()) {
            // Nodes are taken in HashSet iteration order. Removing a node deletes it from each
            // dependency's dependents, and a dependency whose dependents become empty joins roots.
            f9.h_2 node = (f9.h_2) roots.iterator().next();
            roots.remove(node);
            sortedCount++;
            for (f9.h_2 dependencyNode : (HashSet<f9.h_2>) node.b) {
                dependencyNode.c.remove(node);
                if (dependencyNode.c.isEmpty()) {
                    roots.add(dependencyNode);
                }
            }
        }
        // The check passes when the number of removed nodes equals the number of components. For
        // example, with A depending on B and no cycle, both are removed and sortedCount is 2.
        if (sortedCount == components.size()) {
            return;
        }
        ArrayList cycleMembers = new ArrayList<>();
        for (f9.h_2 node : (HashSet<f9.h_2>) allNodes) {
            // The reported members are nodes that still have both dependents and dependencies. For
            // example, if A and B depend on each other, neither is ever removed and both are
            // listed in the exception.
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                cycleMembers.add(node.a);
            }
        }
        throw new f9.k_2("Dependency cycle detected: " + Arrays.toString(cycleMembers.toArray()));
    }

    /**
     * Lazily builds the "Rounded.AccessTimeFilled" icon. It caches the icon in _historyToggleOff,
     * so anything that reads that field receives this icon.
     */
    public static final f_2 getAccessTimeFilled() {
        f_2 imageVector = _historyToggleOff;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 builder = new e_2("Rounded.AccessTimeFilled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int blendMode = h0_2.a;
        q0_2 solidBrush = new q0_2(t_2.b);
        o1_2 pathSegments = d3.a.c(11.99F, 2.0F);
        pathSegments.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathSegments.o(4.47F, 10.0F, 9.99F, 10.0F);
        pathSegments.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        pathSegments.n(17.52F, 2.0F, 11.99F, 2.0F);
        pathSegments.c();
        pathSegments.m(16.0F, 16.0F);
        pathSegments.f(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        pathSegments.l(-3.29F, -3.29F);
        pathSegments.e(11.11F, 12.52F, 11.0F, 12.27F, 11.0F, 12.0F);
        pathSegments.p(8.0F);
        pathSegments.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        pathSegments.j(0.0F);
        pathSegments.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        pathSegments.q(3.59F);
        pathSegments.l(3.0F, 3.0F);
        pathSegments.e(16.39F, 14.98F, 16.39F, 15.61F, 16.0F, 16.0F);
        pathSegments.c();
        e_2.a(builder, pathSegments.b, 0, solidBrush);
        return _historyToggleOff = builder.b();
    }

    /**
     * Returns the application context. On API level 30 or higher, if d0.e_2.b returns a tag for
     * the given context, the context returned is the result of d0.e_2.a applied to the application
     * context and that tag.
     */
    public static Context getAttributedApplicationContext(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= 30) {
            String attributionTag = d0.e_2.b(context);
            if (attributionTag != null) {
                return d0.e_2.a(applicationContext, attributionTag);
            }
        }
        return applicationContext;
    }

    /**
     * Walks the ContextWrapper chain from the attributed application context and returns the first
     * Application found. If the chain reaches a context that is not a ContextWrapper before any
     * Application, the result is null.
     */
    public static Application findApplication(Context context) {
        Context current = getAttributedApplicationContext(context);
        while (current instanceof ContextWrapper) {
            if (current instanceof Application) {
                return (Application) current;
            }
            ContextWrapper wrapper = (ContextWrapper) current;
            current = wrapper.getBaseContext();
            // On API level 30 or higher, each step reapplies the tag that d0.e_2.b returns for the
            // wrapper just unwrapped, so the next context keeps that tag before the chain is
            // followed further.
            if (Build.VERSION.SDK_INT >= 30) {
                String attributionTag = d0.e_2.b(wrapper);
                if (attributionTag != null) {
                    current = d0.e_2.a(current, attributionTag);
                }
            }
        }
        return null;
    }

    /**
     * Lazily builds the arrow-forward icon into _arrowForward. This builder is the only one in
     * this class constructed with true in its eighth argument, alongside the "AutoMirrored" name
     * prefix.
     */
    public static final f_2 getArrowForward() {
        f_2 imageVector = _arrowForward;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 builder = new e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int blendMode = h0_2.a;
        q0_2 solidBrush = new q0_2(t_2.b);
        o1_2 pathSegments = d3.a.d(12.0F, 4.0F, -1.41F, 1.41F);
        pathSegments.k(16.17F, 11.0F);
        pathSegments.i(4.0F);
        pathSegments.q(2.0F);
        pathSegments.j(12.17F);
        pathSegments.l(-5.58F, 5.59F);
        pathSegments.k(12.0F, 20.0F);
        pathSegments.l(8.0F, -8.0F);
        pathSegments.c();
        e_2.a(builder, pathSegments.b, 0, solidBrush);
        return _arrowForward = builder.b();
    }

    /**
     * One selectable option (its body is not in the tree): a radio node with the label it is
     * handed, checked when selected; a click runs onClick.
     */
    public static final void OptionItem(String label, boolean selected, app.callback.Function0 onClick, o2.Composer composer,
            int changed) {
        composehost.UiNode node = composehost.Compose.begin("radio", label);
        node.checked = selected;
        // A null onClick leaves node.onClick null. Otherwise the node gets a lambda that calls
        // onClick.invoke() when run.
        node.onClick = onClick == null ? null : () -> onClick.invoke();
        composehost.Compose.end();
    }
    /** The add-photo icon, built on first use by app.catalog.ui.MenuScreenContent and kept here. */
    public static app.vector.ImageVector addPhotoAlternate;

    /** The remove icon read by app.catalog.ui.ReceiptFormLambda (a named vector). */
    public static <T> T removeIcon() {
        // The unchecked cast returns the vector as whatever type T the caller expects, so a
        // mismatched type fails with ClassCastException at the caller's use, not inside this
        // method.
        return (T) k2.M3.vector("PosUi.removeIcon");
    }

    /** PrintOptionsPanel(first, second, third, fourth, modifier, value, enabled, composer, changed): known only from its call sites (see app.executor.PosComposables.lostComposable). */
    public static void PrintOptionsPanel(Object... args) {
        // The arguments are forwarded unchanged as one array, together with the fixed name
        // "PosUi.PrintOptionsPanel".
        app.executor.PosComposables.lostComposable("PosUi.PrintOptionsPanel", args);
    }

    /** DismissableSheet(onDismiss, modifier, width, composer, changed, defaults): known only from its call sites (see app.executor.PosComposables.lostComposable). */
    public static void DismissableSheet(Object... args) {
        // The arguments are forwarded unchanged as one array, together with the fixed name
        // "PosUi.DismissableSheet".
        app.executor.PosComposables.lostComposable("PosUi.DismissableSheet", args);
    }
}
