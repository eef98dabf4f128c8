/*
 * Packs four different composable bodies into one two-argument callback, and the kind value set at
 * construction chooses which one runs. invoke receives a composer and an int of changed flags.
 * Kind 0 draws AppScreens.BottomNavBar with a remembered SeatCountHandler. Kind 1 shows or hides a
 * TableAreaContent block through c1.c0_2.b, and kind 2 shows SettingsScreen only when flag is set.
 * Any other kind runs a login flow that reads LoginActivity's sessionManager, keeps profiles,
 * screen name, selected profile and a ready flag in remembered state, and switches on the screen
 * name among LOGIN, FETCHING_PROFILES, PROFILES and PIN, handing those same state objects to the
 * handlers it builds.
 */
package app.navigation;

import app.layout.t0_2;

import androidx.lifecycle.p0_2;

import app.core.SessionManager;
import app.login.LoginButtonContents;
import app.ui3.LoginPrintHandler;
import app.ui3.LogoutAction;
import app.media.PosComposables;
import app.media.PosScreensKt;
import app.pin.PinVerifyHandler;
import app.profile.ProfileSelectLambda;
import app.settings.SettingsScreenKt;
import app.support.DispatchAction;

import c1.s0_2;

import com.google.gson.Gson;
import com.belraria.posandroid.auth.LoginActivity;
import com.belraria.posandroid.auth.LoginActivity$onCreate$1$2$availableProfiles$2$type$1;
import com.belraria.posandroid.network.StaffProfile;

import java.util.Collection;
import java.util.List;

import app.ui.l8_2;
import app.ui.p8_2;
import app.ui.ta_2;
import app.ui.za_2;

import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;

import o2.a1_2;
import o2.i1_2;
import o2.n2_2;
import o2.u0_2;

import ui.theme.ThemeColors;

/**
 * Each instance serves as one ad.h_2 callback whose invoke branch is fixed by kind, so the casts
 * of context and payload in that branch must match what the constructor stored.
 */
public final class LoginScreenContent implements ad.h_2 {
    /**
     * Selects the invoke branch: 0, 1 and 2 have their own cases, and every other value falls to
     * the login flow, including the 3 set by the LoginActivity constructor.
     */
    public final int kind;
    /**
     * Branch-specific subject, cast to q1.c0_2 for kinds 0 and 1, to m6.c0_2 for kind 2 and to
     * LoginActivity for the login flow.
     */
    public final Object context;
    /**
     * Branch-specific second argument: the ld.u_2 scope for kind 0, the m6.c0_2 wrapped by
     * TableAreaContent for kind 1, the ad.a given to SettingsScreen for kind 2, and the login text
     * string otherwise.
     */
    public final Object payload;
    /**
     * Its meaning depends on the branch: it is forwarded to BottomNavBar, picks which g() value
     * hides the kind 1 block, gates SettingsScreen, and is passed to LoginHeader.
     */
    public final boolean flag;

    /**
     * Always builds a kind 0 instance, storing the components as context and the scope as payload
     * for the bottom navigation branch.
     */
    public LoginScreenContent(q1.c_2 components, boolean z, ld.u_2 scope) {
        this.kind = 0;
        this.context = components;
        this.flag = z;
        this.payload = scope;
    }

    /**
     * General form for any kind; the caller must supply context and payload of the types that the
     * chosen branch of invoke casts them to.
     */
    public LoginScreenContent(int i, Object context, Object payload, boolean z) {
        this.kind = i;
        this.flag = z;
        this.context = context;
        this.payload = payload;
    }

    /**
     * Always builds a kind 3 instance, which reaches the default branch of invoke and renders the
     * login flow for the given activity and text.
     */
    public LoginScreenContent(LoginActivity loginActivity, String str, boolean z) {
        this.kind = 3;
        this.context = loginActivity;
        this.payload = str;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Slot marker compared against each value read from composer.Q(); a match means nothing
        // has been stored there yet, so a new object is built and passed to composer.n0.
        o2.e_2 compositionKey = o2.l_2.a;
        nc.q_2 unit = nc.q_2.a;
        boolean flag = this.flag;
        Object payload = this.payload;
        Object context = this.context;
        switch (kind) {
            case 0: {
                o2.p_2 composer = (o2.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                q1.c0_2 components = (q1.c0_2) context;
                ld.u_2 scope = ld.u_2.of(payload);
                // Content is emitted unless the low two bits of the changed flags equal 2 and
                // composer.F() is also true, in which case composer.W() is called instead; a flag
                // of 6 gives 6 & 3 = 2 and defers to F(), while 5 gives 1 and always emits.
                if ((intValue & 3) != 2 || !composer.F()) {
                    composer.c0(-1998796394);
                    // The non-short-circuit | runs both checks, so the handler is rebuilt whenever
                    // either the scope or the components report a change.
                    boolean changed = composer.i(scope) | composer.g(components);
                    Object remembered = composer.Q();
                    if (changed || remembered == compositionKey) {
                        // The SeatCountHandler captures scope and components, which is why it is
                        // recreated when either of them changes rather than kept from an earlier
                        // pass.
                        remembered = new SeatCountHandler(0, scope, components);
                        composer.n0(remembered);
                    }
                    ad.f_2 callback = (ad.f_2) remembered;
                    composer.q(false);
                    AppScreens.BottomNavBar(components, flag, callback, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                o2.p_2 composer = (o2.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                q1.c0_2 components = (q1.c0_2) context;
                if ((intValue & 3) != 2 || !composer.F()) {
                    // With flag false the block is hidden only when g() returns 2, and with flag
                    // true only when it returns 3; a value of 2 therefore shows the block when
                    // flag is true and hides it when flag is false.
                    boolean visible = !flag
                            ? ((a1_2) components.d.c).g() != 2
                            : ((a1_2) components.d.c).g() != 3;
                    // The enter and exit arguments are each built from the same d1.d_2.t(200, 6,
                    // null) spec combined with s0_2 helpers. The content lambda wraps payload in a
                    // TableAreaContent, so payload must be an m6.c0_2 here.
                    c1.c0_2.b(visible, null, s0_2.f(d1.d_2.t(200, 6, null), 0L, 6).a(s0_2.d(null, 3)),
                            s0_2.g(d1.d_2.t(200, 6, null), 0L, 6).a(s0_2.e(null, 3)), null,
                            w2.j_2.c(-1756647003, new TableAreaContent((m6.c0_2) payload, 0), composer), composer,
                            200064, 18);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                    // When flag is false this branch emits nothing, yet it still returns the unit
                    // result.
                    if (flag) {
                        SettingsScreenKt.SettingsScreen((m6.c0_2) context, (ad.a) payload, composer, 0);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                o2.p_2 composer = (o2.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Horizontal alignment shared by the loading column and the error column of the
                // fetching screen.
                c3.i centerHorizontally = c3.d_2.Y;
                if ((intValue & 3) != 2 || !composer.F()) {
                    l1.e0_2 fillMaxSize = y1_2.c;
                    composer.c0(290281881);
                    Object semanticsRemembered = composer.Q();
                    // Like the Gson instance below, this block is stored on the first pass and
                    // then reused, because no input is checked for change.
                    if (semanticsRemembered == compositionKey) {
                        semanticsRemembered = new CartItem2(15);
                        composer.n0(semanticsRemembered);
                    }
                    ad.f_2 semanticsBlock = (ad.f_2) semanticsRemembered;
                    composer.q(false);
                    // The root modifier fills the available size and attaches the remembered
                    // semantics block; every screen of the login flow is placed under this root.
                    c3.s_2 rootModifier = k4.q_2.b(fillMaxSize, false, semanticsBlock);
                    LoginActivity loginActivity = (LoginActivity) context;
                    String loginText = (String) payload;
                    t0_2 rootPolicy = l1.o_2.d(c3.d_2.s, false);
                    int hashCodeLong = Long.hashCode(composer.T);
                    i1_2 currentCompositionLocalMap = composer.m();
                    c3.s_2 materializedRoot = c3.a.c(rootModifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 constructor = c4.g_2.b;
                    composer.g0();
                    // composer.S decides whether the constructor is passed to composer.l or
                    // composer.q0() is called; the property setters that follow run in both cases.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, rootPolicy, composer);
                    o2.q_2.J(c4.g_2.e, currentCompositionLocalMap, composer);
                    o2.q_2.y(composer, hashCodeLong, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materializedRoot, composer);
                    composer.c0(-827724436);
                    Object gsonRemembered = composer.Q();
                    if (gsonRemembered == compositionKey) {
                        // One Gson instance is kept across passes and shared by the cached-profile
                        // parse, the fetch task and the login handler.
                        gsonRemembered = new Gson();
                        composer.n0(gsonRemembered);
                    }
                    Gson gson = (Gson) gsonRemembered;
                    composer.q(false);
                    SessionManager sessionManager = loginActivity.sessionManager;
                    boolean hasSession = false;
                    // A null sessionManager ends the flow: bd.k_2.l receives the property name and
                    // the following throw null raises a NullPointerException before anything else
                    // is composed.
                    if (sessionManager == null) {
                        bd.k_2.l("sessionManager");
                        throw null;
                    } else if (sessionManager.isLoggedIn()) {
                        SessionManager sessionManager2 = loginActivity.sessionManager;
                        if (sessionManager2 == null) {
                            bd.k_2.l("sessionManager");
                            throw null;
                        }
                        String token = sessionManager2.getAuthToken();
                        if (token != null && token.length() != 0) {
                            hasSession = true;
                        }
                    }
                    composer.c0(-827706596);
                    Object profilesRemembered = composer.Q();
                    // The profile list is computed only while the slot is empty, so later changes
                    // to the cached JSON are not read here; newer lists reach the screen only
                    // through profilesState.
                    if (profilesRemembered == compositionKey) {
                        // oc.t_2.s is kept when there is no session, when the cached JSON is
                        // exactly "[]", or when any exception is thrown while reading or parsing
                        // it.
                        List list = oc.t_2.s;
                        if (hasSession) {
                            // Falls back to the empty list when the stored profiles cannot be read.
                            try {
                                SessionManager sessionManager3 = loginActivity.sessionManager;
                                if (sessionManager3 == null) {
                                    bd.k_2.l("sessionManager");
                                    throw null;
                                }
                                String profilesJson = sessionManager3.getCachedProfilesJson();
                                if (!profilesJson.equals("[]")) {
                                    // The anonymous type-token subclass gives Gson the full
                                    // generic list type, so the parsed result can be cast to List
                                    // below.
                                    Object parsed = gson.fromJson(profilesJson,
                                            new LoginActivity$onCreate$1$2$availableProfiles$2$type$1().getType());
                                    bd.k_2.c(parsed);
                                    list = (List) parsed;
                                }
                            } catch (Exception ignored) {
                            }
                        }
                        profilesRemembered = o2.q_2.C(list);
                        composer.n0(profilesRemembered);
                    }
                    u0_2 profilesState = (u0_2) profilesRemembered;
                    Object screenRemembered = k2.e_2.j(composer, false, -827679406);
                    if (screenRemembered == compositionKey) {
                        String initialScreen;
                        // No session gives LOGIN, a session with cached profiles gives PROFILES,
                        // and a session with an empty list gives FETCHING_PROFILES. The choice is
                        // made only on the first pass, so after that the screen changes only
                        // through writes to screenState.
                        if (hasSession) {
                            Collection currentProfiles = (List) profilesState.getValue();
                            initialScreen = !currentProfiles.isEmpty() ? "PROFILES" : "FETCHING_PROFILES";
                        } else {
                            initialScreen = "LOGIN";
                        }
                        screenRemembered = o2.q_2.C(initialScreen);
                        composer.n0(screenRemembered);
                    }
                    u0_2 screenState = (u0_2) screenRemembered;
                    Object selectedRemembered = k2.e_2.j(composer, false, -827667325);
                    if (selectedRemembered == compositionKey) {
                        // No profile is selected at first; the PIN screen draws its entry form
                        // only once this state holds a StaffProfile.
                        selectedRemembered = o2.q_2.C(null);
                        composer.n0(selectedRemembered);
                    }
                    n2_2 selectedProfileState = (u0_2) selectedRemembered;
                    Object readyRemembered = k2.e_2.j(composer, false, -827662854);
                    if (readyRemembered == compositionKey) {
                        // The ready flag starts true, and this one state object is handed to both
                        // the login handler and the PIN submit handler.
                        readyRemembered = o2.q_2.C(Boolean.TRUE);
                        composer.n0(readyRemembered);
                    }
                    u0_2 readyState = (u0_2) readyRemembered;
                    composer.q(false);
                    List profiles = (List) profilesState.getValue();
                    Boolean isKdsMode = loginActivity.isKdsMode;
                    composer.c0(-827655562);
                    // The profile effect object is rebuilt only when loginActivity changes, so it
                    // keeps the same profilesState across passes.
                    boolean activityChanged = composer.i(loginActivity);
                    Object profilesEffectRemembered = composer.Q();
                    if (activityChanged || profilesEffectRemembered == compositionKey) {
                        profilesEffectRemembered = new androidx.lifecycle.q_2(loginActivity, profilesState, null, 22);
                        composer.n0(profilesEffectRemembered);
                    }
                    ad.h_2 profilesEffect = (ad.h_2) profilesEffectRemembered;
                    composer.q(false);
                    // profiles is read from profilesState on this pass, so a new list written
                    // there reaches this call on the next pass together with the activity's
                    // current isKdsMode value.
                    o2.q_2.g(profiles, isKdsMode, profilesEffect, composer);
                    String screen = (String) screenState.getValue();
                    // Each case puts its body between a composer.c0 call with its own key and a
                    // closing composer.q(false); a screen value matching none of the four names
                    // draws nothing.
                    switch (screen) {
                        case "FETCHING_PROFILES": {
                            composer.c0(113700710);
                            composer.c0(-827623045);
                            Object retryRemembered = composer.Q();
                            if (retryRemembered == compositionKey) {
                                // The retry flag starts false and is read below as the value given
                                // to o2.q_2.f together with the fetch task; the retry button's
                                // action is built over this same state.
                                retryRemembered = o2.q_2.C(Boolean.FALSE);
                                composer.n0(retryRemembered);
                            }
                            u0_2 retryState = (u0_2) retryRemembered;
                            Object errorRemembered = k2.e_2.j(composer, false, -827620477);
                            if (errorRemembered == compositionKey) {
                                errorRemembered = o2.q_2.C(null);
                                composer.n0(errorRemembered);
                            }
                            n2_2 errorState = (u0_2) errorRemembered;
                            composer.q(false);
                            Boolean retryKey = (Boolean) retryState.getValue();
                            composer.c0(-827612902);
                            boolean fetchChanged = composer.i(loginActivity) | composer.i(gson);
                            Object fetchRemembered = composer.Q();
                            if (fetchChanged || fetchRemembered == compositionKey) {
                                // The fetch task receives errorState, profilesState and
                                // screenState; which view is drawn below, loading or error,
                                // depends only on what errorState holds.
                                p0_2 fetchTask = new p0_2(loginActivity, gson, errorState, profilesState, screenState,
                                        null, 12);
                                composer.n0(fetchTask);
                                fetchRemembered = fetchTask;
                            }
                            ad.h_2 fetchEffect = (ad.h_2) fetchRemembered;
                            composer.q(false);
                            o2.q_2.f(fetchEffect, retryKey, composer);
                            // The box fills the size with a ThemeColors.COLOR_TEAL background and
                            // holds either the loading column or the error column.
                            c3.s_2 boxModifier = f1.p_2.g(y1_2.c, ThemeColors.COLOR_TEAL, j3.a0_2.b);
                            t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
                            int boxHash = Long.hashCode(composer.T);
                            i1_2 boxLocals = composer.m();
                            c3.s_2 materializedBox = c3.a.c(boxModifier, composer);
                            c4.h_2.B.getClass();
                            c4.f_2 nodeConstructor = c4.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.q0();
                            }
                            // The node setters are kept in locals because the nested column and
                            // row below reuse them for their own nodes.
                            c4.e_2 setPolicy = c4.g_2.f;
                            o2.q_2.J(setPolicy, boxPolicy, composer);
                            c4.e_2 setLocals = c4.g_2.e;
                            o2.q_2.J(setLocals, boxLocals, composer);
                            Integer boxHashKey = boxHash;
                            c4.e_2 setHash = c4.g_2.g;
                            o2.q_2.y(composer, boxHashKey, setHash);
                            c4.d_2 applyInit = c4.g_2.h;
                            o2.q_2.F(composer, applyInit);
                            c4.e_2 setModifier = c4.g_2.d;
                            o2.q_2.J(setModifier, materializedBox, composer);
                            String errorMessage = (String) errorState.getValue();
                            c3.p_2 emptyModifier = c3.p_2.a;
                            // A null error shows the loading view; any non-null string shows the
                            // error view with that text as its detail.
                            if (errorMessage == null) {
                                // Loading indicator while profiles are fetched.
                                composer.c0(1775230275);
                                l1.w columnPolicy = l1.v_2.a(l1.i.e, centerHorizontally, composer, 54);
                                int columnHash = Long.hashCode(composer.T);
                                i1_2 columnLocals = composer.m();
                                c3.s_2 materializedColumn = c3.a.c(emptyModifier, composer);
                                composer.g0();
                                if (composer.S) {
                                    composer.l(nodeConstructor);
                                } else {
                                    composer.q0();
                                }
                                o2.q_2.J(setPolicy, columnPolicy, composer);
                                o2.q_2.J(setLocals, columnLocals, composer);
                                d3.a.n(columnHash, composer, setHash, composer, applyInit);
                                o2.q_2.J(setModifier, materializedColumn, composer);
                                long accentColor = ThemeColors.COLOR_ACCENT;
                                l8_2.a(y1_2.p(emptyModifier, 50), accentColor, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                                l1.c_2.i(y1_2.h(emptyModifier, 16), composer);
                                ta_2.b("Memuat data profil...", null, ThemeColors.COLOR_TEXT_SECONDARY,
                                        i2.g_2.F(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        composer, 24966, 0, 262122);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                // Error message with a primary action and a retry button.
                                composer.c0(1776114581);
                                l1.e_2 verticalCenter = l1.i.e;
                                c3.s_2 paddedModifier = l1.c_2.B(emptyModifier, 32);
                                l1.w columnPolicy = l1.v_2.a(verticalCenter, centerHorizontally, composer, 54);
                                int columnHash = Long.hashCode(composer.T);
                                i1_2 columnLocals = composer.m();
                                c3.s_2 materializedColumn = c3.a.c(paddedModifier, composer);
                                composer.g0();
                                if (composer.S) {
                                    composer.l(nodeConstructor);
                                } else {
                                    composer.q0();
                                }
                                o2.q_2.J(setPolicy, columnPolicy, composer);
                                o2.q_2.J(setLocals, columnLocals, composer);
                                d3.a.n(columnHash, composer, setHash, composer, applyInit);
                                o2.q_2.J(setModifier, materializedColumn, composer);
                                long titleSize = i2.g_2.F(20);
                                r4.k_2 titleWeight = r4.k_2.Q;
                                ta_2.b("\u26a0\ufe0f Koneksi Terganggu", null, ThemeColors.COLOR_WARNING, titleSize,
                                        null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                        1597830, 0, 262058);
                                l1.c_2.i(y1_2.h(emptyModifier, 8), composer);
                                String currentError = (String) errorState.getValue();
                                // errorState is read a second time here, and a null at this point
                                // is shown as an empty string rather than passed to the text call.
                                String detail = currentError == null ? "" : currentError;
                                long detailSize = i2.g_2.F(14);
                                ta_2.b(detail, null, ThemeColors.COLOR_TEXT_SECONDARY, detailSize, null, null, null,
                                        0L, null, new y4.k_2(3), 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                        261098);
                                l1.c_2.i(y1_2.h(emptyModifier, 24), composer);
                                u1_2 rowPolicy = t1_2.a(l1.i.j(12), c3.d_2.U, composer, 6);
                                int rowHash = Long.hashCode(composer.T);
                                i1_2 rowLocals = composer.m();
                                c3.s_2 materializedRow = c3.a.c(emptyModifier, composer);
                                composer.g0();
                                if (composer.S) {
                                    composer.l(nodeConstructor);
                                } else {
                                    composer.q0();
                                }
                                o2.q_2.J(setPolicy, rowPolicy, composer);
                                o2.q_2.J(setLocals, rowLocals, composer);
                                d3.a.n(rowHash, composer, setHash, composer, applyInit);
                                o2.q_2.J(setModifier, materializedRow, composer);
                                composer.c0(43416624);
                                boolean primaryChanged = composer.i(loginActivity);
                                Object primaryRemembered = composer.Q();
                                if (primaryChanged || primaryRemembered == compositionKey) {
                                    // The primary button's action captures loginActivity and
                                    // screenState and is rebuilt only when the activity changes.
                                    primaryRemembered = new ProfileSelectLambda(29, loginActivity, screenState);
                                    composer.n0(primaryRemembered);
                                }
                                ad.a primaryAction = (ad.a) primaryRemembered;
                                composer.q(false);
                                p8_2.k(primaryAction, null, false, null, null, null, null,
                                        LoginButtonContents.primaryContent, composer, 805306368, 510);
                                composer.c0(43433820);
                                Object retryActionRemembered = composer.Q();
                                if (retryActionRemembered == compositionKey) {
                                    // The retry action is stored once with retryState and never
                                    // rebuilt; retryState is the same object on every pass, so
                                    // that is enough.
                                    retryActionRemembered = new za_2(retryState, 21);
                                    composer.n0(retryActionRemembered);
                                }
                                ad.a retryAction = (ad.a) retryActionRemembered;
                                composer.q(false);
                                p1_2 buttonPadding = k2.f0_2.a;
                                long buttonColor = ThemeColors.COLOR_ACCENT;
                                // The retry button takes its colours from k2.f0_2.a with the
                                // accent colour, while the primary button above passes no colours.
                                p8_2.b(retryAction, null, false, null,
                                        k2.f0_2.a(buttonColor, 0L, 0L, 0L, composer, 14), null, null, null,
                                        LoginButtonContents.retryContent, composer, 805306374, 494);
                                k2.e_2.w(composer, true, true, false);
                            }
                            composer.q(true);
                            composer.q(false);
                            break;
                        }
                        case "PROFILES": {
                            composer.c0(123892983);
                            composer.c0(-827287923);
                            boolean backChanged = composer.i(loginActivity);
                            Object backRemembered = composer.Q();
                            if (backChanged || backRemembered == compositionKey) {
                                // Two LogoutAction objects here share this activity and these
                                // states and differ only in their last argument: 1 for the back
                                // callback and 2 for the logout button.
                                backRemembered = new LogoutAction(loginActivity, profilesState, screenState, 1);
                                composer.n0(backRemembered);
                            }
                            ad.a onBack = (ad.a) backRemembered;
                            composer.q(false);
                            c7.x_2.a(0, 1, onBack, composer, false);
                            List availableProfiles = (List) profilesState.getValue();
                            composer.c0(-827268093);
                            boolean selectChanged = composer.i(loginActivity);
                            Object selectRemembered = composer.Q();
                            if (selectChanged || selectRemembered == compositionKey) {
                                // Profile selection goes to a TransactionBlock holding
                                // selectedProfileState and screenState, the same states the PIN
                                // branch reads.
                                selectRemembered = new com.belraria.posandroid.data.TransactionBlock(loginActivity,
                                        selectedProfileState, screenState, 19);
                                composer.n0(selectRemembered);
                            }
                            ad.f_2 onSelect = (ad.f_2) selectRemembered;
                            composer.q(false);
                            composer.c0(-827239094);
                            boolean logoutChanged = composer.i(loginActivity);
                            Object logoutRemembered = composer.Q();
                            if (logoutChanged || logoutRemembered == compositionKey) {
                                logoutRemembered = new LogoutAction(loginActivity, profilesState, screenState, 2);
                                composer.n0(logoutRemembered);
                            }
                            ad.a onLogout = (ad.a) logoutRemembered;
                            composer.q(false);
                            // StaffProfileSelectionScreen is called without the composer, unlike
                            // the other screens in this switch.
                            PosScreensKt.StaffProfileSelectionScreen(availableProfiles, (kotlin.jvm.functions.Function1) onSelect,
                                    (kotlin.jvm.functions.Function0) onLogout);
                            composer.q(false);
                            break;
                        }
                        case "PIN": {
                            composer.c0(-827226352);
                            composer.c0(-827227327);
                            Object backRemembered = composer.Q();
                            if (backRemembered == compositionKey) {
                                // This back action is built only from screenState and is stored
                                // once, unlike the profile screen's activity-bound LogoutAction.
                                backRemembered = new za_2(screenState, 22);
                                composer.n0(backRemembered);
                            }
                            ad.a onBack = (ad.a) backRemembered;
                            composer.q(false);
                            c7.x_2.a(48, 1, onBack, composer, false);
                            StaffProfile staffProfile = (StaffProfile) selectedProfileState.getValue();
                            // If no profile has been selected, only the back callback is set up
                            // and the PIN form is not drawn.
                            if (staffProfile != null) {
                                composer.c0(-1743581303);
                                // The submit handler is rebuilt when either the activity or the
                                // selected profile changes, so it always holds the profile
                                // currently in selectedProfileState.
                                boolean submitChanged = composer.i(loginActivity) | composer.g(staffProfile);
                                Object submitRemembered = composer.Q();
                                if (submitChanged || submitRemembered == compositionKey) {
                                    submitRemembered = new PinVerifyHandler(loginActivity, staffProfile, readyState,
                                            10);
                                    composer.n0(submitRemembered);
                                }
                                ad.h_2 onSubmit = (ad.h_2) submitRemembered;
                                Object cancelRemembered = k2.e_2.j(composer, false, -1743607820);
                                if (cancelRemembered == compositionKey) {
                                    // Cancel and back are separate za_2 instances over
                                    // screenState, created with 20 and 22 respectively.
                                    cancelRemembered = new za_2(screenState, 20);
                                    composer.n0(cancelRemembered);
                                }
                                ad.a onCancel = (ad.a) cancelRemembered;
                                composer.q(false);
                                composer.c0(-1743602563);
                                boolean logoutChanged = composer.i(loginActivity);
                                Object logoutRemembered = composer.Q();
                                if (logoutChanged || logoutRemembered == compositionKey) {
                                    // The third LogoutAction variant, with last argument 0, also
                                    // receives profilesState and screenState.
                                    logoutRemembered = new LogoutAction(loginActivity, profilesState, screenState, 0);
                                    composer.n0(logoutRemembered);
                                }
                                ad.a onLogout = (ad.a) logoutRemembered;
                                composer.q(false);
                                composer.c0(-1743591810);
                                boolean dispatchChanged = composer.i(loginActivity);
                                Object dispatchRemembered = composer.Q();
                                if (dispatchChanged || dispatchRemembered == compositionKey) {
                                    // The dispatch action takes only the activity and is rebuilt
                                    // whenever the activity changes.
                                    dispatchRemembered = new DispatchAction(loginActivity, 28);
                                    composer.n0(dispatchRemembered);
                                }
                                ad.a onDispatch = (ad.a) dispatchRemembered;
                                composer.q(false);
                                PosComposables.INSTANCE.PinEntryScreen(staffProfile, onSubmit, (kotlin.jvm.functions.Function0) onCancel,
                                        (kotlin.jvm.functions.Function0) onLogout, (kotlin.jvm.functions.Function0) onDispatch,
                                        composer, 384);
                            }
                            composer.q(false);
                            break;
                        }
                        case "LOGIN": {
                            composer.c0(121762942);
                            composer.c0(-827350554);
                            boolean loginChanged = composer.i(loginActivity) | composer.i(gson);
                            Object loginRemembered = composer.Q();
                            if (loginChanged || loginRemembered == compositionKey) {
                                // The login handler receives every state the flow uses except the
                                // selected profile and is rebuilt when the activity or the Gson
                                // instance changes; it is then cast to the three-argument ad.i
                                // that LoginHeader expects.
                                LoginPrintHandler loginHandler = new LoginPrintHandler(loginActivity, gson,
                                        profilesState, readyState, screenState, 0);
                                composer.n0(loginHandler);
                                loginRemembered = loginHandler;
                            }
                            ad.i onLogin = (ad.i) loginRemembered;
                            composer.q(false);
                            // The text and flag given at construction reach LoginHeader here, and
                            // this is the only screen of the login flow that uses them.
                            PosComposables.INSTANCE.LoginHeader(loginText, flag, (kotlin.jvm.functions.Function3) onLogin, composer, 0);
                            composer.q(false);
                            break;
                        }
                        default:
                            // A screen value other than the four names draws nothing; its
                            // composer.c0 and composer.q(false) calls keep the same pairing as the
                            // other cases.
                            composer.c0(127852489);
                            composer.q(false);
                            break;
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
