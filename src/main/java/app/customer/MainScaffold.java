/*
 * Draws one of three app-bar pieces chosen by contentKind and passes the onBack callback and two
 * states to the pieces it builds. Kind 0 is a top bar with the fixed customer-list title, a
 * navigation icon built around onBack and actions from ListItemContent kind 0. Kind 1 calls p8_2.q
 * with a remembered CloseAction as its onClick. Any other kind gives a top bar whose title and
 * actions are built from the two states. The three-argument constructor fixes contentKind at 2, so
 * it always takes that last branch.
 */
package app.customer;

import app.callback.Function0;
import app.callback.Function2;

import app.actions.CloseAction;
import app.pos.ui2.ShiftActionsContent;
import app.pos.ui9.ScreenContentLambda;
import app.settings2.SettingDefinitions;
import app.settings2.SettingsScreenContent;

import j3.t_2;

import app.ui.gb_2;
import app.ui.p8_2;
import app.ui.v_2;

import nc.Unit;

import o2.Composer;
import o2.MutableState;
import o2.l_2;

import receipt.ShiftDetailContent;

import ui.theme.ThemeColors;

import w2.e_2;
import w2.j_2;

public final class MainScaffold implements ad.h_2 {
    public final int contentKind;
    public final MutableState titleState;
    public final Function0 onBack;
    public final MutableState searchState;

    public MainScaffold(Function0 function0, MutableState titleState, MutableState searchState) {
        this.contentKind = 2;
        this.titleState = titleState;
        this.onBack = function0;
        this.searchState = searchState;
    }

    /**
     * Any kind other than 0 or 1 takes the default branch, as the fixed 2 of the other constructor
     * does.
     */
    public MainScaffold(Function0 function0, MutableState titleState, MutableState searchState, int i) {
        this.contentKind = i;
        this.onBack = function0;
        this.titleState = titleState;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int kind = this.contentKind;
        Unit unit = Unit.a;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    e_2 title = ComposableSingletons.customerListTitle;
                    e_2 navigationIcon = j_2.c(-1584579228, new ShiftDetailContent(ad.a.of(this.onBack), 11), composer);
                    // titleState becomes ListItemContent's queryState and searchState its
                    // navController, so the actions icon shows only while titleState reads as the
                    // int 0.
                    e_2 actions = j_2.c(-257429427, new ListItemContent(this.titleState, this.searchState, 0), composer);
                    float topBarHeight = gb_2.a_2;
                    v_2.b(title, null, navigationIcon, actions, 0.0f, null, gb_2.a(ThemeColors.COLOR_PRIMARY, 0L, 0L, composer, 62), composer, 3462, 178);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    composer.c0(-1719852199);
                    boolean callbackChanged = composer.g(this.onBack);
                    Object remembered = composer.Q();
                    // Besides the l_2.a sentinel, a true result from composer.g(onBack) also
                    // forces a fresh CloseAction over onBack and both states, so a stored handler
                    // is replaced whenever that check on onBack says yes.
                    if (callbackChanged || remembered == l_2.a) {
                        remembered = new CloseAction(this.onBack, this.titleState, this.searchState, 2);
                        composer.n0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    p8_2.q(onClick, null, false, null, null, null, SettingDefinitions.dailyOperationalCostKey, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Unlike case 0, the title comes from titleState instead of the fixed
                    // customer-list text.
                    e_2 title = j_2.c(1297912151, new ScreenContentLambda(this.titleState, 17), composer);
                    e_2 navigationIcon = j_2.c(-1550474279, new SettingsScreenContent(ad.a.of(this.onBack), 11), composer);
                    e_2 actions = j_2.c(1630419650, new ShiftActionsContent((o2.u0_2) this.searchState, 6), composer);
                    float topBarHeight = gb_2.a_2;
                    // The colors call here also gets t_2.f and the flags 54 where case 0 passes 0L
                    // and 62; the rest of the bar matches case 0.
                    v_2.b(title, null, navigationIcon, actions, 0.0f, null, gb_2.a(ThemeColors.COLOR_PRIMARY, 0L, t_2.f, composer, 54), composer, 3462, 178);
                }
                return unit;
            }
        }
    }
}
