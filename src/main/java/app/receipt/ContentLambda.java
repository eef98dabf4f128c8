/*
 * Renders one body chosen by variant. Variants 0 and 1 draw one row of a captured list at a given
 * index: a printer card or a member row. Variant 2 draws the report screen, and any other variant
 * draws the screen from PosComposables.showPosScreen. invoke casts the six slots to the types its
 * branch expects, so an instance built with the wrong slot layout fails with a ClassCastException
 * there. In each branch, callbacks are built once and reused until a key check reports a change.
 * They are then passed, with the captured view models or list element, to a single screen
 * function.
 */
package app.receipt;

import android.content.Context;

import app.customer.SetValueAction;
import app.customer2.MemberViewModel;
import app.executor.PosComposables;
import app.members.MemberActionTask;
import app.navigation.RouteNavigator;
import app.navigation.TransactionRouteBuilder;
import app.pos.ui5.PosUi;
import app.pos.ui7.PosScreens;
import app.printing.PrinterConfig;
import app.printing.PrinterStore;
import app.reservation.ui.ReservationActionTask;
import app.settings.NavigationHandler;
import app.split.TableViewModel;
import app.sync.CashFlowViewModel;
import app.sync.CheckoutViewModel;
import app.sync.ConfigRegistry;
import app.sync.MenuViewModel;
import app.sync.PaymentViewModel;
import app.sync.ReportViewModel;
import app.sync.ReservationViewModel;
import app.sync.SalesReportViewModel;
import app.sync.ShiftViewModel;
import app.sync.TransactionViewModel;

import com.belraria.posandroid.data.MemberEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import o2.u0_2;

/**
 * Implements the four-argument ad.j_2 interface so that one class covers four bodies. The final
 * variant field decides, at every invoke, which branch runs and how the slots are cast.
 */
public final class ContentLambda implements ad.j_2 {
    // selects which composable body invoke runs; the Object fields hold the values it captured
    public final int variant;
    /**
     * Slot meaning depends on variant. For example, first is a List of PrinterConfig in case 0, a
     * List of MemberEntity in case 1, and an m6.c0_2 in case 2 and the default.
     */
    public final Object first, second, third, fourth, fifth, sixth;

    /**
     * Stores the slots in parameter order and takes variant as given. Case 0 expects a List of
     * PrinterConfig, a PrinterStore, a Context, then three u0_2. Case 2 expects an m6.c0_2
     * followed by the sales report, cash flow and menu view models, the shift view model and the
     * ReportViewModel. Any value other than 0, 1 or 2 reaches the default, which expects an
     * m6.c0_2 followed by the reservation, transaction, checkout, payment and table view models.
     */
    public ContentLambda(
            Object first,
            Object second,
            Object third,
            Object fourth,
            Object fifth,
            Object sixth,
            int variant
    ) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds variant 1, the member row body. Slots are not filled in parameter order:
     * configRegistry goes to sixth, while the edit and delete states take fourth and fifth, which
     * is where case 1 reads them.
     */
    public ContentLambda(
            List members,
            MemberViewModel memberViewModel,
            ld.u_2 scope,
            ConfigRegistry configRegistry,
            u0_2 editState,
            u0_2 deleteState
    ) {
        this.variant = 1;
        this.first = members;
        this.second = memberViewModel;
        this.third = scope;
        this.sixth = configRegistry;
        this.fourth = editState;
        this.fifth = deleteState;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Object registerObj;
                n1.b_2 itemScope = (n1.b_2) receiver;
                int index = ((Number) value).intValue();
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Context context = (Context) this.third;
                PrinterStore printerStore = (PrinterStore) this.second;

                int i;
                boolean changedInvalidateUpdate;

                // When none of bits 6 is set in changed, the itemScope check picks 4 or 2; bits
                // 0x30 get 32 or 16 from the index check the same way. Example: changed 0,
                // itemScope check true and index check false gives 4, then 20.
                if ((changed & 6) == 0) {
                    i = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                if ((changed & 0x30) == 0) {
                    i |= composer.e(index) ? 32 : 16;
                }
                // The row is built only when T returns true. Its second argument is false exactly
                // when the masked bits equal 146. Example: changed 128 with both checks false
                // gives 130, then 146, and 146 & 0x93 is 146, so false is passed. The value 20
                // from changed 0 masks to 16, so true is passed.
                if (composer.T(i & 1, (i & 0x93) != 146)) {
                    // List.get throws IndexOutOfBoundsException for an index outside the captured
                    // list.
                    PrinterConfig printerConfig = (PrinterConfig) ((List) this.first).get(index);
                    composer.c0(24453683);
                    composer.c0(-414850404);
                    // If any key check returns true, or Q yields the o2.l_2.a marker, a new
                    // ReservationActionTask with code 1 is built and handed to n0. Otherwise the
                    // object Q returned is reused. The next three callbacks repeat this pattern
                    // with their own keys.
                    changedInvalidateUpdate = composer.i(printerStore) | composer.g(printerConfig) | composer.i(context);
                    registerObj = composer.Q();
                    if (changedInvalidateUpdate || registerObj == o2.l_2.a) {
                        ReservationActionTask oneShotFlag = new ReservationActionTask(
                                printerStore,
                                printerConfig,
                                context,
                                1
                        );
                        composer.n0(oneShotFlag);
                        registerObj = oneShotFlag;
                    }
                    Function0 callee = (Function0) registerObj;
                    // This branch calls c0 five times and q(false) five times: one q(false) after
                    // each callback, and the outer one after PrinterCard.
                    composer.q(false);
                    composer.c0(-414785946);
                    changedInvalidateUpdate = composer.g(printerConfig);
                    registerObj = composer.Q();
                    if (changedInvalidateUpdate || registerObj == o2.l_2.a) {
                        // Both ValueSetter callbacks are keyed only on printerConfig. Each writes
                        // the row's config into its own state slot: fourth here, fifth in the next
                        // one.
                        ValueSetter oneShotFlag = new ValueSetter(
                                printerConfig,
                                (u0_2) this.fourth,
                                0
                        );
                        composer.n0(oneShotFlag);
                        registerObj = oneShotFlag;
                    }
                    Function0 run = (Function0) registerObj;
                    composer.q(false);
                    composer.c0(-414783607);
                    changedInvalidateUpdate = composer.g(printerConfig);
                    registerObj = composer.Q();
                    if (changedInvalidateUpdate || registerObj == o2.l_2.a) {
                        ValueSetter oneShotFlag = new ValueSetter(
                                printerConfig,
                                (u0_2) this.fifth,
                                1
                        );
                        composer.n0(oneShotFlag);
                        registerObj = oneShotFlag;
                    }
                    Function0 setter = (Function0) registerObj;
                    composer.q(false);
                    composer.c0(-414780751);
                    // Keyed on config and store only, so replacing just the sixth slot does not
                    // rebuild this ReservationActionTask with code 2.
                    boolean changeInvalidate =
                            composer.g(printerConfig) |
                                    composer.i(printerStore);
                    Object remembered = composer.Q();
                    if(changeInvalidate || remembered == o2.l_2.a) {
                        remembered = new ReservationActionTask(printerConfig, printerStore, (u0_2) this.sixth, 2);
                        composer.n0(remembered);
                    }
                    Function0 handlerFirst = (Function0) remembered;
                    composer.q(false);
                    // PrinterCard receives the row's config and the four callbacks, each passed
                    // through ad.a.of.
                    PosUi.PrinterCard(
                            printerConfig,
                            ad.a.of(callee),
                            ad.a.of(run),
                            ad.a.of(setter),
                            ad.a.of(handlerFirst),
                            composer,
                            0
                    );
                    composer.q(false);
                } else {
                    // When T returns false, W runs instead and none of the callbacks above are
                    // built or checked.
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Uses the same bit handling, T gate and index bounds rule as case 0, applied to a
                // list of MemberEntity.
                n1.b_2 itemScope2 = (n1.b_2) receiver;
                int index2 = ((Number) value).intValue();
                o2.p_2 composer2 = (o2.p_2) composerArg;
                int changedMark = ((Number) changedArg).intValue();
                ConfigRegistry configRegistry = (ConfigRegistry) this.sixth;
                // scope comes from the third slot through ld.u_2.of. It is both a key for the
                // select callback and an argument to MemberActionTask.
                ld.u_2 scope = ld.u_2.of(this.third);
                MemberViewModel memberViewModel = (MemberViewModel) this.second;

                int newChangeInt;

                if ((changedMark & 6) == 0) {
                    newChangeInt = (composer2.g(itemScope2) ? 4 : 2) | changedMark;
                } else {
                    newChangeInt = changedMark;
                }

                if ((changedMark & 0x30) == 0) {
                    newChangeInt |= composer2.e(index2) ? 32 : 16;
                }

                if (composer2.T(newChangeInt & 1, (newChangeInt & 0x93) != 146)) {
                    MemberEntity member = (MemberEntity) ((List) this.first).get(index2);
                    composer2.c0(-40508403);
                    composer2.c0(829982298);
                    // The edit and delete callbacks are keyed only on member. Each SetValueAction
                    // pairs the member with the fourth or fifth state slot, using variant 0 or 1.
                    boolean invalidate1 = composer2.g(member);
                    Object updated1 = composer2.Q();
                    if (invalidate1 || updated1 == o2.l_2.a) {
                        updated1 = new SetValueAction(member, (u0_2) this.fourth, 0);
                        composer2.n0(updated1);
                    }
                    Function0 editAction = (Function0) updated1;
                    composer2.q(false);
                    composer2.c0(829985689);
                    boolean invalidate2 = composer2.g(member);
                    Object updated2 = composer2.Q();
                    if (invalidate2 || updated2 == o2.l_2.a) {
                        updated2 = new SetValueAction(member, (u0_2) this.fifth, 1);
                        composer2.n0(updated2);
                    }
                    Function0 deleteAction = (Function0) updated2;
                    composer2.q(false);
                    composer2.c0(829989573);
                    // Rebuilt when any check over view model, member, scope or registry returns
                    // true, giving a fresh MemberActionTask with code 2.
                    boolean invalidate3 = composer2.i(memberViewModel) | composer2.g(member)
                            | composer2.i(scope) | composer2.i(configRegistry);
                    Object updated3 = composer2.Q();
                    if (invalidate3 || updated3 == o2.l_2.a) {
                        MemberActionTask task = new MemberActionTask(memberViewModel, member, scope, configRegistry, 2);
                        composer2.n0(task);
                        updated3 = task;
                    }
                    Function0 selectAction = (Function0) updated3;
                    composer2.q(false);
                    // MemberRow takes the member and then the callbacks in edit, delete, select
                    // order. The four c0 calls here are matched by four q(false) calls.
                    PosScreens.MemberRow(member, editAction, deleteAction, selectAction, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                c1.q_2 scope = (c1.q_2) receiver;
                m6.k_2 entry = (m6.k_2) value;
                o2.p_2 composer = (o2.p_2) composerArg;
                ((Number) changedArg).intValue();
                // checkNotNullParameter throws if the receiver or the entry is null, before any c0
                // call runs.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.c0(552296447);
                // All three remembered callbacks are keyed only on controller. The view models pass
                // straight through to ReportScreen without a change check.
                m6.c0_2 controller = (m6.c0_2) this.first;
                // The back callback is NavigationHandler code 14 and takes no argument. The two
                // route callbacks below are RouteNavigator 0 and 1, typed Function1.
                boolean backChanged = composer.i(controller);
                Object rememberedBack = composer.Q();
                if (backChanged || rememberedBack == o2.l_2.a) {
                    rememberedBack = new NavigationHandler(controller, 14);
                    composer.n0(rememberedBack);
                }
                Function0 backAction = (Function0) rememberedBack;
                composer.q(false);
                SalesReportViewModel salesReportViewModel = (SalesReportViewModel) this.second;
                CashFlowViewModel cashFlowViewModel = (CashFlowViewModel) this.third;
                MenuViewModel menuViewModel = (MenuViewModel) this.fourth;
                composer.c0(552308338);
                boolean firstChanged = composer.i(controller);
                Object rememberedFirst = composer.Q();
                if (firstChanged || rememberedFirst == o2.l_2.a) {
                    rememberedFirst = new RouteNavigator(controller, 0);
                    composer.n0(rememberedFirst);
                }
                Function1 firstRoute = (Function1) rememberedFirst;
                composer.q(false);
                composer.c0(552317321);
                boolean secondChanged = composer.i(controller);
                Object rememberedSecond = composer.Q();
                if (secondChanged || rememberedSecond == o2.l_2.a) {
                    rememberedSecond = new RouteNavigator(controller, 1);
                    composer.n0(rememberedSecond);
                }
                Function1 secondRoute = (Function1) rememberedSecond;
                composer.q(false);
                // ReportScreen takes the slots in a different order from the constructor: sixth,
                // third and fourth, then the two routes, then second and fifth.
                app.pos.reports.ReportScreensKt.ReportScreen(backAction, (ReportViewModel) this.sixth, cashFlowViewModel, menuViewModel, firstRoute, secondRoute, salesReportViewModel, (ShiftViewModel) this.fifth, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                c1.q_2 scope = (c1.q_2) receiver;
                m6.k_2 entry = (m6.k_2) value;
                o2.p_2 composer3 = (o2.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Has the same shape as case 2, with three callbacks keyed only on controller:
                // NavigationHandler 23, a TransactionRouteBuilder typed ad.b_2, and
                // NavigationHandler 24.
                composer3.c0(552539039);

                m6.c0_2 controller = (m6.c0_2) this.first;
                boolean invalidateA = composer3.i(controller);
                Object updatedA = composer3.Q();
                Object backAction;
                // The result matches the case 2 pattern: a new object when the controller check or
                // the marker test says so, otherwise the object Q returned.
                if (invalidateA || updatedA == o2.l_2.a) {
                    NavigationHandler handler = new NavigationHandler(controller, 23);
                    composer3.n0(handler);
                    backAction = handler;
                } else {
                    backAction = updatedA;
                }
                Function0 backlambda = (Function0) backAction;
                composer3.q(false);

                composer3.c0(552542716);
                boolean invalidateB = composer3.i(controller);
                Object updatedB = composer3.Q();
                Object routeBuilderAction;
                if (invalidateB || updatedB == o2.l_2.a) {
                    TransactionRouteBuilder builder = new TransactionRouteBuilder(controller);
                    composer3.n0(builder);
                    routeBuilderAction = builder;
                } else {
                    routeBuilderAction = updatedB;
                }
                ad.b_2 routeBuilder = (ad.b_2) routeBuilderAction;
                composer3.q(false);

                composer3.c0(552574456);
                boolean invalidateC = composer3.i(controller);
                Object updatedC = composer3.Q();
                Object profileAction;
                if (invalidateC || updatedC == o2.l_2.a) {
                    NavigationHandler profileHandler = new NavigationHandler(controller, 24);
                    composer3.n0(profileHandler);
                    profileAction = profileHandler;
                } else {
                    profileAction = updatedC;
                }
                Function0 profileMenu = (Function0) profileAction;
                composer3.q(false);

                // Receives the three callbacks, then slots second through sixth in order, each
                // cast to a view model type.
                PosComposables.showPosScreen(
                        backlambda,
                        routeBuilder,
                        profileMenu,
                        (ReservationViewModel) this.second,
                        (TransactionViewModel) this.third,
                        (CheckoutViewModel) this.fourth,
                        (PaymentViewModel) this.fifth,
                        (TableViewModel) this.sixth,
                        composer3,
                        0
                );
                return Unit.INSTANCE;
            }
        }
    }
}
