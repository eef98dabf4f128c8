/*
 * Renders fifteen parts of a point-of-sale interface from one Function3: invoke switches on the
 * final variant field and either builds the layout inline or calls a private render method. Each
 * constructor stores its five arguments in the shared owner, handler, source, state and payload
 * fields, and the chosen branch casts them back, so what a field holds depends on the variant.
 * Each branch takes a scope or padding value, a composer and an int of flags. It calls
 * composer.W() when the flag test and composer.F() allow skipping, and otherwise nests rows,
 * columns and boxes. Callbacks are stored in the composer and rebuilt only when their tested
 * inputs report a change.
 */
package app.pos.ui2;

import app.layout.t0_2;

import android.content.Context;

import c1.c0_2;

import c3.s_2;

import com.belraria.posandroid.data.ChatConversationEntity;
import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.data.ShiftReportEntity;
import com.belraria.posandroid.data.TransactionEntity;

import app.pos.ui2.ComposableLambdaBlock;

import app.handler.EmptyCallback;

import app.pos.ui6.ContentComposable;
import content.StateIconLambda;

import app.report2.ButtonLabel;
import dialogs.CashFlowComposables;
import dialogs.CashFlowSubmitAction;
import app.report2.StateSetter;
import dialogs.StockComposables;
import dialogs.TransactionComposables;
import app.report2.ValueSetterCallback;

import app.ui.expense2.ExpenseScreens;

import fields.TrailingIconLambda;

import app.ui.actions.UiActionFunction;

import app.core.KeyStoreHelper;

import items.DropdownItemsLambda;
import app.catalog.ui.MenuItemContent2;
import app.catalog.ui.TextLambda;

import j3.a0_2;
import j3.k0_2;
import j3.t_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ui.a5_2;
import app.ui.c8_2;
import app.ui.f0_2;
import app.ui.l8_2;
import app.ui.n0_2;
import app.ui.p8_2;
import app.ui.pa_2;
import app.ui.r9_2;
import app.ui.t7_2;
import app.ui.ta_2;
import app.ui.v5_2;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.pos.ui8.e0_2;
import app.pos.ui8.e1_2;
import app.pos.ui8.n1_2;
import app.pos.ui8.o_2;
import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.v1_2;
import app.pos.ui8.v_2;
import app.pos.ui8.w;
import app.pos.ui8.x_2;
import app.pos.ui8.y1_2;

import app.pos.screen.ScreenLambda2;
import app.pos.screen.StateUpdateAction;

import lists.ListItemsLambda;

import o2.a1_2;
import o2.i1_2;
import o2.n2_2;
import o2.p_2;
import o2.q_2;
import o2.u0_2;

import app.printing.PrinterConfig;
import app.printing.PrinterStore;

import products.ProductListScope;

import routing.CallbackAction;
import routing.PrinterRoutingComposables;

import app.pos.ui9.ComposableCache;
import app.pos.ui9.DashboardComposables;
import screens.EmptyStateIcon;
import app.pos.ui9.NoteSubmitAction;
import app.pos.ui9.OrderListContent;
import app.menu.PosScreenContent;
import app.pos.ui9.ResetFlagAction;
import app.pos.ui9.StateResetAction;
import app.pos.ui9.SyncAction;
import app.pos.ui9.ValueSetter;

import receipt.ScreenBodyLambda;

import app.ui3.ActionTask;
import app.ui3.UiHelper;

import ui.theme.ThemeColors;

import app.flow.s0_2;

import app.sync.KitchenChatViewModel;
import app.sync.OrderViewModel;
import app.sync.ConfigRegistry;
import app.sync.StoreTaskCoroutine;

import app.cart.ui.TitledContent;

/**
 * Composable bodies of several POS screens; {@link #variant} selects which one {@link #invoke} renders.
 */
public final class PosScreenLambda implements Function3 {
    /**
     * Fixed at construction and read only by invoke. Values 0 to 13 each have their own case; 14,
     * set by the dropdown constructor, and any other value fall to the default branch. The two
     * generic constructors take it as an argument, so the number a caller passes there must match
     * the objects it supplies, or the casts in the chosen branch throw ClassCastException during
     * rendering.
     */
    public final int variant;
    /**
     * Its type depends on the variant. It is a Context for 0, 2, 7 and 9, and a Function0 used as
     * the cancel action for 1, 8, 11 and 12. It is a Function1 for 4 and 13, the
     * KitchenChatViewModel for 5, the ArrayList given to the grid builder for 6 and the tab state
     * for 3. For 10 it is a String shown after 'Dibuat: ', and for the default branch the field
     * label String.
     */
    public final Object owner;
    /**
     * Per variant: the CoroutineScope for 0 and 9, the PrinterStore for 2, a mutable state for 3
     * and 7, and the header button's Function0 for 4. It is the save Function1 for 1 and 8, a
     * Function2 for 5, 11 and 13, the submit Function3 for 12 and the grid controller for 6. For
     * 10 it is the String after 'Nyangkut sejak: ', and for the default branch the options List.
     */
    public final Object handler;
    /**
     * Per variant: the OrderViewModel for 9, the ConfigRegistry for 7, a List for 1 and 4, and the
     * badge String for 10. For 0, 2, 3, 5, 6, 8, 11, 12, 13 and the default branch it is a mutable
     * state. In 5 that state holds the draft message text, in 12 the amount text, and in the
     * default branch the expanded flag of the dropdown.
     */
    public final Object source;
    /**
     * A mutable state for every variant except 10, where it is the TransactionEntity drawn on the
     * card. Branches that read it call getValue() during the pass, so the value at that moment
     * decides what is drawn. Examples are the report in 0, the priority key in 5, the toggle in
     * 11, the cash-flow type in 12 and the selected option in the default branch.
     */
    public final Object state;
    /**
     * Per variant: a mutable state for 0, 2, 3, 5, 6 and 12, the form state for 9, the refresh
     * state object for 7, the printer List for 1 and a Map for 4. For 10 it is the Function0 run
     * by the card's button, and for 8 the String appended to 'Edit Area: '. It is the MenuEntity
     * for 11, the ProductListScope for 13 and the text field colours for the default branch.
     */
    public final Object payload;

    /**
     * Builds variant 9, the top-bar action. context, coroutineScope and orderViewModel feed the
     * cached click handler together with mutableState, and formState is handed to the icon
     * content. The argument order differs from the field order: the view model lands in source and
     * formState in payload.
     */
    public PosScreenLambda(Context context, CoroutineScope coroutineScope, OrderViewModel orderViewModel, u0_2 mutableState, n2_2 formState) {
        variant = 9;
        owner = context;
        handler = coroutineScope;
        source = orderViewModel;
        state = mutableState;
        payload = formState;
    }

    /**
     * Variant 4: a card with a header row of title, subtitle and header button, a divider between
     * two spacers, and then either a centred empty message or a weighted list. The entries List,
     * the Map, the Function1 and the mutable state all go to the cached list item builder. Only
     * handler's Function0 is used directly, by the header button.
     */
    private final Object renderCompletedOrders(Object obj, Object obj2, Object obj3) {
        x_2 cardScope = (x_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null card scope throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Bits 0x11 of the flags must equal exactly 16, and composer.F() must return true, for the
        // body to be skipped through composer.W(). Flags 16 give 16 & 0x11 = 16, so F() decides.
        // Flags 17 give 17 and flags 0 give 0, so the card is always built for those.
        if ((intValue & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            float cardPadding = 24;
            c3.p_2 modifier = c3.p_2.a;
            s_2 modifierB = l1.c_2.B(modifier, cardPadding);
            // The fields are cast once for this variant: source to the List of entries, payload to
            // the Map, owner to the Function1, handler to the Function0 for the header button and
            // state to the shared mutable state. A constructor that stored other types would fail
            // here with a ClassCastException during rendering.
            List list = (List) source;
            Map map = (Map) payload;
            Function1 function1 = (Function1) owner;
            Function0 function0 = (Function0) handler;
            u0_2 mutableState = (u0_2) state;
            l1.d_2 top = l1.i.c;
            c3.i start = c3.d_2.X;
            w columnPolicy = v_2.a(top, start, composer, 0);
            // Every layout node in this file is set up with the same sequence. It builds the
            // measure policy, takes a hash from composer.T, calls composer.m(), passes the
            // modifier through c3.a.c and calls composer.g0(). It then hands nodeFactory to
            // composer.l when composer.S is true, or calls composer.q0() otherwise. Last come the
            // policy, locals, hash, node and modifier setters of c4.g_2. The nested rows, columns
            // and boxes below repeat it with their own policy and modifier.
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            s_2 modifierC = c3.a.c(modifierB, composer);
            // getClass() on c4.h_2.B throws NullPointerException if that field is null; the
            // returned class is discarded.
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 setPolicy = c4.g_2.f;
            q_2.J(setPolicy, columnPolicy, composer);
            c4.e_2 setLocals = c4.g_2.e;
            q_2.J(setLocals, localMap, composer);
            Integer integer = hashCode;
            c4.e_2 setHash = c4.g_2.g;
            q_2.y(composer, integer, setHash);
            c4.d_2 applyNode = c4.g_2.h;
            q_2.F(composer, applyNode);
            c4.e_2 setModifier = c4.g_2.d;
            q_2.J(setModifier, modifierC, composer);
            s_2 modifierF = y1_2.f(modifier, 1.0F);
            u1_2 rowPolicy = t1_2.a(l1.i.g, c3.d_2.V, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            i1_2 localMap1 = composer.m();
            s_2 modifierC1 = c3.a.c(modifierF, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(setPolicy, rowPolicy, composer);
            q_2.J(setLocals, localMap1, composer);
            // k2.e_2.r receives the hash, the hash setter and the node applier that the outer
            // column passed separately to q_2.y and q_2.F, so the two forms take the same inputs.
            k2.e_2.r(hashCode1, composer, setHash, composer, applyNode);
            q_2.J(setModifier, modifierC1, composer);
            // The weight is the constant 1.0, so weightSign is 1 and the message call is not
            // reached. The sign is kept in a local because the same test is repeated before the
            // list weight in the filled branch.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            e1_2 weightModifier = new e1_2(1.0F, true);
            w columnPolicy1 = v_2.a(top, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            i1_2 localMap2 = composer.m();
            s_2 modifierC2 = c3.a.c(weightModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(setPolicy, columnPolicy1, composer);
            q_2.J(setLocals, localMap2, composer);
            k2.e_2.r(hashCode2, composer, setHash, composer, applyNode);
            q_2.J(setModifier, modifierC2, composer);
            r4.k_2 bold = r4.k_2.Q;
            long titleSize = i2.g_2.F(20);
            // The title is bold at size 20 and the subtitle muted at size 12, both through
            // i2.g_2.F; neither text depends on the list contents.
            ta_2.b("Riwayat Selesai (Undo)", null, ThemeColors.COLOR_TEXT, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            long subtitleSize = i2.g_2.F(12);
            long mutedColor = ThemeColors.COLOR_TEXT_MUTED;
            ta_2.b("10 pesanan terakhir yang baru diselesaikan", null, mutedColor, subtitleSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.q(true);
            float headerButtonSize = 32;
            // handler's Function0 is passed straight to the header button without a cached
            // wrapper, so a click runs whatever Function0 the constructor received. The button is
            // a 32 square with a fixed fill and the t1.e_2.a shape.
            p8_2.g(function0, f1.p_2.g(y1_2.p(modifier, headerButtonSize), a0_2.d(4294047225L), t1.e_2.a), false, null,
                    null, PosScreenContent.headerButtonContent, composer, 1572864, 60);
            composer.q(true);
            float gap = 16;
            // Two spacers of height 16 sit on each side of the divider drawn by p8_2.f, separating
            // the header from the body in both the empty and the filled case.
            l1.c_2.i(y1_2.h(modifier, gap), composer);
            p8_2.f(null, 0.0F, a0_2.d(4294047225L), composer, 384, 3);
            l1.c_2.i(y1_2.h(modifier, gap), composer);
            // An empty list shows one centred message box in place of the list, and the cached
            // item builder is neither read nor created on this path. A list with at least one
            // entry takes the else branch.
            if (list.isEmpty()) {
                composer.c0(843318365);
                // The message box fills the width and reuses the 32 of headerButtonSize as its
                // padding value.
                s_2 modifierB1 = l1.c_2.B(y1_2.f(modifier, 1.0F), headerButtonSize);
                t0_2 boxPolicy = o_2.d(c3.d_2.P, false);
                int hashCode3 = Long.hashCode(composer.T);
                i1_2 localMap3 = composer.m();
                s_2 modifierC3 = c3.a.c(modifierB1, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q_2.J(setPolicy, boxPolicy, composer);
                q_2.J(setLocals, localMap3, composer);
                k2.e_2.r(hashCode3, composer, setHash, composer, applyNode);
                q_2.J(setModifier, modifierC3, composer);
                ta_2.b("Belum ada riwayat pesanan selesai.", null, mutedColor, 0L, null, null, null, 0L, null,
                        new y4.k_2(3), 0L, 0, false, 0, 0, null, composer, 390, 0, 261114);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(844038123);
                // Repeats the weight test with the weightSign computed above; it is still 1, so
                // the check passes. The list then gets weight 1 with the second flag false, unlike
                // the title column's true.
                if (weightSign <= 0) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                e1_2 listWeight = new e1_2(1.0F, false);
                l1.g_2 spacing = l1.i.j(12);
                composer.c0(-1219692791);
                // Uses | rather than ||, so composer.i and composer.g are called for all three
                // inputs on every pass, even after the first one already reports a change.
                boolean changed = composer.i(list) | composer.i(map) | composer.g(function1);
                Object remembered = composer.Q();
                // The builder is rebuilt when list, map or function1 reports a change, or when the
                // stored slot still holds the o2.l_2.a sentinel on the first pass. mutableState is
                // captured but not tested, so the builder keeps the state object it was first
                // built with.
                if (changed || remembered == o2.l_2.a) {
                    remembered = new ScreenLambda2(11, list, map, function1, mutableState);
                    composer.n0(remembered);
                }
                Function1 itemsContent = (Function1) remembered;
                composer.q(false);
                // The list receives listWeight and item spacing 12, with every other optional slot
                // left null; only itemsContent decides what each entry looks like.
                i2.e_2.g(listWeight, null, null, spacing, null, null, false, null, itemsContent, composer, 24576, 494);
                composer.q(false);
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 5: the kitchen chat body inside the scaffold padding. It turns the view model's
     * selected conversation, messages and active staff into states and shows a loading text while
     * no conversation is selected. Otherwise it stacks a header, the message list or an empty
     * hint, a row of priority chips and the input row with its send button. The header's order
     * button runs handler's Function2 for the conversation.
     */
    private final Object renderKitchenChat(Object obj, Object obj2, Object obj3) {
        n1_2 paddingValues = (n1_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c3.k_2 center = c3.d_2.P;
        c3.j_2 centerVertically = c3.d_2.V;
        KitchenChatViewModel kitchenChatViewModel = (KitchenChatViewModel) owner;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 6 of the flags are clear, 4 is added if composer.g(paddingValues) reports a
        // change and 2 otherwise. The body is skipped only when the result masked with 0x13 equals
        // 18 and composer.F() is true. Flags 16 with no change give 18, a possible skip. With a
        // change they give 20, and 20 & 0x13 = 16, so the body is built.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.F()) {
            composer.W();
        } else {
            // The three view model sources go through q_2.o on every pass, and the branch choice
            // below reads conversationState's value at this pass.
            n2_2 conversationState = q_2.o(kitchenChatViewModel.selectedConversationState, composer);
            u0_2 messagesState = q_2.o(kitchenChatViewModel.messages, composer);
            e0_2 fillMaxSize = y1_2.c;
            s_2 modifierA = l1.c_2.A(fillMaxSize, paddingValues);
            long backgroundColor = ThemeColors.COLOR_BACKGROUND;
            k0_2 rectangleShape = a0_2.b;
            s_2 modifierG = f1.p_2.g(modifierA, backgroundColor, rectangleShape);
            // handler is the Function2 behind the order button, state holds the selected priority
            // key, source the draft message text and payload the third state handed to the send
            // action.
            Function2 function2 = (Function2) handler;
            u0_2 priorityState = (u0_2) state;
            u0_2 messageState = (u0_2) source;
            u0_2 pendingState = (u0_2) payload;
            l1.d_2 top = l1.i.c;
            c3.i start = c3.d_2.X;
            w columnPolicy = v_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            s_2 modifierC = c3.a.c(modifierG, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 setPolicy = c4.g_2.f;
            q_2.J(setPolicy, columnPolicy, composer);
            c4.e_2 setLocals = c4.g_2.e;
            q_2.J(setLocals, localMap, composer);
            Integer integer = hashCode;
            c4.e_2 setHash = c4.g_2.g;
            q_2.y(composer, integer, setHash);
            c4.d_2 applyNode = c4.g_2.h;
            q_2.F(composer, applyNode);
            c4.e_2 setModifier = c4.g_2.d;
            q_2.J(setModifier, modifierC, composer);
            // A null conversation falls to the else branch, which draws only the loading text. The
            // header, message list, chips and input row are built only while a conversation is
            // selected.
            if ((ChatConversationEntity) conversationState.getValue() != null) {
                composer.c0(-1944848404);
                ChatConversationEntity conversation = (ChatConversationEntity) conversationState.getValue();
                // The value is read a second time; if it became null between the two reads,
                // checkNotNull throws instead of drawing a header for a missing conversation.
                Intrinsics.checkNotNull(conversation);
                c3.p_2 modifier = c3.p_2.a;
                s_2 modifierF = y1_2.f(modifier, 1.0F);
                int colorMarker = t_2.m;
                long white = t_2.f;
                s_2 headerBackground = f1.p_2.g(modifierF, white, rectangleShape);
                float largePadding = 16;
                float mediumPadding = 12;
                s_2 headerModifier = l1.c_2.C(headerBackground, largePadding, mediumPadding);
                u1_2 rowPolicy = t1_2.a(l1.i.g, centerVertically, composer, 54);
                int hashCode1 = Long.hashCode(composer.T);
                i1_2 localMap1 = composer.m();
                s_2 modifierC1 = c3.a.c(headerModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q_2.J(setPolicy, rowPolicy, composer);
                q_2.J(setLocals, localMap1, composer);
                d3.a.n(hashCode1, composer, setHash, composer, applyNode);
                q_2.J(setModifier, modifierC1, composer);
                w columnPolicy1 = v_2.a(top, start, composer, 0);
                int hashCode2 = Long.hashCode(composer.T);
                i1_2 localMap2 = composer.m();
                s_2 modifierC2 = c3.a.c(modifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q_2.J(setPolicy, columnPolicy1, composer);
                q_2.J(setLocals, localMap2, composer);
                d3.a.n(hashCode2, composer, setHash, composer, applyNode);
                q_2.J(setModifier, modifierC2, composer);
                // The title starts as the general chat text and is replaced only for type 'order';
                // 'general', null and any other type keep it. For an order it combines an id with
                // 'Obrolan Pesanan #' through UiHelper.appendToString. The id is the numeric order
                // id when present, else jd.k_2.N0(5, uuid) upper-cased, else an empty string. An
                // order chat with neither id nor uuid still gets a title.
                String type = conversation.getType();
                boolean isGeneral = Intrinsics.areEqual(type, "general");
                String title = "\ud83d\udcac Obrolan Dapur";
                if (!isGeneral && Intrinsics.areEqual(type, "order")) {
                    Object orderId = conversation.getOrderId();
                    if (orderId == null) {
                        String orderUuid = conversation.getOrderUuid();
                        if (orderUuid != null) {
                            // Locale.ROOT keeps the upper-casing independent of the device
                            // language, so letters such as 'i' are not turned into locale-specific
                            // forms.
                            orderId = jd.k_2.N0(5, orderUuid).toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(orderId, "toUpperCase(...)");
                        } else {
                            orderId = null;
                        }
                        // Reached with null only when the uuid was null too; appendToString then
                        // gets an empty string instead of null.
                        if (orderId == null) {
                            orderId = "";
                        }
                    }
                    title = UiHelper.appendToString(orderId, "Obrolan Pesanan #");
                }
                r4.k_2 bold = r4.k_2.Q;
                long titleSize = i2.g_2.F(16);
                long textColor = ThemeColors.COLOR_TEXT;
                ta_2.b(title, null, textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597824, 0, 262058);
                // Only type 'general' gets the two-line subtitle; 'order' and any other type show
                // the single recipient line.
                String subtitle = Intrinsics.areEqual(conversation.getType(), "general")
                        ? "Anda: Kasir\nTerhubung ke: Dapur"
                        : "Penerima: Staff Dapur";
                long subtitleSize = i2.g_2.F(12);
                long mutedColor = ThemeColors.COLOR_TEXT_MUTED;
                ta_2.b(subtitle, null, mutedColor, subtitleSize, null, null, null, 0L, null, null, i2.g_2.F(16), 0,
                        false, 0, 0, null, composer, 24960, 48, 260074);
                composer.q(true);
                composer.c0(-1618589613);
                Long orderId = conversation.getOrderId();
                o2.e_2 empty = o2.l_2.a;
                // The order button appears when either the numeric id or the uuid is present, the
                // same two values the title can use; a conversation with neither has no button.
                if (orderId != null || conversation.getOrderUuid() != null) {
                    p1_2 defaultPadding = f0_2.a;
                    k2.e0_2 buttonColors = f0_2.a(t_2.b, 0L, 0L, 0L, composer, 14);
                    t1.d_2 buttonShape = t1.e_2.b(4);
                    float buttonVerticalPadding = 6;
                    p1_2 contentPadding = new p1_2(mediumPadding, buttonVerticalPadding, mediumPadding,
                            buttonVerticalPadding);
                    composer.c0(-1618585987);
                    // The click task captures function2 and the conversation and is rebuilt when
                    // either reports a change, so selecting another conversation gives a task
                    // bound to the new one.
                    boolean changed = composer.g(function2) | composer.g(conversation);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new ActionTask(10, function2, conversation);
                        composer.n0(remembered);
                    }
                    Function0 onOrderClick = (Function0) remembered;
                    composer.q(false);
                    w2.e_2 buttonContent = DashboardComposables.orderButtonContent;
                    p8_2.b(onOrderClick, null, false, buttonShape, buttonColors, null, null, contentPadding,
                            buttonContent, composer, 817889280, 358);
                }
                composer.q(false);
                composer.q(true);
                p8_2.e(null, 0.0F, a0_2.d(4293060848L), composer, 384, 3);
                // listState is created here, before the scroll task, so the task and the message
                // list further down receive the same object.
                n1.t_2 listState = n1.w.a(0, 3, composer);
                u0_2 extrasState = q_2.o(kitchenChatViewModel.activeStaff, composer);
                Integer messageCount = ((List) messagesState.getValue()).size();
                composer.c0(-755409754);
                // The scroll task is rebuilt only for a new messages state or list state. Its key
                // for q_2.f is the message count, which is computed separately on each pass.
                boolean changed = composer.g(messagesState) | composer.g(listState);
                Object remembered = composer.Q();
                if (changed || remembered == empty) {
                    remembered = new StoreTaskCoroutine(listState, messagesState, null, 26);
                    composer.n0(remembered);
                }
                Function2 scrollEffect = (Function2) remembered;
                composer.q(false);
                // Re-runs whenever the number of messages changes
                q_2.f(scrollEffect, messageCount, composer);
                // An empty message list shows a centred icon and two hint lines; otherwise the
                // list is drawn. Both take a full-width modifier built from new e1_2(1.0F, true),
                // so they fill the same slot between the header and the input area.
                if (((List) messagesState.getValue()).isEmpty()) {
                    composer.c0(-1942629238);
                    // The guard compares constants, so with 1.0 it never reaches the message call;
                    // the same pattern recurs before each weight below.
                    if (!(1.0F > 0.0)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    s_2 emptyModifier = y1_2.f(new e1_2(1.0F, true), 1.0F);
                    t0_2 boxPolicy = o_2.d(center, false);
                    int hashCode3 = Long.hashCode(composer.T);
                    i1_2 localMap3 = composer.m();
                    s_2 modifierC3 = c3.a.c(emptyModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    q_2.J(setPolicy, boxPolicy, composer);
                    q_2.J(setLocals, localMap3, composer);
                    d3.a.n(hashCode3, composer, setHash, composer, applyNode);
                    q_2.J(setModifier, modifierC3, composer);
                    c3.i centerHorizontally = c3.d_2.Y;
                    w columnPolicy2 = v_2.a(l1.i.e, centerHorizontally, composer, 54);
                    int hashCode4 = Long.hashCode(composer.T);
                    i1_2 localMap4 = composer.m();
                    s_2 modifierC4 = c3.a.c(modifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    q_2.J(setPolicy, columnPolicy2, composer);
                    q_2.J(setLocals, localMap4, composer);
                    d3.a.n(hashCode4, composer, setHash, composer, applyNode);
                    q_2.J(setModifier, modifierC4, composer);
                    ta_2.b("\ud83d\udcac", null, 0L, i2.g_2.F(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24582, 0, 262126);
                    // The font size for these two hint lines comes from UiHelper.resolveDuration.
                    // It is given the shared modifier, a gap of 12 or 4, and the values 16 or 14.
                    ta_2.b("Belum ada percakapan", null, textColor, UiHelper.resolveDuration(modifier, mediumPadding,
                            composer, 16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                            0, 262058);
                    ta_2.b("Kirim pesan pertama ke dapur.", null, mutedColor, UiHelper.resolveDuration(modifier, 4,
                            composer, 14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                            262122);
                    k2.e_2.w(composer, true, true, false);
                } else {
                    composer.c0(-1941087236);
                    if (!(1.0F > 0.0)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    s_2 listModifier = l1.c_2.D(y1_2.f(new e1_2(1.0F, true), 1.0F), largePadding, 0.0F, 2);
                    l1.g_2 spacing = l1.i.j(8);
                    p1_2 listPadding = l1.c_2.f(0.0F, largePadding, 1);
                    composer.c0(-755339004);
                    // The list builder is rebuilt when messagesState, the view model or the
                    // active-staff state reports a change; the view model is tested with
                    // composer.i, while the two states use composer.g.
                    boolean itemsChanged = composer.g(messagesState) | composer.i(kitchenChatViewModel)
                            | composer.g(extrasState);
                    Object itemsRemembered = composer.Q();
                    if (itemsChanged || itemsRemembered == empty) {
                        itemsRemembered = new OrderListContent(messagesState, kitchenChatViewModel, extrasState, 0);
                        composer.n0(itemsRemembered);
                    }
                    Function1 itemsContent = (Function1) itemsRemembered;
                    composer.q(false);
                    i2.e_2.g(listModifier, listState, listPadding, spacing, null, null, false, null, itemsContent,
                            composer, 24960, 488);
                    composer.q(false);
                }
                s_2 inputBackground = f1.p_2.g(y1_2.f(modifier, 1.0F), white, rectangleShape);
                float borderWidth = 1;
                s_2 inputModifier = l1.c_2.B(f1.p_2.j(inputBackground, borderWidth, a0_2.d(4293060848L),
                        rectangleShape), mediumPadding);
                w columnPolicy3 = v_2.a(top, start, composer, 0);
                int hashCode3 = Long.hashCode(composer.T);
                i1_2 localMap4 = composer.m();
                s_2 modifierC5 = c3.a.c(inputModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q_2.J(setPolicy, columnPolicy3, composer);
                q_2.J(setLocals, localMap4, composer);
                d3.a.n(hashCode3, composer, setHash, composer, applyNode);
                q_2.J(setModifier, modifierC5, composer);
                float smallGap = 8;
                l1.g_2 chipSpacing = l1.i.j(smallGap);
                s_2 chipRowModifier = l1.c_2.F(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7);
                u1_2 chipRowPolicy = t1_2.a(chipSpacing, c3.d_2.U, composer, 6);
                int hashCode4 = Long.hashCode(composer.T);
                i1_2 localMap5 = composer.m();
                s_2 modifierC6 = c3.a.c(chipRowModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q_2.J(setPolicy, chipRowPolicy, composer);
                q_2.J(setLocals, localMap5, composer);
                d3.a.n(hashCode4, composer, setHash, composer, applyNode);
                q_2.J(setModifier, modifierC6, composer);
                // Three chips in fixed order with keys 'normal', 'important' and 'urgent'. The
                // key, not the label, is compared with priorityState for selection and written by
                // the chip's click action.
                Iterable priorities = oc.m_2.U(new Pair[]{new Pair("normal", "Normal"), new Pair("important", "Penting"),
                        new Pair("urgent", "Mendesak")});
                composer.c0(898861746);
                for (Pair priority : (Iterable<Pair>) priorities) {
                    String key = (String) priority.getFirst();
                    String label = (String) priority.getSecond();
                    boolean selected = Intrinsics.areEqual((String) priorityState.getValue(), key);
                    long chipColor;
                    // 'urgent' uses the danger colour and 'important' the warning colour; 'normal'
                    // and any unexpected key fall back to t_2.b.
                    if (Intrinsics.areEqual(key, "urgent")) {
                        chipColor = ThemeColors.COLOR_DANGER;
                    } else if (Intrinsics.areEqual(key, "important")) {
                        chipColor = ThemeColors.COLOR_WARNING;
                    } else {
                        int colorMarker1 = t_2.m;
                        chipColor = t_2.b;
                    }
                    // A selected chip is filled with t_2.c(0.15F, chipColor) and bordered in
                    // chipColor. An unselected chip gets a fixed fill and the t_2.k border. One
                    // chip stands out when priorityState matches a key, and none does when it
                    // matches no key.
                    long chipBackground = selected ? t_2.c(0.15F, chipColor) : a0_2.d(4294047225L);
                    t1.d_2 chipShape = t1.e_2.b(smallGap);
                    composer.c0(306741947);
                    // The cache test looks only at key; priorityState is captured when the action
                    // is first built for that key.
                    boolean keyChanged = composer.g(key);
                    Object chipRemembered = composer.Q();
                    if (keyChanged || chipRemembered == empty) {
                        chipRemembered = new StateUpdateAction(key, priorityState, 8);
                        composer.n0(chipRemembered);
                    }
                    Function0 onChipClick = (Function0) chipRemembered;
                    composer.q(false);
                    s_2 clickableModifier = f1.p_2.o(modifier, null, false, onChipClick, 15);
                    long chipBorder;
                    if (selected) {
                        chipBorder = chipColor;
                    } else {
                        int colorMarker2 = t_2.m;
                        chipBorder = t_2.k;
                    }
                    // The clickable modifier is wrapped with a border of width 1 in chipBorder,
                    // and TextLambda receives the selection flag, the chip colour and the label.
                    r9_2.a(f1.p_2.j(clickableModifier, borderWidth, chipBorder, t1.e_2.b(smallGap)), chipShape,
                            chipBackground, 0L, 0.0F, 0.0F, null,
                            w2.j_2.c(-1473717414, new TextLambda(selected, chipColor, label, 2), composer), composer,
                            12582912, 120);
                }
                composer.q(false);
                composer.q(true);
                s_2 inputRowModifier = y1_2.f(modifier, 1.0F);
                u1_2 inputRowPolicy = t1_2.a(l1.i.a, centerVertically, composer, 48);
                int hashCode5 = Long.hashCode(composer.T);
                i1_2 localMap6 = composer.m();
                s_2 modifierC7 = c3.a.c(inputRowModifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 nodeFactory1 = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory1);
                } else {
                    composer.q0();
                }
                q_2.J(c4.g_2.f, inputRowPolicy, composer);
                q_2.J(c4.g_2.e, localMap6, composer);
                q_2.y(composer, hashCode5, c4.g_2.g);
                q_2.F(composer, c4.g_2.h);
                q_2.J(c4.g_2.d, modifierC7, composer);
                String messageText = (String) messageState.getValue();
                if (!(1.0F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                e1_2 fieldWeight = new e1_2(1.0F, true);
                t1.d_2 fieldShape = t1.e_2.b(smallGap);
                t7_2 textFieldDefaults = t7_2.a;
                int colorMarker3 = t_2.m;
                long black = t_2.b;
                pa_2 fieldColors = t7_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, black, a0_2.d(4293060848L), 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, composer, 3072, 2147477503, 4095);
                composer.c0(898916435);
                // Built once and kept for later passes, since the only test is against the empty
                // sentinel; it writes through the messageState captured on that first pass.
                Object textRemembered = composer.Q();
                if (textRemembered == empty) {
                    textRemembered = new u1.o_2(messageState, 26);
                    composer.n0(textRemembered);
                }
                Function1 onMessageChange = (Function1) textRemembered;
                composer.q(false);
                c8_2.a(messageText, onMessageChange, fieldWeight, false, false, null, null,
                        DashboardComposables.messagePlaceholder, null, null, null, null, null, false, null, null, null,
                        false, 3, 0, fieldShape, fieldColors, composer, 12582960, 100663296, 0, 1834872);
                l1.c_2.i(y1_2.t(modifier, smallGap), composer);
                composer.c0(898939058);
                // NoteSubmitAction receives the draft, priority and pending states. Only the view
                // model is tested, so those three states stay as captured when the action was
                // built.
                boolean viewModelChanged = composer.i(kitchenChatViewModel);
                Object sendRemembered = composer.Q();
                if (viewModelChanged || sendRemembered == empty) {
                    NoteSubmitAction sendAction = new NoteSubmitAction(kitchenChatViewModel, messageState,
                            priorityState, pendingState, 0);
                    composer.n0(sendAction);
                    sendRemembered = sendAction;
                }
                Function0 onSend = (Function0) sendRemembered;
                composer.q(false);
                // The send button is a 48 square filled black with corner value 8, and runs the
                // cached onSend.
                p8_2.g(onSend, f1.p_2.g(y1_2.p(modifier, 48), black, t1.e_2.b(smallGap)), false, null, null,
                        DashboardComposables.sendButtonContent, composer, 1572864, 60);
                k2.e_2.w(composer, true, true, false);
            } else {
                // Loading branch: a centred box holding a single muted text fills the whole area.
                composer.c0(-1926241646);
                t0_2 boxPolicy = o_2.d(center, false);
                int hashCode1 = Long.hashCode(composer.T);
                i1_2 localMap1 = composer.m();
                s_2 modifierC1 = c3.a.c(fillMaxSize, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q_2.J(setPolicy, boxPolicy, composer);
                q_2.J(setLocals, localMap1, composer);
                d3.a.n(hashCode1, composer, setHash, composer, applyNode);
                q_2.J(setModifier, modifierC1, composer);
                ta_2.b("Memuat data obrolan dapur...", null, ThemeColors.COLOR_TEXT_MUTED, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 7: passes three things to m2.k_2.b: the refreshing flag from state, a cached refresh
     * action and the refresh state object from payload. Its content is ContentComposable built
     * over handler's state. The whole area is inset by the scaffold padding.
     */
    private final Object renderStatusBody(Object obj, Object obj2, Object obj3) {
        n1_2 paddingValues = (n1_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Context context = (Context) owner;
        ConfigRegistry salesReportViewModel = (ConfigRegistry) source;
        u0_2 refreshingState = (u0_2) state;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.F()) {
            composer.W();
        } else {
            // Casting to Boolean and unboxing throws NullPointerException if the state holds null.
            boolean booleanValue = (Boolean) refreshingState.getValue();
            s_2 modifierA = l1.c_2.A(y1_2.c, paddingValues);
            composer.c0(442189985);
            // SyncAction captures the ConfigRegistry, refreshingState and context. It is rebuilt
            // when the registry or context reports a change, and refreshingState is captured from
            // the first build.
            boolean changed = composer.i(salesReportViewModel) | composer.i(context);
            Object remembered = composer.Q();
            if (changed || remembered == o2.l_2.a) {
                remembered = new SyncAction(salesReportViewModel, refreshingState, context, 3);
                composer.n0(remembered);
            }
            Function0 onRefresh = (Function0) remembered;
            composer.q(false);
            m2.k_2.b(booleanValue, onRefresh, modifierA, (m2.s_2) payload, null, null,
                    w2.j_2.c(-761035479, new ContentComposable((n2_2) handler, 2), composer), composer, 1572864, 48);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 8: an edit card titled with payload's String, with one text field bound to state. A
     * row follows with a toggle button on the left and cancel and save buttons on the right. The
     * toggle button runs ResetFlagAction over source, cancel runs owner's Function0, and save runs
     * CallbackAction over handler's Function1 and the text state.
     */
    private final Object renderEditAreaCard(Object obj, Object obj2, Object obj3) {
        x_2 cardScope = (x_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((intValue & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            float cardPadding = 24;
            c3.p_2 modifier = c3.p_2.a;
            s_2 modifierB = l1.c_2.B(modifier, cardPadding);
            String str = (String) payload;
            u0_2 mutableState = (u0_2) state;
            u0_2 mutableState2 = (u0_2) source;
            Function0 function0 = (Function0) owner;
            Function1 function1 = (Function1) handler;
            w columnPolicy = v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            s_2 modifierC = c3.a.c(modifierB, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 setPolicy = c4.g_2.f;
            q_2.J(setPolicy, columnPolicy, composer);
            c4.e_2 setLocals = c4.g_2.e;
            q_2.J(setLocals, localMap, composer);
            Integer integer = hashCode;
            c4.e_2 setHash = c4.g_2.g;
            q_2.y(composer, integer, setHash);
            c4.d_2 applyNode = c4.g_2.h;
            q_2.F(composer, applyNode);
            c4.e_2 setModifier = c4.g_2.d;
            q_2.J(setModifier, modifierC, composer);
            // String concatenation turns a null name into the text 'null', so the title would then
            // read 'Edit Area: null'.
            String title = "Edit Area: " + str;
            r4.k_2 bold = r4.k_2.Q;
            ta_2.b(title, null, 0L, i2.g_2.F(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262062);
            // The field's text is the String returned by k2.e_2.i, which is given the base
            // modifier, 16 and the text state.
            String str2 = (String) k2.e_2.i(modifier, 16, composer, mutableState);
            s_2 modifierF = y1_2.f(modifier, 1.0F);
            composer.c0(1836951471);
            Object remembered = composer.Q();
            o2.e_2 empty = o2.l_2.a;
            // The change callback is built once, on the first pass, and writes into the text state
            // captured then.
            if (remembered == empty) {
                remembered = new ValueSetter(mutableState, 1);
                composer.n0(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.q(false);
            c8_2.a(str2, onValueChange, modifierF, false, false, null, ComposableCache.areaNameLabel, null, null, null,
                    null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 0,
                    8388536);
            s_2 modifierF1 = k2.e_2.f(modifier, cardPadding, composer, modifier, 1.0F);
            l1.e_2 spaceBetween = l1.i.g;
            c3.j_2 rowAlignment = c3.d_2.U;
            u1_2 rowPolicy = t1_2.a(spaceBetween, rowAlignment, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            i1_2 localMap1 = composer.m();
            s_2 modifierC1 = c3.a.c(modifierF1, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(setPolicy, rowPolicy, composer);
            q_2.J(setLocals, localMap1, composer);
            k2.e_2.r(hashCode1, composer, setHash, composer, applyNode);
            q_2.J(setModifier, modifierC1, composer);
            composer.c0(-1018745190);
            Object remembered1 = composer.Q();
            if (remembered1 == empty) {
                // ResetFlagAction over source is built once and reused, with no change test.
                remembered1 = new ResetFlagAction(mutableState2, 29);
                composer.n0(remembered1);
            }
            Function0 function02 = (Function0) remembered1;
            composer.q(false);
            p8_2.q(function02, null, false, null, null, null, ComposableCache.toggleButtonLabel, composer, 805306374, 510);
            u1_2 rowPolicy1 = t1_2.a(l1.i.a, rowAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            i1_2 localMap2 = composer.m();
            s_2 modifierC2 = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(setPolicy, rowPolicy1, composer);
            q_2.J(setLocals, localMap2, composer);
            k2.e_2.r(hashCode2, composer, setHash, composer, applyNode);
            q_2.J(setModifier, modifierC2, composer);
            p8_2.q(function0, null, false, null, null, null, ComposableCache.cancelButtonLabel, composer, 805306368, 510);
            composer.c0(1769493650);
            // Save is rebuilt only when function1 reports a change, and CallbackAction 5 receives
            // function1 and the text state. Cancel runs owner's Function0 directly without
            // caching.
            boolean changed = composer.g(function1);
            Object remembered2 = composer.Q();
            if (changed || remembered2 == empty) {
                remembered2 = new CallbackAction(5, function1, mutableState);
                composer.n0(remembered2);
            }
            Function0 onSave = (Function0) remembered2;
            composer.q(false);
            p8_2.b(onSave, null, false, null, null, null, null, null, ComposableCache.saveButtonLabel, composer,
                    805306368, 510);
            k2.e_2.w(composer, true, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 10: a card for one transaction. A header row holds the table and customer lines and
     * a badge with source's String. Below a divider, a row holds owner's and handler's Strings
     * next to an action button that runs payload's Function0.
     */
    private final Object renderTransactionCard(Object obj, Object obj2, Object obj3) {
        x_2 cardScope = (x_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((intValue & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            float cardPadding = 16;
            c3.p_2 modifier = c3.p_2.a;
            s_2 modifierB = l1.c_2.B(modifier, cardPadding);
            // state holds the TransactionEntity here, not a mutable state; a null entity fails on
            // the first getter call below with NullPointerException.
            TransactionEntity transactionEntity = (TransactionEntity) state;
            String str = (String) source;
            Function0 function0 = (Function0) payload;
            String str2 = (String) owner;
            String str3 = (String) handler;
            l1.d_2 top = l1.i.c;
            c3.i start = c3.d_2.X;
            w columnPolicy = v_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            s_2 modifierC = c3.a.c(modifierB, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 setPolicy = c4.g_2.f;
            q_2.J(setPolicy, columnPolicy, composer);
            c4.e_2 setLocals = c4.g_2.e;
            q_2.J(setLocals, localMap, composer);
            Integer integer = hashCode;
            c4.e_2 setHash = c4.g_2.g;
            q_2.y(composer, integer, setHash);
            c4.d_2 applyNode = c4.g_2.h;
            q_2.F(composer, applyNode);
            c4.e_2 setModifier = c4.g_2.d;
            q_2.J(setModifier, modifierC, composer);
            s_2 modifierF = y1_2.f(modifier, 1.0F);
            l1.e_2 spaceBetween = l1.i.g;
            u1_2 rowPolicy = t1_2.a(spaceBetween, c3.d_2.U, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            i1_2 localMap1 = composer.m();
            s_2 modifierC1 = c3.a.c(modifierF, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(setPolicy, rowPolicy, composer);
            q_2.J(setLocals, localMap1, composer);
            k2.e_2.r(hashCode1, composer, setHash, composer, applyNode);
            q_2.J(setModifier, modifierC1, composer);
            w columnPolicy1 = v_2.a(top, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            i1_2 localMap2 = composer.m();
            s_2 modifierC2 = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(setPolicy, columnPolicy1, composer);
            q_2.J(setLocals, localMap2, composer);
            k2.e_2.r(hashCode2, composer, setHash, composer, applyNode);
            q_2.J(setModifier, modifierC2, composer);
            String tableNumber = transactionEntity.getTableNumber();
            // A null table number shows '-', but an empty one is kept, leaving nothing after
            // 'Meja: '.
            String tableText = "Meja: ".concat(tableNumber == null ? "-" : tableNumber);
            r4.k_2 bold = r4.k_2.Q;
            long titleSize = i2.g_2.F(18);
            ta_2.b(tableText, null, ThemeColors.COLOR_TEXT, titleSize, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597824, 0, 262058);
            String customerName = transactionEntity.getCustomerName();
            // Unlike the table number, the customer name falls back to '-' for both null and empty
            // values. The getter is called a second time to fetch the value shown.
            String customerText = r.t_2.d("Pelanggan: ",
                    customerName != null && customerName.length() != 0 ? transactionEntity.getCustomerName() : "-");
            long bodySize = i2.g_2.F(14);
            long mutedColor = ThemeColors.COLOR_TEXT_MUTED;
            ta_2.b(customerText, null, mutedColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            composer.q(true);
            long badgeColor = a0_2.d(4294894306L);
            t1.d_2 badgeShape = t1.e_2.b(6);
            r9_2.a(l1.c_2.F(modifier, 0.0F, 2, 0.0F, 0.0F, 13), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                    w2.j_2.c(537825746, new TitledContent(str, 24), composer), composer, 12583302, 120);
            composer.q(true);
            float gap = 12;
            l1.c_2.i(y1_2.h(modifier, gap), composer);
            p8_2.f(null, 0.0F, a0_2.d(4294178038L), composer, 384, 3);
            s_2 modifierF1 = k2.e_2.f(modifier, gap, composer, modifier, 1.0F);
            u1_2 rowPolicy1 = t1_2.a(spaceBetween, c3.d_2.V, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            i1_2 localMap3 = composer.m();
            s_2 modifierC3 = c3.a.c(modifierF1, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(setPolicy, rowPolicy1, composer);
            q_2.J(setLocals, localMap3, composer);
            k2.e_2.r(hashCode3, composer, setHash, composer, applyNode);
            q_2.J(setModifier, modifierC3, composer);
            w columnPolicy2 = v_2.a(top, start, composer, 0);
            int hashCode4 = Long.hashCode(composer.T);
            i1_2 localMap4 = composer.m();
            s_2 modifierC4 = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(setPolicy, columnPolicy2, composer);
            q_2.J(setLocals, localMap4, composer);
            k2.e_2.r(hashCode4, composer, setHash, composer, applyNode);
            q_2.J(setModifier, modifierC4, composer);
            ta_2.b("Dibuat: " + str2, null, mutedColor, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 24960, 0, 262122);
            String stuckText = r.t_2.d("Nyangkut sejak: ", str3);
            long smallSize = i2.g_2.F(12);
            // This text gets its own fixed colour and the r4.k_2.O weight rather than the muted
            // style of the text above it.
            ta_2.b(stuckText, null, a0_2.d(4290007817L), smallSize, null, r4.k_2.O, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597824, 0, 262058);
            composer.q(true);
            p1_2 defaultPadding = f0_2.a;
            k2.e0_2 buttonColors = f0_2.a(a0_2.d(4278355143L), 0L, 0L, 0L, composer, 14);
            float buttonVerticalPadding = 8;
            // The button runs payload's Function0 directly, with no cached wrapper. Its content
            // padding reuses cardPadding 16 and buttonVerticalPadding 8 as 16, 8, 16, 8, and 8
            // also sets the corner value.
            p8_2.b(function0, null, false, t1.e_2.b(buttonVerticalPadding), buttonColors, null, null,
                    new p1_2(cardPadding, buttonVerticalPadding, cardPadding, buttonVerticalPadding),
                    TransactionComposables.actionButtonContent, composer, 817889280, 358);
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 11: a stock adjustment card for payload's MenuEntity. It shows a title and note and
     * an info panel drawn by MenuItemContent2. A clickable toggle panel follows, whose look
     * follows the boolean in state, with extra content from ShiftActionsContent that depends on
     * that boolean. A row ends the card, with a cancel button for owner's Function0 and a save
     * button for handler's Function2.
     */
    private final Object renderMenuStockCard(Object obj, Object obj2, Object obj3) {
        x_2 cardScope = (x_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((intValue & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            float cardPadding = 24;
            c3.p_2 modifier = c3.p_2.a;
            s_2 modifierB = l1.c_2.B(modifier, cardPadding);
            MenuEntity menuEntity = (MenuEntity) payload;
            u0_2 mutableState = (u0_2) state;
            u0_2 mutableState2 = (u0_2) source;
            Function0 function0 = (Function0) owner;
            Function2 function2 = (Function2) handler;
            w columnPolicy = v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            s_2 modifierC = c3.a.c(modifierB, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 setPolicy = c4.g_2.f;
            q_2.J(setPolicy, columnPolicy, composer);
            c4.e_2 setLocals = c4.g_2.e;
            q_2.J(setLocals, localMap, composer);
            Integer integer = hashCode;
            c4.e_2 setHash = c4.g_2.g;
            q_2.y(composer, integer, setHash);
            c4.d_2 applyNode = c4.g_2.h;
            q_2.F(composer, applyNode);
            c4.e_2 setModifier = c4.g_2.d;
            q_2.J(setModifier, modifierC, composer);
            r4.k_2 bold = r4.k_2.Q;
            long titleSize = i2.g_2.F(18);
            ta_2.b("Penyesuaian Stok (Stock Opname)", null, ThemeColors.COLOR_TEXT, titleSize, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            long subtitleSize = i2.g_2.F(12);
            ta_2.b("Hanya memperbarui jumlah fisik di gudang/toko.", null, ThemeColors.COLOR_TEXT_MUTED, subtitleSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            float gap = 20;
            l1.c_2.i(y1_2.h(modifier, gap), composer);
            long infoColor = a0_2.d(4294507260L);
            float cornerRadius = 12;
            t1.d_2 infoShape = t1.e_2.b(cornerRadius);
            float borderWidth = 1;
            f1.x_2 infoBorder = f1.p_2.a(borderWidth, a0_2.d(4293060848L));
            r9_2.a(y1_2.f(modifier, 1.0F), infoShape, infoColor, 0L, 0.0F, 0.0F, infoBorder,
                    w2.j_2.c(-398273061, new MenuItemContent2(menuEntity, 1), composer), composer, 14156166, 56);
            l1.c_2.i(y1_2.h(modifier, gap), composer);
            t1.d_2 toggleShape = t1.e_2.b(cornerRadius);
            // Both the fill and the border follow state. True gives t_2.c(0.08F, primary) and a
            // primary border; false gives t_2.f and the fixed border colour used elsewhere in this
            // file. A null value throws NullPointerException on unboxing.
            long toggleColor = ((Boolean) mutableState.getValue()).booleanValue()
                    ? t_2.c(0.08F, ThemeColors.COLOR_PRIMARY)
                    : t_2.f;
            f1.x_2 toggleBorder = f1.p_2.a(borderWidth, ((Boolean) mutableState.getValue()).booleanValue()
                    ? ThemeColors.COLOR_PRIMARY
                    : a0_2.d(4293060848L));
            s_2 modifierF = y1_2.f(modifier, 1.0F);
            composer.c0(-1883403438);
            Object remembered = composer.Q();
            o2.e_2 empty = o2.l_2.a;
            if (remembered == empty) {
                // The toggle action is built once over state and reused without a change test.
                remembered = new StateResetAction(mutableState, 12);
                composer.n0(remembered);
            }
            Function0 onToggle = (Function0) remembered;
            composer.q(false);
            w2.e_2 toggleContent = w2.j_2.c(1186103298, new app.menu.PosScreenContent(mutableState, 2), composer);
            // toggleState is the same object as mutableState. Passing it to ActionHandler below
            // means the save action and the toggle share one state.
            n2_2 toggleState = mutableState;
            r9_2.c(onToggle, modifierF, false, toggleShape, toggleColor, 0L, 0.0F, 0.0F, toggleBorder, null,
                    toggleContent, composer, 54, 740);
            // c0_2.b receives the negated toggle, which is true exactly when state holds false.
            // ShiftActionsContent is built over source, the second state that the save action also
            // receives.
            c0_2.b(!(Boolean) toggleState.getValue(), null, null, null, null,
                    w2.j_2.c(1612752152, new ShiftActionsContent(mutableState2, 11), composer), composer, 196608, 30);
            // A spacer of 28 precedes the button row, against the 20 used between the earlier
            // sections.
            l1.c_2.i(y1_2.h(modifier, 28), composer);
            u1_2 rowPolicy = t1_2.a(l1.i.j(cornerRadius), c3.d_2.U, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            i1_2 localMap1 = composer.m();
            s_2 modifierC1 = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(setPolicy, rowPolicy, composer);
            q_2.J(setLocals, localMap1, composer);
            k2.e_2.r(hashCode1, composer, setHash, composer, applyNode);
            q_2.J(setModifier, modifierC1, composer);
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            // 1.0F > Float.MAX_VALUE is false, so the weight stays 1.0; the cancel and save
            // buttons get the same weight and the same height of 48.
            e1_2 weightModifier = new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float buttonHeight = 48;
            p8_2.k(function0, y1_2.h(weightModifier, buttonHeight), false, t1.e_2.b(cornerRadius), null, null, null,
                    StockComposables.cancelButtonLabel, composer, 805306368, 500);
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            s_2 saveModifier = y1_2.h(new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), buttonHeight);
            p1_2 defaultPadding = f0_2.a;
            k2.e0_2 buttonColors = f0_2.a(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer, 14);
            t1.d_2 buttonShape = t1.e_2.b(cornerRadius);
            composer.c0(-902656744);
            // Rebuilt when function2 or menuEntity changes. The two states passed to
            // ActionHandler are not part of the check.
            boolean changed = composer.g(function2) | composer.g(menuEntity);
            Object remembered1 = composer.Q();
            if (changed || remembered1 == empty) {
                // ActionHandler 29 gets function2, the menu entity, the toggle state and source,
                // in that order.
                ActionHandler saveAction = new ActionHandler(function2, menuEntity, toggleState, mutableState2, 29);
                composer.n0(saveAction);
                remembered1 = saveAction;
            }
            Function0 onSave = (Function0) remembered1;
            composer.q(false);
            p8_2.b(onSave, saveModifier, false, buttonShape, buttonColors, null, null, null,
                    StockComposables.saveButtonLabel, composer, 805306368, 484);
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 12: a cash-flow form. Two chips choose the type 'IN' or 'OUT' in state, and two text
     * fields edit the amount in source and the note in payload. A row ends the form with cancel
     * for owner's Function0 and save, which hands handler's Function3 and the three states to
     * CashFlowSubmitAction.
     */
    private final Object renderCashFlowCard(Object obj, Object obj2, Object obj3) {
        x_2 cardScope = (x_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c3.j_2 rowAlignment = c3.d_2.U;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The test is the negation of the skip test in the other card methods, so here the body is
        // built in the first branch and composer.W() runs in the else. Flags 16 with F() true
        // skip; every other case builds.
        if ((intValue & 0x11) != 16 || !composer.F()) {
            float cardPadding = 24;
            c3.p_2 modifier = c3.p_2.a;
            s_2 modifierB = l1.c_2.B(modifier, cardPadding);
            l1.g_2 spacing = l1.i.j(16);
            u0_2 typeState = (u0_2) state;
            u0_2 amountState = (u0_2) source;
            u0_2 noteState = (u0_2) payload;
            Function0 function0 = (Function0) owner;
            Function3 function3 = (Function3) handler;
            w columnPolicy = v_2.a(spacing, c3.d_2.X, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            s_2 modifierC = c3.a.c(modifierB, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 setPolicy = c4.g_2.f;
            q_2.J(setPolicy, columnPolicy, composer);
            c4.e_2 setLocals = c4.g_2.e;
            q_2.J(setLocals, localMap, composer);
            Integer integer = hashCode;
            c4.e_2 setHash = c4.g_2.g;
            q_2.y(composer, integer, setHash);
            c4.d_2 applyNode = c4.g_2.h;
            q_2.F(composer, applyNode);
            c4.e_2 setModifier = c4.g_2.d;
            q_2.J(setModifier, modifierC, composer);
            long titleSize = i2.g_2.F(20);
            r4.k_2 bold = r4.k_2.Q;
            ta_2.b("Input Arus Kas", null, ThemeColors.COLOR_TEXT, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            // The type row fills the width at height 48, with the background colour, corner 12 and
            // an inner value of 4 applied through l1.c_2.B.
            s_2 toggleModifier = l1.c_2.B(f1.p_2.g(y1_2.h(y1_2.f(modifier, 1.0F), 48), ThemeColors.COLOR_BACKGROUND,
                    t1.e_2.b(12)), 4);
            u1_2 rowPolicy = t1_2.a(l1.i.a, rowAlignment, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            i1_2 localMap1 = composer.m();
            s_2 modifierC1 = c3.a.c(toggleModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(setPolicy, rowPolicy, composer);
            q_2.J(setLocals, localMap1, composer);
            k2.e_2.r(hashCode1, composer, setHash, composer, applyNode);
            q_2.J(setModifier, modifierC1, composer);
            // Exactly two chips, 'IN' and 'OUT', each with weight 1 in the toggle row; the key is
            // what a click writes to typeState and what selection compares.
            Iterable flowTypes = oc.m_2.U(new Pair[]{new Pair("IN", "Modal Masuk"), new Pair("OUT", "Tarik Tunai")});
            composer.c0(-1824504344);
            Iterator iterator = flowTypes.iterator();
            // empty is assigned at the top of the loop, before the exit test, so it is set even
            // when the list has no entries. The cached callbacks after the loop compare against
            // this value.
            o2.e_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = o2.l_2.a;
                if (!hasNext) {
                    break;
                }
                Pair flowType = (Pair) iterator.next();
                String key = (String) flowType.getFirst();
                String label = (String) flowType.getSecond();
                boolean selected = Intrinsics.areEqual((String) typeState.getValue(), key);
                // A selected chip uses the success colour for 'IN' and the danger colour for any
                // other key; an unselected chip is overwritten with t_2.k. With typeState 'OUT',
                // the 'IN' chip gets t_2.k and the 'OUT' chip gets the danger colour.
                long chipColor = Intrinsics.areEqual(key, "IN") ? ThemeColors.COLOR_SUCCESS : ThemeColors.COLOR_DANGER;
                if (!(1.0F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                s_2 clippedModifier = g3.g_2.b(y1_2.c(new e1_2(1.0F, true), 1.0F), t1.e_2.b(10));
                if (!selected) {
                    chipColor = t_2.k;
                }
                s_2 chipBackground = f1.p_2.g(clippedModifier, chipColor, a0_2.b);
                composer.c0(640163774);
                boolean keyChanged = composer.g(key);
                Object remembered = composer.Q();
                if (keyChanged || remembered == empty) {
                    remembered = new StateUpdateAction(key, typeState, 13);
                    composer.n0(remembered);
                }
                Function0 onSelect = (Function0) remembered;
                composer.q(false);
                s_2 clickableModifier = f1.p_2.o(chipBackground, null, false, onSelect, 15);
                t0_2 boxPolicy = o_2.d(c3.d_2.P, false);
                int hashCode2 = Long.hashCode(composer.T);
                i1_2 localMap2 = composer.m();
                s_2 modifierC2 = c3.a.c(clickableModifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 nodeFactory2 = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory2);
                } else {
                    composer.q0();
                }
                q_2.J(c4.g_2.f, boxPolicy, composer);
                q_2.J(c4.g_2.e, localMap2, composer);
                q_2.y(composer, hashCode2, c4.g_2.g);
                q_2.F(composer, c4.g_2.h);
                q_2.J(c4.g_2.d, modifierC2, composer);
                // Selected labels use t_2.f and unselected ones the muted colour, always bold at
                // size 13.
                long labelColor = selected ? t_2.f : ThemeColors.COLOR_TEXT_MUTED;
                r4.k_2 labelWeight = r4.k_2.Q;
                long labelSize = i2.g_2.F(13);
                ta_2.b(label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 262058);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            String amount = (String) amountState.getValue();
            s0_2 keyboardOptions = new s0_2(0, 3, 0, 123);
            // KeyStoreHelper(0) is passed in the visual transformation slot of the amount field,
            // together with the keyboard options built above.
            KeyStoreHelper visualTransformation = new KeyStoreHelper(0);
            s_2 modifierF = y1_2.f(modifier, 1.0F);
            float cornerRadius = 8;
            t1.d_2 fieldShape = t1.e_2.b(cornerRadius);
            composer.c0(2146159927);
            Object remembered = composer.Q();
            // The amount and note change callbacks are each built once, on the first pass, and
            // write into the states captured then.
            if (remembered == empty) {
                remembered = new ValueSetterCallback(amountState, 1);
                composer.n0(remembered);
            }
            Function1 onAmountChange = (Function1) remembered;
            composer.q(false);
            c8_2.a(amount, onAmountChange, modifierF, false, false, null, CashFlowComposables.amountLabel, null, null,
                    null, null, null, null, false, visualTransformation, keyboardOptions, null, true, 0, 0, fieldShape,
                    null, composer, 1573296, 12779520, 0, 6111160);
            String note = (String) noteState.getValue();
            s_2 modifierF1 = y1_2.f(modifier, 1.0F);
            t1.d_2 fieldShape1 = t1.e_2.b(cornerRadius);
            composer.c0(2146182143);
            Object remembered1 = composer.Q();
            if (remembered1 == empty) {
                remembered1 = new ValueSetterCallback(noteState, 2);
                composer.n0(remembered1);
            }
            Function1 onNoteChange = (Function1) remembered1;
            composer.q(false);
            c8_2.a(note, onNoteChange, modifierF1, false, false, null, CashFlowComposables.noteLabel, null, null, null,
                    null, null, null, false, null, null, null, false, 0, 0, fieldShape1, null, composer, 1573296, 0, 0,
                    6291384);
            // The button row uses endArrangement, and the spacer between cancel and save reuses
            // cornerRadius 8 as its width.
            l1.b_2 endArrangement = l1.i.b;
            s_2 modifierF2 = y1_2.f(modifier, 1.0F);
            u1_2 rowPolicy1 = t1_2.a(endArrangement, rowAlignment, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            i1_2 localMap2 = composer.m();
            s_2 modifierC2 = c3.a.c(modifierF2, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory3 = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory3);
            } else {
                composer.q0();
            }
            q_2.J(c4.g_2.f, rowPolicy1, composer);
            q_2.J(c4.g_2.e, localMap2, composer);
            q_2.y(composer, hashCode2, c4.g_2.g);
            q_2.F(composer, c4.g_2.h);
            q_2.J(c4.g_2.d, modifierC2, composer);
            p8_2.q(function0, null, false, null, null, null, CashFlowComposables.cancelButtonLabel, composer, 805306368,
                    510);
            l1.c_2.i(y1_2.t(modifier, cornerRadius), composer);
            p1_2 defaultPadding = f0_2.a;
            // The save button colour follows the type the same way the chips do: success for 'IN'
            // and danger for any other value, including null.
            k2.e0_2 buttonColors = f0_2.a(Intrinsics.areEqual((String) typeState.getValue(), "IN")
                    ? ThemeColors.COLOR_SUCCESS
                    : ThemeColors.COLOR_DANGER, 0L, 0L, 0L, composer, 14);
            t1.d_2 buttonShape = t1.e_2.b(cornerRadius);
            composer.c0(-1824422958);
            // CashFlowSubmitAction is rebuilt only when function3 reports a change; the amount,
            // note and type states are captured at build time.
            boolean changed = composer.g(function3);
            Object remembered2 = composer.Q();
            if (changed || remembered2 == empty) {
                CashFlowSubmitAction submitAction = new CashFlowSubmitAction(function3, amountState, noteState,
                        typeState, 1);
                composer.n0(submitAction);
                remembered2 = submitAction;
            }
            Function0 onSave = (Function0) remembered2;
            composer.q(false);
            p8_2.b(onSave, null, false, buttonShape, buttonColors, null, null, null,
                    CashFlowComposables.saveButtonLabel, composer, 805306368, 486);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 13: one list whose item content comes entirely from ListItemsLambda. It is built
     * over state, payload's ProductListScope, owner's Function1, handler's Function2 and source's
     * state. The list takes no modifier, padding or spacing of its own.
     */
    private final Object renderCategoryAction(Object obj, Object obj2, Object obj3) {
        u0_2 mutableState = (u0_2) state;
        x_2 cardScope = (x_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((intValue & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            composer.c0(-1569282573);
            // The change test casts the fields itself before the named locals exist; the casts are
            // the same, so the order has no effect. source's state is captured but not tested.
            boolean changed = composer.g(mutableState) | composer.i((ProductListScope) payload)
                    | composer.g((Function1) owner) | composer.g((Function2) handler);
            ProductListScope productListScope = (ProductListScope) payload;
            Function1 function1 = (Function1) owner;
            Function2 function2 = (Function2) handler;
            u0_2 mutableState2 = (u0_2) source;
            Object remembered = composer.Q();
            if (changed || remembered == o2.l_2.a) {
                remembered = new ListItemsLambda(mutableState, productListScope, function1, function2, mutableState2, 19);
                composer.n0(remembered);
            }
            Function1 itemsContent = (Function1) remembered;
            composer.q(false);
            i2.e_2.g(null, null, null, null, null, null, false, null, itemsContent, composer, 0, 511);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Cases 4, 5, 7, 8, 10, 11, 12 and 13 call the private render methods;
     * 0, 1, 2, 3, 6, 9 and the default branch build inline. The fields and the shared
     * rectangleShape, base modifier and empty sentinel are copied to locals once before the
     * switch, and every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        k0_2 rectangleShape = a0_2.b;
        c3.p_2 modifier = c3.p_2.a;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        o2.e_2 empty = o2.l_2.a;
        Object source = this.source;
        Object handler = this.handler;
        Object owner = this.owner;
        Object state = this.state;
        switch (variant) {
            // Variant 0: the shift report screen. While state holds no report, it shows only
            // l8_2.a in the primary colour, centred in a white box. With a report it draws a
            // scrollable column with gaps of 20: cashier and time, a sync badge, a detail card, a
            // cash card and a full-width print button.
            case 0:
                {
                    n1_2 paddingValues = (n1_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    n2_2 reportState = (u0_2) state;
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.F()) {
                        composer.W();
                    } else if ((ShiftReportEntity) reportState.getValue() == null) {
                        composer.c0(-209449328);
                        s_2 modifierA = l1.c_2.A(f1.p_2.g(y1_2.c, t_2.f, rectangleShape), paddingValues);
                        t0_2 boxPolicy = o_2.d(c3.d_2.P, false);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        s_2 modifierC = c3.a.c(modifierA, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        q_2.J(c4.g_2.f, boxPolicy, composer);
                        q_2.J(c4.g_2.e, localMap, composer);
                        q_2.y(composer, hashCode, c4.g_2.g);
                        q_2.F(composer, c4.g_2.h);
                        q_2.J(c4.g_2.d, modifierC, composer);
                        l8_2.a(null, ThemeColors.COLOR_PRIMARY, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(-208712210);
                        ShiftReportEntity shiftReportEntity = (ShiftReportEntity) reportState.getValue();
                        Intrinsics.checkNotNull(shiftReportEntity);
                        // java.util.Date reads getDate() as epoch milliseconds, and the value is
                        // formatted with the pattern 'dd MMM yyyy, HH:mm' in the device's default
                        // locale. Month names therefore follow that locale, and a new formatter is
                        // made on each pass.
                        String str = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault())
                                .format(new Date(shiftReportEntity.getDate()));
                        // actualCash holds the actual cash minus the expected cash. Counting
                        // 1,050,000 against 1,000,000 expected gives 50,000, and a shortfall gives
                        // a negative number. It is passed to ShiftReportCard.
                        double actualCash = shiftReportEntity.getActualCash() - shiftReportEntity.getExpectedCash();
                        s_2 scrollModifier = f1.p_2.v(f1.p_2.g(l1.c_2.A(modifier, paddingValues).d(y1_2.c),
                                a0_2.d(4294572795L), rectangleShape), f1.p_2.u(composer), true);
                        float gap = 20;
                        s_2 modifierB = l1.c_2.B(scrollModifier, gap);
                        Context context = (Context) owner;
                        CoroutineScope coroutineScope = (CoroutineScope) handler;
                        u0_2 detailState = (u0_2) source;
                        u0_2 printingState = (u0_2) payload;
                        l1.d_2 top = l1.i.c;
                        c3.i start = c3.d_2.X;
                        w columnPolicy = v_2.a(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        s_2 modifierC = c3.a.c(modifierB, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setPolicy = c4.g_2.f;
                        q_2.J(setPolicy, columnPolicy, composer);
                        c4.e_2 setLocals = c4.g_2.e;
                        q_2.J(setLocals, localMap, composer);
                        Integer integer = hashCode;
                        c4.e_2 setHash = c4.g_2.g;
                        q_2.y(composer, integer, setHash);
                        c4.d_2 applyNode = c4.g_2.h;
                        q_2.F(composer, applyNode);
                        c4.e_2 setModifier = c4.g_2.d;
                        q_2.J(setModifier, modifierC, composer);
                        s_2 modifierF = y1_2.f(modifier, 1.0F);
                        u1_2 rowPolicy = t1_2.a(l1.i.g, c3.d_2.V, composer, 54);
                        int hashCode1 = Long.hashCode(composer.T);
                        i1_2 localMap1 = composer.m();
                        s_2 modifierC1 = c3.a.c(modifierF, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        q_2.J(setPolicy, rowPolicy, composer);
                        q_2.J(setLocals, localMap1, composer);
                        d3.a.n(hashCode1, composer, setHash, composer, applyNode);
                        q_2.J(setModifier, modifierC1, composer);
                        w columnPolicy1 = v_2.a(top, start, composer, 0);
                        int hashCode2 = Long.hashCode(composer.T);
                        i1_2 localMap2 = composer.m();
                        s_2 modifierC2 = c3.a.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        q_2.J(setPolicy, columnPolicy1, composer);
                        q_2.J(setLocals, localMap2, composer);
                        d3.a.n(hashCode2, composer, setHash, composer, applyNode);
                        q_2.J(setModifier, modifierC2, composer);
                        String cashierText = r.t_2.d("Kasir: ", shiftReportEntity.getCashierName());
                        r4.k_2 bold = r4.k_2.Q;
                        long nameSize = i2.g_2.F(16);
                        ta_2.b(cashierText, null, t_2.b, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597824, 0, 262058);
                        Intrinsics.checkNotNull(str);
                        ta_2.b(str, null, t_2.d, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24960, 0, 262122);
                        composer.q(true);
                        // isSynced() equal to 1 picks one badge colour, and 0 or any other value
                        // picks the other. ScreenBodyLambda draws the badge content from the same
                        // report.
                        long statusColor = a0_2.d(shiftReportEntity.isSynced() == 1 ? 4293457385L : 4294962158L);
                        r9_2.a(null, t1.e_2.a(50), statusColor, 0L, 0.0F, 0.0F, null,
                                w2.j_2.c(-991727190, new ScreenBodyLambda(shiftReportEntity, 2), composer), composer,
                                12582912, 121);
                        UiHelper.setFlagAndPadding(composer, true, modifier, gap, composer);
                        long white = t_2.f;
                        n0_2 cardColors = p8_2.s(white, composer, 6);
                        float cornerRadius = 16;
                        t1.d_2 cardShape = t1.e_2.b(cornerRadius);
                        float elevation = 2;
                        // The detail card gets GridLambda over the report and the detail state
                        // from source. Both cards use a white container, corner 16 and elevation 2
                        // through p8_2.t(62, elevation).
                        p8_2.d(null, cardShape, cardColors, p8_2.t(62, elevation), null,
                                w2.j_2.c(-1828374953, new GridLambda(0, shiftReportEntity, detailState), composer),
                                composer, 196608, 17);
                        l1.c_2.i(y1_2.h(modifier, gap), composer);
                        n0_2 cardColors1 = p8_2.s(white, composer, 6);
                        p8_2.d(null, t1.e_2.b(cornerRadius), cardColors1, p8_2.t(62, elevation), null,
                                w2.j_2.c(-438517120, new ShiftReportCard(shiftReportEntity, actualCash), composer),
                                composer, 196608, 17);
                        l1.c_2.i(y1_2.h(modifier, gap), composer);
                        // The print button is disabled while printingState is true, and
                        // ActionHandler receives the same printingState.
                        boolean enabled = !(Boolean) printingState.getValue();
                        s_2 buttonModifier = y1_2.h(y1_2.f(modifier, 1.0F), 50);
                        t1.d_2 buttonShape = t1.e_2.b(12);
                        p1_2 defaultPadding = f0_2.a;
                        k2.e0_2 buttonColors = f0_2.a(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer, 14);
                        composer.c0(1904417007);
                        // The print action is rebuilt for a new context, scope or report.
                        // printingState is not tested, so the state captured at the first build
                        // stays in use; the button label reads the same state through
                        // ShiftActionsContent.
                        boolean changed = composer.i(context) | composer.i(coroutineScope) | composer.g(shiftReportEntity);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            remembered = new ActionHandler(context, coroutineScope, printingState, shiftReportEntity, 0);
                            composer.n0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        p8_2.b(onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                                w2.j_2.c(-465486695, new ShiftActionsContent(printingState, 0), composer), composer,
                                805306416, 480);
                        l1.c_2.i(y1_2.h(modifier, gap), composer);
                        composer.q(true);
                        composer.q(false);
                    }
                    return unit;
                }
            // Variant 1: a category-to-printer routing card. For each category in source, it finds
            // the printer whose id the map in state assigns to it and draws a CategoryPrinterRow
            // with the printer list from payload. It ends with cancel for owner's Function0, and
            // with save through CallbackAction over handler's Function1 and the map state.
            case 1:
                {
                    x_2 cardScope = (x_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        s_2 modifierB = l1.c_2.B(modifier, 20);
                        List list = (List) source;
                        List list2 = (List) payload;
                        u0_2 mutableState = (u0_2) state;
                        Function0 function0 = (Function0) owner;
                        Function1 function1 = (Function1) handler;
                        l1.d_2 top = l1.i.c;
                        c3.i start = c3.d_2.X;
                        w columnPolicy = v_2.a(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        s_2 modifierC = c3.a.c(modifierB, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setPolicy = c4.g_2.f;
                        q_2.J(setPolicy, columnPolicy, composer);
                        c4.e_2 setLocals = c4.g_2.e;
                        q_2.J(setLocals, localMap, composer);
                        Integer integer = hashCode;
                        c4.e_2 setHash = c4.g_2.g;
                        q_2.y(composer, integer, setHash);
                        c4.d_2 applyNode = c4.g_2.h;
                        q_2.F(composer, applyNode);
                        c4.e_2 setModifier = c4.g_2.d;
                        q_2.J(setModifier, modifierC, composer);
                        long titleSize = i2.g_2.F(18);
                        r4.k_2 bold = r4.k_2.Q;
                        ta_2.b("Routing Kategori ke Printer", null, ThemeColors.COLOR_TEXT, titleSize, null, bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        long subtitleSize = i2.g_2.F(12);
                        long mutedColor = ThemeColors.COLOR_TEXT_MUTED;
                        ta_2.b("Atur kategori mana yang dicetak ke printer mana", null, mutedColor, subtitleSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        float gap = 16;
                        s_2 modifierF = k2.e_2.f(modifier, gap, composer, modifier, 1.0F);
                        long infoBackground = a0_2.d(4293982719L);
                        float smallGap = 8;
                        s_2 infoModifier = f1.p_2.g(modifierF, infoBackground, t1.e_2.b(smallGap));
                        float mediumGap = 12;
                        s_2 modifierB1 = l1.c_2.B(infoModifier, mediumGap);
                        c3.j_2 centerVertically = c3.d_2.V;
                        u1_2 rowPolicy = t1_2.a(l1.i.a, centerVertically, composer, 48);
                        int hashCode1 = Long.hashCode(composer.T);
                        i1_2 localMap1 = composer.m();
                        s_2 modifierC1 = c3.a.c(modifierB1, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        q_2.J(setPolicy, rowPolicy, composer);
                        q_2.J(setLocals, localMap1, composer);
                        k2.e_2.r(hashCode1, composer, setHash, composer, applyNode);
                        q_2.J(setModifier, modifierC1, composer);
                        p3.f_2 infoIcon = y.c_2.p();
                        long infoColor = a0_2.d(4279150057L);
                        v5_2.b(infoIcon, "Info", y1_2.p(modifier, 18), infoColor, composer, 3504, 0);
                        long infoSize = k2.e_2.e(modifier, smallGap, composer, 11);
                        ta_2.b("Kategori tanpa assignment akan otomatis ke printer pertama", null, a0_2.d(4279150057L),
                                infoSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                                262122);
                        UiHelper.setFlagAndLayout(composer, true, modifier, mediumGap, composer);
                        if (!(1.0F > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        s_2 listModifier = f1.p_2.v(new e1_2(1.0F, true), f1.p_2.u(composer), true);
                        w columnPolicy1 = v_2.a(l1.i.j(smallGap), start, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        i1_2 localMap2 = composer.m();
                        s_2 modifierC2 = c3.a.c(listModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        q_2.J(setPolicy, columnPolicy1, composer);
                        q_2.J(setLocals, localMap2, composer);
                        k2.e_2.r(hashCode2, composer, setHash, composer, applyNode);
                        q_2.J(setModifier, modifierC2, composer);
                        composer.c0(441384185);
                        // An empty category list adds a hint text, and the loop below adds no
                        // rows; a list with categories adds no hint.
                        if (list.isEmpty()) {
                            long emptySize = i2.g_2.F(13);
                            ta_2.b("Belum ada kategori menu. Tambahkan menu dulu ya.", l1.c_2.B(modifier, gap),
                                    mutedColor, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 25014, 0, 262120);
                        }
                        composer.q(false);
                        composer.c0(441396752);
                        for (String category : (List<String>) list) {
                            // A category missing from the map gives a null printerId. The search
                            // then matches only a printer whose id is itself null, so unless such
                            // a printer exists printerConfig stays null and the row gets no
                            // printer.
                            String printerId = (String) ((Map) mutableState.getValue()).get(category);
                            Iterator iterator = list2.iterator();
                            Object found;
                            // Linear search through the printer list. It stops at the first
                            // PrinterConfig whose id equals printerId, or sets found to null when
                            // the list runs out. With ids 'a' and 'b' and printerId 'b', it checks
                            // 'a', then stops at 'b'; an empty list gives null at once.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!Intrinsics.areEqual(((PrinterConfig) found).id, printerId));
                            PrinterConfig printerConfig = (PrinterConfig) found;
                            composer.c0(690498126);
                            // Each row's selection callback is cached per category.
                            // UiActionFunction 17 gets the map state captured on first build
                            // together with the category.
                            boolean categoryChanged = composer.g(category);
                            Object remembered = composer.Q();
                            if (categoryChanged || remembered == empty) {
                                remembered = new UiActionFunction(17, mutableState, category);
                                composer.n0(remembered);
                            }
                            Function1 onPrinterSelected = (Function1) remembered;
                            composer.q(false);
                            ExpenseScreens.CategoryPrinterRow(category, list2, printerConfig, ad.f_2.of(onPrinterSelected), composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        l1.c_2.i(y1_2.h(modifier, gap), composer);
                        l1.b_2 endArrangement = l1.i.b;
                        s_2 modifierF1 = y1_2.f(modifier, 1.0F);
                        u1_2 rowPolicy1 = t1_2.a(endArrangement, c3.d_2.U, composer, 6);
                        int hashCode3 = Long.hashCode(composer.T);
                        i1_2 localMap3 = composer.m();
                        s_2 modifierC3 = c3.a.c(modifierF1, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory1 = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory1);
                        } else {
                            composer.q0();
                        }
                        q_2.J(c4.g_2.f, rowPolicy1, composer);
                        q_2.J(c4.g_2.e, localMap3, composer);
                        q_2.y(composer, hashCode3, c4.g_2.g);
                        q_2.F(composer, c4.g_2.h);
                        q_2.J(c4.g_2.d, modifierC3, composer);
                        p8_2.q(function0, null, false, null, null, null, PrinterRoutingComposables.cancelButtonLabel,
                                composer, 805306368, 510);
                        // smallGap 8 is reused as the width between cancel and save and as the
                        // save button's corner value.
                        l1.c_2.i(y1_2.t(modifier, smallGap), composer);
                        p1_2 defaultPadding = f0_2.a;
                        k2.e0_2 buttonColors = f0_2.a(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer, 14);
                        t1.d_2 buttonShape = t1.e_2.b(smallGap);
                        composer.c0(441435023);
                        // Save is rebuilt only when function1 reports a change. CallbackAction 0
                        // receives function1 and the same map state that the rows' callbacks were
                        // given.
                        boolean changed = composer.g(function1);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            remembered = new CallbackAction(0, function1, mutableState);
                            composer.n0(remembered);
                        }
                        Function0 onSave = (Function0) remembered;
                        composer.q(false);
                        p8_2.b(onSave, null, false, buttonShape, buttonColors, null, null, null,
                                PrinterRoutingComposables.saveButtonLabel, composer, 805306368, 486);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            // Variant 2: the printer list. An empty list in state shows a faded icon with a title
            // and hint. Otherwise a list with 16 padding on each side and 12 between items draws
            // items from DispatchLambda, over the printers state, PrinterStore, context and the
            // states in source and payload.
            case 2:
                {
                    n1_2 paddingValues = (n1_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.F()) {
                        composer.W();
                    } else if (((List) ((u0_2) state).getValue()).isEmpty()) {
                        composer.c0(-446442739);
                        s_2 modifierA = l1.c_2.A(y1_2.c, paddingValues);
                        t0_2 boxPolicy = o_2.d(c3.d_2.P, false);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        s_2 modifierC = c3.a.c(modifierA, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setPolicy = c4.g_2.f;
                        q_2.J(setPolicy, boxPolicy, composer);
                        c4.e_2 setLocals = c4.g_2.e;
                        q_2.J(setLocals, localMap, composer);
                        Integer integer = hashCode;
                        c4.e_2 setHash = c4.g_2.g;
                        q_2.y(composer, integer, setHash);
                        c4.d_2 applyNode = c4.g_2.h;
                        q_2.F(composer, applyNode);
                        c4.e_2 setModifier = c4.g_2.d;
                        q_2.J(setModifier, modifierC, composer);
                        c3.i centerHorizontally = c3.d_2.Y;
                        w columnPolicy = v_2.a(l1.i.c, centerHorizontally, composer, 48);
                        int hashCode1 = Long.hashCode(composer.T);
                        i1_2 localMap1 = composer.m();
                        s_2 modifierC1 = c3.a.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        q_2.J(setPolicy, columnPolicy, composer);
                        q_2.J(setLocals, localMap1, composer);
                        d3.a.n(hashCode1, composer, setHash, composer, applyNode);
                        q_2.J(setModifier, modifierC1, composer);
                        p3.f_2 printerIcon = ExpenseScreens.printIcon();
                        s_2 iconModifier = y1_2.p(modifier, 64);
                        long mutedColor = ThemeColors.COLOR_TEXT_MUTED;
                        // The icon uses the muted colour at 0.3 through t_2.c and the hint below
                        // uses it at 0.7, so only the title uses the full muted colour.
                        v5_2.b(printerIcon, null, iconModifier, t_2.c(0.3F, mutedColor), composer, 3504, 0);
                        l1.c_2.i(y1_2.h(modifier, 16), composer);
                        ta_2.b("Belum ada printer", null, mutedColor, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1573254, 0, 262074);
                        long hintSize = i2.g_2.F(13);
                        ta_2.b("Tap + untuk menambah printer", null, t_2.c(0.7F, mutedColor), hintSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        k2.e_2.w(composer, true, true, false);
                    } else {
                        composer.c0(-445545568);
                        s_2 modifierA = l1.c_2.A(y1_2.c, paddingValues);
                        float listPadding = 16;
                        p1_2 contentPadding = new p1_2(listPadding, listPadding, listPadding, listPadding);
                        l1.g_2 spacing = l1.i.j(12);
                        composer.c0(-291460013);
                        // The builder is rebuilt when the PrinterStore or context reports a
                        // change; the printers state and the two other states are captured at
                        // build time, not tested.
                        boolean changed = composer.i((PrinterStore) handler) | composer.i((Context) owner);
                        u0_2 printersState = (u0_2) state;
                        PrinterStore printerStore = (PrinterStore) handler;
                        Context context = (Context) owner;
                        u0_2 mutableState2 = (u0_2) source;
                        u0_2 mutableState3 = (u0_2) payload;
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            app.capture2.DispatchLambda itemsLambda = new app.capture2.DispatchLambda(printersState, printerStore, context,
                                    mutableState2, mutableState3, 4);
                            composer.n0(itemsLambda);
                            remembered = itemsLambda;
                        }
                        Function1 itemsContent = (Function1) remembered;
                        composer.q(false);
                        i2.e_2.g(modifierA, null, contentPadding, spacing, null, null, false, null, itemsContent, composer,
                                24960, 490);
                        composer.q(false);
                    }
                    return unit;
                }
            // Variant 3: a two-tab list. tabState in owner selects which list to show and which
            // empty message to use. A non-empty list gets items from ScreenLambda2 over the list,
            // tabState and the states in payload and handler.
            case 3:
                {
                    n1_2 paddingValues = (n1_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    a1_2 tabState = (a1_2) owner;
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.F()) {
                        composer.W();
                    } else {
                        List value;
                        // Tab index 0 reads the list in state, and any other index, such as 1,
                        // reads the list in source.
                        if (tabState.g() == 0) {
                            value = (List) ((u0_2) state).getValue();
                        } else {
                            value = (List) ((u0_2) source).getValue();
                        }
                        s_2 modifierA = l1.c_2.A(modifier, paddingValues);
                        e0_2 fillMaxSize = y1_2.c;
                        s_2 modifierD = modifierA.d(fillMaxSize);
                        u0_2 mutableState = (u0_2) payload;
                        u0_2 mutableState2 = (u0_2) handler;
                        t0_2 boxPolicy = o_2.d(c3.d_2.s, false);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        s_2 modifierC = c3.a.c(modifierD, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setPolicy = c4.g_2.f;
                        q_2.J(setPolicy, boxPolicy, composer);
                        c4.e_2 setLocals = c4.g_2.e;
                        q_2.J(setLocals, localMap, composer);
                        Integer integer = hashCode;
                        c4.e_2 setHash = c4.g_2.g;
                        q_2.y(composer, integer, setHash);
                        c4.d_2 applyNode = c4.g_2.h;
                        q_2.F(composer, applyNode);
                        c4.e_2 setModifier = c4.g_2.d;
                        q_2.J(setModifier, modifierC, composer);
                        if (value.isEmpty()) {
                            composer.c0(356701390);
                            c3.i centerHorizontally = c3.d_2.Y;
                            w columnPolicy = v_2.a(l1.i.e, centerHorizontally, composer, 54);
                            int hashCode1 = Long.hashCode(composer.T);
                            i1_2 localMap1 = composer.m();
                            s_2 modifierC1 = c3.a.c(fillMaxSize, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            q_2.J(setPolicy, columnPolicy, composer);
                            q_2.J(setLocals, localMap1, composer);
                            k2.e_2.r(hashCode1, composer, setHash, composer, applyNode);
                            q_2.J(setModifier, modifierC1, composer);
                            t1.d_2 circleShape = t1.e_2.a;
                            long white = t_2.f;
                            // The empty-state badge is an 80 circle in white, with EmptyStateIcon
                            // built over tabState as its content.
                            r9_2.a(y1_2.p(modifier, 80), circleShape, white, 0L, 0.0F, 2, null,
                                    w2.j_2.c(845493043, new EmptyStateIcon(tabState, 0), composer), composer, 12779910,
                                    88);
                            l1.c_2.i(y1_2.h(modifier, 16), composer);
                            // The message follows the same tab test as the list choice: index 0
                            // shows the first text and any other index the second.
                            String emptyText = tabState.g() == 0 ? "Belum ada hutang ke supplier."
                                    : "Belum ada karyawan yang kasbon.";
                            long textSize = i2.g_2.F(15);
                            r4.k_2 bold = r4.k_2.Q;
                            ta_2.b(emptyText, null, ThemeColors.COLOR_TEXT, textSize, null, bold, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                            long hintSize = i2.g_2.F(13);
                            ta_2.b("Klik tombol 'Catat Baru' untuk menambah.", null, ThemeColors.COLOR_TEXT_MUTED,
                                    hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    24966, 0, 262122);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(357798976);
                            float listPadding = 16;
                            // Content padding is 16 on three sides and 100 on the last, giving the
                            // final item 100 of space after it; items are 16 apart.
                            p1_2 contentPadding = new p1_2(listPadding, listPadding, listPadding, 100);
                            l1.g_2 spacing = l1.i.j(listPadding);
                            composer.c0(-404093040);
                            // Only value is tested, so switching tabs, which passes the other
                            // list, rebuilds the builder; tabState and the two states are kept
                            // from the first build.
                            boolean changed = composer.i(value);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new ScreenLambda2(value, tabState, mutableState, mutableState2, 9);
                                composer.n0(remembered);
                            }
                            Function1 itemsContent = (Function1) remembered;
                            composer.q(false);
                            i2.e_2.g(null, null, contentPadding, spacing, null, null, false, null, itemsContent,
                                    composer, 24576, 491);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                return renderCompletedOrders(obj, obj2, obj3);
            case 5:
                return renderKitchenChat(obj, obj2, obj3);
            // Variant 6: a grid. The empty test reads the list in state, while the grid builder
            // receives the ArrayList in owner, the controller in handler and the states in source
            // and payload. When state's list is empty, only 'Menu Kosong' is shown, centred.
            case 6:
                {
                    n1_2 paddingValues = (n1_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ArrayList list = (ArrayList) owner;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.F()) {
                        composer.W();
                    } else if (((List) ((u0_2) state).getValue()).isEmpty()) {
                        composer.c0(323812367);
                        s_2 modifierA = l1.c_2.A(y1_2.c, paddingValues);
                        t0_2 boxPolicy = o_2.d(c3.d_2.P, false);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        s_2 modifierC = c3.a.c(modifierA, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        q_2.J(c4.g_2.f, boxPolicy, composer);
                        q_2.J(c4.g_2.e, localMap, composer);
                        q_2.y(composer, hashCode, c4.g_2.g);
                        q_2.F(composer, c4.g_2.h);
                        q_2.J(c4.g_2.d, modifierC, composer);
                        ta_2.b("Menu Kosong", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(324009527);
                        o1.a gridCells = new o1.a(135);
                        float gridPadding = 16;
                        p1_2 contentPadding = new p1_2(gridPadding, gridPadding, gridPadding, gridPadding);
                        float gridGap = 12;
                        l1.g_2 spacing = l1.i.j(gridGap);
                        l1.g_2 spacing1 = l1.i.j(gridGap);
                        // The grid is inset by the padding, filled with the background colour and
                        // then combined with y1_2.c. spacing and spacing1 are both 12 and go into
                        // two separate slots of i2.a.q.
                        s_2 gridModifier = f1.p_2.g(l1.c_2.A(modifier, paddingValues), ThemeColors.COLOR_BACKGROUND,
                                rectangleShape).d(y1_2.c);
                        composer.c0(-1236458951);
                        // Only the ArrayList is tested; the controller and both states are
                        // captured when the builder is first made.
                        boolean changed = composer.i(list);
                        a3.w controller = (a3.w) handler;
                        u0_2 mutableState = (u0_2) source;
                        u0_2 mutableState2 = (u0_2) payload;
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            remembered = new ScreenLambda2(list, controller, mutableState, mutableState2, 12);
                            composer.n0(remembered);
                        }
                        Function1 itemsContent = (Function1) remembered;
                        composer.q(false);
                        i2.a.q(gridCells, gridModifier, null, contentPadding, spacing1, spacing, null, false, null,
                                itemsContent, composer, 1772544, 0, 916);
                        composer.q(false);
                    }
                    return unit;
                }
            case 7:
                return renderStatusBody(obj, obj2, obj3);
            case 8:
                return renderEditAreaCard(obj, obj2, obj3);
            // Variant 9: a single top-bar button. Its click runs ActionHandler 26 over the
            // context, the scope, the state in state and the OrderViewModel. Its icon content is
            // StateIconLambda over payload's form state.
            case 9:
                {
                    v1_2 rowScope = (v1_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    OrderViewModel orderViewModel = (OrderViewModel) source;
                    CoroutineScope coroutineScope = (CoroutineScope) handler;
                    Context context = (Context) owner;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        composer.c0(282857300);
                        // The handler is rebuilt when the context, scope or view model reports a
                        // change; the mutable state is captured at build time.
                        boolean changed = composer.i(context) | composer.i(coroutineScope) | composer.i(orderViewModel);
                        u0_2 mutableState = (u0_2) state;
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            remembered = new ActionHandler(context, coroutineScope, mutableState, orderViewModel, 26);
                            composer.n0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        p8_2.g(onClick, null, false, null, null,
                                w2.j_2.c(-411538696, new StateIconLambda((n2_2) payload, 3), composer), composer,
                                1572864, 62);
                    }
                    return unit;
                }
            case 10:
                return renderTransactionCard(obj, obj2, obj3);
            case 11:
                return renderMenuStockCard(obj, obj2, obj3);
            case 12:
                return renderCashFlowCard(obj, obj2, obj3);
            case 13:
                return renderCategoryAction(obj, obj2, obj3);
            // Default branch, reached for variant 14 and any value outside 0 to 13. It draws a
            // dropdown text field showing the selected value in state, with owner's label, a
            // trailing icon, payload's colours and ComposableLambdaBlock over the expanded flag.
            // The menu follows, built on the dropdown scope with items from handler's List.
            default:
                {
                    a5_2 dropdownScope = (a5_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    u0_2 selectedState = (u0_2) state;
                    u0_2 expandedState = (u0_2) source;
                    Intrinsics.checkNotNullParameter(dropdownScope, "$this$ExposedDropdownMenuBox");
                    // When bits 6 are clear, the scope is tested with composer.g if bit 8 is clear
                    // and with composer.i if it is set, and 4 or 2 is added. Flags 8 with
                    // composer.i reporting a change give 12; 12 & 0x13 = 0, which is not 18, so
                    // the body is built.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.g(dropdownScope) : composer.i(dropdownScope)) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.F()) {
                        composer.W();
                    } else {
                        String value = (String) selectedState.getValue();
                        // The field's modifier first goes through dropdownScope.b, then fills the
                        // width.
                        s_2 anchorModifier = y1_2.f(dropdownScope.b(modifier), 1.0F);
                        t1.d_2 fieldShape = t1.e_2.b(12);
                        composer.c0(485191709);
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            // The field's change callback is an EmptyCallback, built once, rather than
                            // a setter on selectedState. selectedState and expandedState are
                            // handed to DropdownItemsLambda instead.
                            remembered = new EmptyCallback(7);
                            composer.n0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.q(false);
                        c8_2.a(value, onValueChange, anchorModifier, true, true, null,
                                w2.j_2.c(-1944088001, new ButtonLabel((String) owner, 5), composer), null,
                                w2.j_2.c(-312312707, new TrailingIconLambda(1), composer),
                                w2.j_2.c(503574940, new ComposableLambdaBlock(expandedState, 15), composer), null, null,
                                null, false, null, null, null, false, 0, 0, fieldShape, (pa_2) payload, composer,
                                907567152, 0, 0, 2096288);
                        // Unboxing the expanded flag throws NullPointerException if the state
                        // holds null.
                        boolean booleanValue = (Boolean) expandedState.getValue();
                        composer.c0(485240371);
                        Object remembered1 = composer.Q();
                        if (remembered1 == empty) {
                            // The dismiss action is built once over expandedState and reused with
                            // no change test.
                            remembered1 = new StateSetter(expandedState, 29);
                            composer.n0(remembered1);
                        }
                        Function0 onDismiss = (Function0) remembered1;
                        composer.q(false);
                        // The last flags argument is 6 | ((intValue << 3) & 0x70), since << binds
                        // tighter than & and & tighter than |. For intValue 18: 18 << 3 = 144, 144
                        // & 0x70 = 16, and 16 | 6 = 22. The menu's items come from
                        // DropdownItemsLambda over the options List, the selected state and the
                        // expanded state.
                        dropdownScope.a(booleanValue, onDismiss, f1.p_2.g(modifier, t_2.f, rectangleShape), null, false,
                                null, 0L, 0.0F, 0.0F,
                                w2.j_2.c(1725876030, new DropdownItemsLambda((List) handler, selectedState,
                                        expandedState, 9), composer), composer, 432, 6 | intValue << 3 & 0x70);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 0, the shift report screen. reportState decides between loading and the
     * report, and detailState goes to the detail card. printingState both disables the print
     * button and is handed to the print action with context and coroutineScope.
     */
    public PosScreenLambda(Context context, CoroutineScope coroutineScope, u0_2 reportState, u0_2 detailState, u0_2 printingState) {
        variant = 0;
        state = reportState;
        owner = context;
        handler = coroutineScope;
        source = detailState;
        payload = printingState;
    }

    /**
     * Generic form: arguments land in state, source, payload, owner and handler in that order, and
     * the caller supplies the variant. The branch for that variant casts each field, so mismatched
     * arguments throw ClassCastException on the first render rather than here. Variants 10 and 12
     * read their fields in a layout this order can fill.
     */
    public PosScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int variant) {
        this.variant = variant;
        state = obj;
        source = obj2;
        payload = obj3;
        owner = obj4;
        handler = obj5;
    }

    /**
     * Typed form of the generic constructor: obj goes to payload, the two states to state and
     * source, the Function0 to owner and the Function to handler. This matches the layout that
     * variants 8 and 11 read, with the String or MenuEntity as obj.
     */
    public PosScreenLambda(Object obj, u0_2 mutableState, u0_2 mutableState2, Function0 function0, Function function, int variant) {
        this.variant = variant;
        payload = obj;
        state = mutableState;
        source = mutableState2;
        owner = function0;
        handler = function;
    }

    /**
     * Builds variant 6, the grid. The ArrayList goes to owner for the item builder, while
     * mutableState in state is the list the empty test reads; the controller and the two other
     * states go to the builder.
     */
    public PosScreenLambda(ArrayList arrayList, u0_2 mutableState, a3.w controller, u0_2 mutableState2, u0_2 mutableState3) {
        variant = 6;
        owner = arrayList;
        state = mutableState;
        handler = controller;
        source = mutableState2;
        payload = mutableState3;
    }

    /**
     * Builds variant 1, the routing card. list holds the categories, list2 the printers,
     * mutableState the category-to-printer-id map, function0 the cancel action and function1 the
     * save callback.
     */
    public PosScreenLambda(List list, List list2, u0_2 mutableState, Function0 function0, Function1 function1) {
        variant = 1;
        source = list;
        payload = list2;
        state = mutableState;
        owner = function0;
        handler = function1;
    }

    /**
     * Builds variant 4, the completed-orders card. list, map, function1 and mutableState go to the
     * item builder, and function0 becomes the header button action.
     */
    public PosScreenLambda(List list, Map map, Function1 function1, Function0 function0, u0_2 mutableState) {
        variant = 4;
        source = list;
        payload = map;
        owner = function1;
        handler = function0;
        state = mutableState;
    }

    /**
     * Builds variant 2, the printer list. mutableState is the printers list state, and the store,
     * context and two other states feed the item builder.
     */
    public PosScreenLambda(PrinterStore printerStore, Context context, u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3) {
        variant = 2;
        handler = printerStore;
        owner = context;
        state = mutableState;
        source = mutableState2;
        payload = mutableState3;
    }

    /**
     * Builds the dropdown with variant 14, which has no case and so falls to default; the colours,
     * selected state, label, expanded state and options are stored for it.
     */
    public PosScreenLambda(pa_2 colors, u0_2 selectedState, String label, u0_2 expandedState, List options) {
        this.variant = 14;
        payload = colors;
        state = selectedState;
        owner = label;
        source = expandedState;
        handler = options;
    }

    /**
     * Builds variant 5, the kitchen chat. mutableState holds the priority key, mutableState2 the
     * draft text and mutableState3 the extra state given to the send action; function2 runs for
     * the order button.
     */
    public PosScreenLambda(KitchenChatViewModel kitchenChatViewModel, Function2 function2, u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3) {
        variant = 5;
        owner = kitchenChatViewModel;
        handler = function2;
        state = mutableState;
        source = mutableState2;
        payload = mutableState3;
    }

    /**
     * Builds variant 7. mutableState is the refreshing flag, mutableState2 the state handed to the
     * content, and refreshState goes to m2.k_2.b unchanged.
     */
    public PosScreenLambda(ConfigRegistry salesReportViewModel, Context context, m2.s_2 refreshState, u0_2 mutableState, u0_2 mutableState2) {
        variant = 7;
        source = salesReportViewModel;
        owner = context;
        payload = refreshState;
        state = mutableState;
        handler = mutableState2;
    }

    /**
     * Builds variant 13. All five arguments go to the ListItemsLambda item builder, and all but
     * mutableState2 take part in its change test.
     */
    public PosScreenLambda(u0_2 mutableState, ProductListScope productListScope, Function1 function1, Function2 function2, u0_2 mutableState2) {
        variant = 13;
        state = mutableState;
        payload = productListScope;
        owner = function1;
        handler = function2;
        source = mutableState2;
    }

    /**
     * Builds variant 3. tabState selects between the lists in mutableState (index 0) and
     * mutableState2 (other indexes), and mutableState3 and mutableState4 go to the item builder.
     */
    public PosScreenLambda(a1_2 tabState, u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3, u0_2 mutableState4) {
        variant = 3;
        owner = tabState;
        state = mutableState;
        source = mutableState2;
        payload = mutableState3;
        handler = mutableState4;
    }
}
