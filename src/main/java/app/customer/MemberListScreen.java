/*
 * Draws the member screen as a three-argument callback: it takes padding and a composer, then
 * emits a root column that holds a tab bar, the content of the chosen tab and up to four dialogs.
 * All state arrives through the constructor as captured holders, and invoke only reads them and
 * hands them to callbacks that write them. The int read from $loadState$delegate picks between the
 * member list (search field, three stat cards, then an empty state or a lazy list) and the insight
 * screen. Reset, add, edit and confirm dialogs follow, each opened by its own holder. Callbacks
 * are kept across calls through the Q and n0 pattern and rebuilt only when a checked dependency
 * changes.
 */
package app.customer;

import app.layout.t0_2;

import app.callback.i;

import android.content.Context;
import android.content.SharedPreferences;

import app.capture2.DispatchLambda;

import app.customer2.MemberViewModel;

import app.expense.UiCallback;

import app.media.PosComposables;
import app.media.PosScreensKt;

import app.pos.ui2.ShiftActionsContent;

import app.pos.ui7.PosScreens;
import app.pos.ui7.SyncStateHelper;

import app.reservation.ui.ReservationContentLambda;

import ui.theme.ThemeColors;

import bd.k_2;

import c3.s_2;

import com.belraria.posandroid.data.MemberEntity;

import j3.a0_2;
import j3.k0_2;

import java.util.Iterator;
import java.util.List;

import app.ui.c8_2;
import app.ui.p8_2;
import app.ui.pa_2;
import app.ui.r9_2;
import app.ui.t7_2;
import app.ui.ta_2;
import app.ui.za_2;

import app.sync.ConfigRegistry;

import app.pos.ui8.e0_2;
import app.pos.ui8.n1_2;
import app.pos.ui8.o_2;
import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.v_2;
import app.pos.ui8.w;
import app.pos.ui8.w1_2;
import app.pos.ui8.y1_2;

import ld.u_2;

import o2.i1_2;
import o2.l_2;
import o2.n2_2;
import o2.p_2;
import o2.q_2;
import o2.u0_2;

import receipt.KdsLazyListLambda;

import w2.j_2;

/**
 * Every value the screen reads sits in a final field set once by the constructor, so any change
 * the screen makes goes through the captured holders, not through this object.
 */
public final class MemberListScreen implements i {
    public final SharedPreferences $preferences;
    public final MemberViewModel $repository;
    public final Context $context;
    public final u_2 $scope;
    public final ConfigRegistry $host;
    /**
     * Read as an int tab index: readIntState feeds the tab bar, and getValue feeds the branch that
     * picks the tab content.
     */
    public final u0_2 $loadState$delegate;
    /**
     * Unlike the members holder, this is a plain list fixed at construction; it feeds the
     * "Tersaring" card, the empty-state test and the lazy-list callback.
     */
    public final List $filteredMembers;
    public final u0_2 $members$delegate;
    public final n2_2 $usersFlow$delegate;
    public final u0_2 $searchQuery$delegate;
    /**
     * Non-null opens ConfirmMemberDialog, whose confirm callback also receives $selectedMember.
     */
    public final u0_2 $editMember;
    /**
     * Non-null opens EditMemberDialog, whose dismiss and save callbacks both capture this same
     * holder.
     */
    public final u0_2 $selectedMember;
    public final u0_2 $showResetDialog$delegate;
    public final u0_2 $showAddDialog$delegate;

    /**
     * Stores all fourteen arguments unchanged. Eight of them are u0_2, so swapping two of those
     * arguments at a call site compiles but wires the wrong holder to a dialog or the tab index.
     */
    public MemberListScreen(SharedPreferences preferences, MemberViewModel repository, Context context, u_2 scope,
            ConfigRegistry host, u0_2 loadState, List filteredMembers, u0_2 members, u0_2 usersFlow, u0_2 searchQuery,
            u0_2 editMember, u0_2 selectedMember, u0_2 showResetDialog, u0_2 showAddDialog) {
        this.$preferences = preferences;
        this.$repository = repository;
        this.$context = context;
        this.$scope = scope;
        this.$host = host;
        this.$loadState$delegate = loadState;
        this.$filteredMembers = filteredMembers;
        this.$members$delegate = members;
        this.$usersFlow$delegate = usersFlow;
        this.$searchQuery$delegate = searchQuery;
        this.$editMember = editMember;
        this.$selectedMember = selectedMember;
        this.$showResetDialog$delegate = showResetDialog;
        this.$showAddDialog$delegate = showAddDialog;
    }

    /**
     * Unpacks the generic three-argument call for invoke. The third argument must be a Number and
     * is narrowed with intValue; arguments of any other type fail with ClassCastException on these
     * casts.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        return invoke((n1_2) obj, (p_2) obj2, ((Number) obj3).intValue());
    }

    /**
     * Builds the screen from the top down: root column, tab bar, tab content, then the dialogs.
     * The padding argument is passed to k_2.f with its parameter name before any use.
     */
    public final Object invoke(n1_2 padding, p_2 composer, int $changed) {
        k_2.f(padding, "padding");
        // If the low bits (mask 6) of $changed are zero, 4 or 2 is OR-ed in depending on
        // composer.g(padding). The result masked with 0x13 must equal 18 before the skip is even
        // considered. For example, $changed 16 with g false gives 16|2 = 18 and 18 & 0x13 = 18, so
        // composer.F() decides between W and the full body. $changed 0 gives 2, which never skips.
        if ((((($changed & 6) == 0) ? $changed | (composer.g(padding) ? 4 : 2) : $changed) & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            c3.p_2 modifierCompanion = c3.p_2.a;
            // Padding is applied first and fillMaxSize is then chained with d. The same y1_2.c
            // value is reused below as the base of the list background and of the empty-state box.
            s_2 paddedModifier = l1.c_2.A(modifierCompanion, padding);
            e0_2 fillMaxSize = y1_2.c;
            s_2 rootModifier = paddedModifier.d(fillMaxSize);
            l1.d_2 topArrangement = l1.i.c;
            c3.i startAlignment = c3.d_2.X;
            w columnPolicy = v_2.a(topArrangement, startAlignment, composer, 0);
            // The key hash, local map and materialized modifier are taken before g0 and applied
            // after the S branch. The same sequence repeats for every nested column, row and box
            // below, so keep the steps together when moving a node.
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            s_2 materializedModifier = c3.a.c(rootModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            // S selects between l with nodeFactory and q0, and both paths go on to the same setter
            // calls.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            q_2.J(setMeasurePolicy, columnPolicy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            q_2.J(setLocalMap, localMap, composer);
            Integer keyHash = compositeKeyHash;
            c4.e_2 setKeyHash = c4.g_2.g;
            q_2.y(composer, keyHash, setKeyHash);
            c4.d_2 applyNode = c4.g_2.h;
            q_2.F(composer, applyNode);
            c4.e_2 setModifier = c4.g_2.d;
            q_2.J(setModifier, materializedModifier, composer);
            u0_2 tabState = $loadState$delegate;
            // The tab bar gets the int from the same holder that the branch below reads, the
            // accent and content colours, and two lambdas that each capture tabState.
            int selectedIndex = PosComposables.readIntState(tabState);
            long accentColor = ThemeColors.primary;
            long contentColor = j3.t_2.f;
            p8_2.o(selectedIndex, null, accentColor, contentColor,
                    j_2.c(240874497, new ShiftActionsContent(tabState, 3), composer), null,
                    j_2.c(-665442815, new ReservationContentLambda(tabState, 8), composer), composer, 1600896, 34);
            // Tab 0 shows the member list and tab 1 shows the customer insights. Any other value still
            // opens and closes a group with no content, so every branch leaves c0 and q(false)
            // paired.
            int tab = ((Number) tabState.getValue()).intValue();
            ConfigRegistry host = $host;
            n2_2 members = $members$delegate;
            // l_2.a is the sentinel that every cached-callback check below compares against.
            o2.e_2 empty = l_2.a;
            if (tab != 0) {
                if (tab != 1) {
                    composer.c0(-1900509473);
                    composer.q(false);
                } else {
                    composer.c0(-1900620422);
                    // The analysis tab: the customer insight screen, its view model taken from the
                    // store of the owner in scope.
                    PosScreensKt.CustomerInsightScreen((app.customer2.InsightViewModel) k6.a.get(app.customer2.InsightViewModel.class, null, null, null, null));
                    composer.q(false);
                }
            } else {
                // Member list tab: search header, stats row and the list itself
                composer.c0(-1906098091);
                // This background colour constant also appears twice in the text field colour
                // arguments, so the field matches the list background; change both places
                // together.
                long surfaceColor = a0_2.d(4294507260L);
                k0_2 rectangle = a0_2.b;
                s_2 backgroundModifier = f1.p_2.g(fillMaxSize, surfaceColor, rectangle);
                w listColumnPolicy = v_2.a(topArrangement, startAlignment, composer, 0);
                int listKeyHash = Long.hashCode(composer.T);
                i1_2 listLocalMap = composer.m();
                s_2 listModifier = c3.a.c(backgroundModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q_2.J(setMeasurePolicy, listColumnPolicy, composer);
                q_2.J(setLocalMap, listLocalMap, composer);
                k2.e_2.r(listKeyHash, composer, setKeyHash, composer, applyNode);
                q_2.J(setModifier, listModifier, composer);
                // The header spans the full width (fraction 1.0) on contentColor and is padded 16
                // horizontally and 12 vertically.
                s_2 headerBackground = f1.p_2.g(y1_2.f(modifierCompanion, 1.0F), contentColor, rectangle);
                float horizontalPadding = 16;
                float verticalPadding = 12;
                s_2 headerModifier = l1.c_2.C(headerBackground, horizontalPadding, verticalPadding);
                w headerPolicy = v_2.a(topArrangement, startAlignment, composer, 0);
                int headerKeyHash = Long.hashCode(composer.T);
                i1_2 headerLocalMap = composer.m();
                s_2 headerMaterialized = c3.a.c(headerModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q_2.J(setMeasurePolicy, headerPolicy, composer);
                q_2.J(setLocalMap, headerLocalMap, composer);
                k2.e_2.r(headerKeyHash, composer, setKeyHash, composer, applyNode);
                q_2.J(setModifier, headerMaterialized, composer);
                n2_2 searchQuery = $searchQuery$delegate;
                String query = (String) searchQuery.getValue();
                s_2 fieldModifier = y1_2.f(modifierCompanion, 1.0F);
                // verticalPadding (12) is reused for the field shape, the gap under the field and
                // the spacing between list items, so changing it moves all three.
                t1.d_2 fieldShape = t1.e_2.b(verticalPadding);
                t7_2 textFieldDefaults = t7_2.a;
                // Almost every argument is 0L. Only the two copies of the background constant,
                // accentColor with 0.25F and j3.t_2.k are set.
                pa_2 fieldColors = t7_2.c(0L, 0L, 0L, 0L, a0_2.d(4294507260L), a0_2.d(4294507260L), 0L, 0L, 0L, 0L,
                        null, j3.t_2.c(0.25F, accentColor), j3.t_2.k, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477455, 4095);
                composer.c0(-776240847);
                MemberViewModel viewModel = $repository;
                boolean viewModelChanged = composer.i(viewModel);
                Object queryCallback = composer.Q();
                // The callback stored in the composer is reused until viewModel changes or the
                // slot holds the empty sentinel. Any new value captured by the search callback must
                // join this check, or the old callback keeps the old capture.
                if (viewModelChanged || queryCallback == empty) {
                    // This is app.customer.DispatchLambda, not the imported app.capture2 class
                    // used by the edit dialog; the full name keeps the two apart.
                    queryCallback = new app.customer.DispatchLambda(0, viewModel, searchQuery);
                    composer.n0(queryCallback);
                }
                ad.f_2 onQueryChange = (ad.f_2) queryCallback;
                composer.q(false);
                // The text comes straight from the searchQuery holder and changes go through the
                // cached callback. The two ComposableSingletons values are passed in the eighth
                // and ninth positions.
                c8_2.a(query, onQueryChange, fieldModifier, false, false, null, null,
                        ComposableSingletons.customerAppsItem, ComposableSingletons.dashboardIcon, null, null, null, null,
                        false, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 113246592, 12582912, 0,
                        1965688);
                l1.c_2.i(y1_2.h(modifierCompanion, verticalPadding), composer);
                float spacing = 8;
                l1.g_2 rowArrangement = l1.i.j(spacing);
                s_2 rowModifier = y1_2.f(modifierCompanion, 1.0F);
                // The stat row spaces its three cards 8 apart, and each card gets weight 1.0F
                // through rowScope.b, so they share the width evenly.
                u1_2 rowPolicy = t1_2.a(rowArrangement, c3.d_2.U, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                i1_2 rowLocalMap = composer.m();
                s_2 rowMaterialized = c3.a.c(rowModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q_2.J(setMeasurePolicy, rowPolicy, composer);
                q_2.J(setLocalMap, rowLocalMap, composer);
                k2.e_2.r(rowKeyHash, composer, setKeyHash, composer, applyNode);
                q_2.J(setModifier, rowMaterialized, composer);
                // "Member" counts every member in the holder, not the filtered list. With 10
                // members and a query that matches 3, this card reads 10 and "Tersaring" reads 3.
                String memberCount = String.valueOf(((List) members.getValue()).size());
                w1_2 rowScope = w1_2.a_2;
                PosScreens.StatCard("Member", memberCount, rowScope.b(modifierCompanion, 1.0F, true), composer, 6);
                // Sums getPoints over all members. With 120, 80 and 0 points the card shows "200",
                // and an empty list shows "0". The sum is an int, so a total above
                // Integer.MAX_VALUE wraps.
                Iterator iterator = ((List) members.getValue()).iterator();
                int totalPoints = 0;
                while (iterator.hasNext()) {
                    totalPoints += ((MemberEntity) iterator.next()).getPoints();
                }
                PosScreens.StatCard("Poin", String.valueOf(totalPoints), rowScope.b(modifierCompanion, 1.0F, true),
                        composer, 6);
                // The same list object drives this count, the empty-state test and the lazy list,
                // so within one call all three see the same size.
                List filtered = $filteredMembers;
                PosScreens.StatCard("Tersaring", String.valueOf(filtered.size()),
                        rowScope.b(modifierCompanion, 1.0F, true), composer, 6);
                // These close the stat row and then the header column, the reverse of the order in
                // which they were opened.
                composer.q(true);
                composer.q(true);
                // An empty filtered list shows the centred empty state instead of the list. This
                // happens both when no members exist and when the query matches none, and the same
                // text is shown in both cases.
                if (filtered.isEmpty()) {
                    composer.c0(749656994);
                    // The box fills the size with padding 24 and holds a column centred with
                    // c3.d_2.Y. In that column, a 72 circle tinted with primary at 0.08F sits
                    // above the title and hint texts.
                    s_2 boxModifier = l1.c_2.B(y1_2.c, 24);
                    t0_2 boxPolicy = o_2.d(c3.d_2.P, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    i1_2 boxLocalMap = composer.m();
                    s_2 boxMaterialized = c3.a.c(boxModifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 boxFactory = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(boxFactory);
                    } else {
                        composer.q0();
                    }
                    c4.e_2 boxSetPolicy = c4.g_2.f;
                    q_2.J(boxSetPolicy, boxPolicy, composer);
                    c4.e_2 boxSetLocalMap = c4.g_2.e;
                    q_2.J(boxSetLocalMap, boxLocalMap, composer);
                    Integer boxHash = boxKeyHash;
                    c4.e_2 boxSetKeyHash = c4.g_2.g;
                    q_2.y(composer, boxHash, boxSetKeyHash);
                    c4.d_2 boxApplyNode = c4.g_2.h;
                    q_2.F(composer, boxApplyNode);
                    c4.e_2 boxSetModifier = c4.g_2.d;
                    q_2.J(boxSetModifier, boxMaterialized, composer);
                    c3.i centerAlignment = c3.d_2.Y;
                    w emptyColumnPolicy = v_2.a(l1.i.c, centerAlignment, composer, 48);
                    int emptyKeyHash = Long.hashCode(composer.T);
                    i1_2 emptyLocalMap = composer.m();
                    s_2 emptyMaterialized = c3.a.c(modifierCompanion, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(boxFactory);
                    } else {
                        composer.q0();
                    }
                    q_2.J(boxSetPolicy, emptyColumnPolicy, composer);
                    q_2.J(boxSetLocalMap, emptyLocalMap, composer);
                    k2.e_2.r(emptyKeyHash, composer, boxSetKeyHash, composer, boxApplyNode);
                    q_2.J(boxSetModifier, emptyMaterialized, composer);
                    t1.d_2 circleShape = t1.e_2.a;
                    long iconBackground = j3.t_2.c(0.08F, ThemeColors.primary);
                    r9_2.a(y1_2.p(modifierCompanion, 72), circleShape, iconBackground, 0L, 0.0F, 0.0F, null,
                            ComposableSingletons.appsScreenContent, composer, 12583302, 120);
                    // horizontalPadding (16) is reused here as the gap under the icon, and 6
                    // separates the title from the hint.
                    l1.c_2.i(y1_2.h(modifierCompanion, horizontalPadding), composer);
                    long titleColor = ThemeColors.textPrimary;
                    r4.k_2 titleWeight = r4.k_2.Q;
                    ta_2.b("Belum ada pelanggan", null, titleColor, i2.g_2.F(16), null, titleWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    l1.c_2.i(y1_2.h(modifierCompanion, 6), composer);
                    ta_2.b("Tekan tombol + untuk daftar member baru.", null, ThemeColors.textSecondary,
                            i2.g_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966,
                            0, 262122);
                    k2.e_2.w(composer, true, true, false);
                } else {
                    composer.c0(751021366);
                    // Content padding is 16 on the sides and 8 at the top and bottom, and items
                    // are 12 apart.
                    p1_2 contentPadding = new p1_2(horizontalPadding, spacing, horizontalPadding, spacing);
                    l1.g_2 itemArrangement = l1.i.j(verticalPadding);
                    composer.c0(439878975);
                    // The list callback is rebuilt when filtered, viewModel, scope or host change
                    // (by i) or when members or usersFlow change (by g). $editMember and
                    // $selectedMember are captured but not checked, so the kept callback holds the
                    // holders it was built with until another dependency changes.
                    boolean listChanged = composer.i(filtered) | composer.i(viewModel);
                    u_2 scope = $scope;
                    boolean depsChanged = listChanged | composer.i(scope) | composer.i(host) | composer.g(members);
                    n2_2 usersFlow = $usersFlow$delegate;
                    boolean anyChanged = depsChanged | composer.g(usersFlow);
                    Object listCallback = composer.Q();
                    if (anyChanged || listCallback == empty) {
                        listCallback = new KdsLazyListLambda(filtered, viewModel, scope, host, $editMember,
                                $selectedMember, members, usersFlow, 2);
                        composer.n0(listCallback);
                    }
                    ad.f_2 listContent = (ad.f_2) listCallback;
                    composer.q(false);
                    // Only contentPadding, itemArrangement and the cached listContent are passed;
                    // the other parameters take the nulls and false shown.
                    i2.e_2.g(null, null, contentPadding, itemArrangement, null, null, false, null, listContent,
                            composer, 24960, 491);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
            // The dialogs are checked after the tab content, in the order reset, add, edit,
            // confirm, so each can open over either tab. More than one can be open when several
            // holders are set together.
            u0_2 showResetDialog = $showResetDialog$delegate;
            if ((Boolean) k2.e_2.k(composer, true, -506244934, showResetDialog)) {
                SharedPreferences preferences = this.$preferences;
                k_2.c(preferences);
                composer.c0(-506240990);
                Object dismissCallback = composer.Q();
                // This dismiss callback is built only when the slot holds the sentinel and has no
                // dependency check, so it keeps the showResetDialog holder from the first build.
                // The other three dismiss callbacks follow the same rule.
                if (dismissCallback == empty) {
                    dismissCallback = new za_2(showResetDialog, 3);
                    composer.n0(dismissCallback);
                }
                ad.a onDismiss = (ad.a) dismissCallback;
                composer.q(false);
                SyncStateHelper.ResetDialog(preferences, onDismiss, composer, 48);
            }
            u0_2 showAddDialog = $showAddDialog$delegate;
            if ((Boolean) k2.e_2.k(composer, false, -506238326, showAddDialog)) {
                // The add dialog receives the full member list from the holder, not the filtered
                // one.
                List memberList = (List) members.getValue();
                composer.c0(-506235133);
                Object dismissCallback = composer.Q();
                if (dismissCallback == empty) {
                    dismissCallback = new za_2(showAddDialog, 4);
                    composer.n0(dismissCallback);
                }
                ad.a onDismiss = (ad.a) dismissCallback;
                composer.q(false);
                composer.c0(-506232863);
                // The save callback is rebuilt when the repository, context, scope or host change.
                // It also captures $showAddDialog$delegate, which is not part of the check.
                boolean anyChanged = composer.i($repository) | composer.i($context) | composer.i($scope)
                        | composer.i(host);
                Object saveCallback = composer.Q();
                if (anyChanged || saveCallback == empty) {
                    saveCallback = new UiCallback($repository, $context, $scope, $showAddDialog$delegate, host, 4);
                    composer.n0(saveCallback);
                }
                ad.h_2 onSave = (ad.h_2) saveCallback;
                composer.q(false);
                SyncStateHelper.AddMemberDialog(memberList, onDismiss, onSave, composer, 48);
            }
            composer.q(false);
            u0_2 selectedState = $selectedMember;
            MemberEntity selectedValue = (MemberEntity) selectedState.getValue();
            composer.c0(-506216904);
            if (selectedValue != null) {
                // The edit dialog gets both the selected member and the full member list.
                List memberList = (List) members.getValue();
                composer.c0(215820731);
                Object dismissCallback = composer.Q();
                u0_2 selectedMember = $selectedMember;
                if (dismissCallback == empty) {
                    dismissCallback = new za_2(selectedMember, 5);
                    composer.n0(dismissCallback);
                }
                ad.a onDismiss = (ad.a) dismissCallback;
                composer.q(false);
                composer.c0(215822718);
                MemberViewModel viewModel = $repository;
                // Rebuilt when viewModel, context, scope or host change. The selectedMember holder
                // is captured but not compared.
                boolean viewModelChanged = composer.i(viewModel);
                Context context = $context;
                boolean contextChanged = viewModelChanged | composer.i(context);
                u_2 scope = $scope;
                boolean anyChanged = contextChanged | composer.i(scope) | composer.i(host);
                Object saveCallback = composer.Q();
                if (anyChanged || saveCallback == empty) {
                    // This is the imported app.capture2 DispatchLambda, not the app.customer one
                    // used by the search field.
                    saveCallback = new DispatchLambda(viewModel, context, scope, selectedMember, host, 7);
                    composer.n0(saveCallback);
                }
                ad.f_2 onSave = (ad.f_2) saveCallback;
                composer.q(false);
                SyncStateHelper.EditMemberDialog(selectedValue, memberList, onDismiss, onSave, composer, 384);
            }
            composer.q(false);
            u0_2 editState = $editMember;
            MemberEntity editValue = (MemberEntity) editState.getValue();
            // The confirm dialog appears when $editMember holds a member, whether or not the edit
            // dialog above is also open.
            if (editValue != null) {
                composer.c0(215839580);
                Object dismissCallback = composer.Q();
                if (dismissCallback == empty) {
                    dismissCallback = new za_2(editState, 6);
                    composer.n0(dismissCallback);
                }
                ad.a onDismiss = (ad.a) dismissCallback;
                composer.q(false);
                composer.c0(215841323);
                // Unlike the other callbacks, this one depends on the member value itself (checked
                // by g). A different member on the next call yields a new callback that carries
                // that member, together with the editState and selectedState holders.
                boolean memberChanged = composer.g(editValue);
                Object confirmCallback = composer.Q();
                if (memberChanged || confirmCallback == empty) {
                    confirmCallback = new app.expense.DispatchLambda(editValue, editState, selectedState, 16);
                    composer.n0(confirmCallback);
                }
                ad.a onConfirm = (ad.a) confirmCallback;
                composer.q(false);
                SyncStateHelper.ConfirmMemberDialog(editValue, onDismiss, onConfirm, composer, 48);
            }
        }
        // The skip path and the full path both reach this single return.
        return nc.q_2.a;
    }
}
