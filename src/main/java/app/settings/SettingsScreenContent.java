/*
 * Captures every input a settings composable needs and replays it on demand. The constructor
 * stores a SettingsAction, three device strings, a logo bitmap, an enabled flag, two lists, a map
 * and fifteen callbacks. Each invoke casts its first argument to the composer, reads the second as
 * an Integer without using it, and returns Unit. In between it hands all twenty-four stored
 * values, the composer and a freshly computed flag value to SendIcon.SettingsScreenContent.
 */
package app.settings;

import android.graphics.Bitmap;

import app.settings2.SettingsAction;
import app.ui.icons.SendIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

public final class SettingsScreenContent implements ad.h_2 {
    /**
     * The pending action, whose ordinal PrinterStateOrdinals maps to a 1-based case label; it is
     * passed through unchanged.
     */
    public final SettingsAction printerState;
    public final String deviceName;
    public final String deviceAddress;
    public final String deviceModel;
    public final Bitmap logoBitmap;
    public final boolean isEnabled;
    public final List items;
    public final List optionsList;
    public final Map settingsMap;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final ad.f_2 onValueChange;
    public final Function0 onToggleAction;
    public final Function0 onResetAction;
    public final Function0 onRefreshAction;
    public final Function0 onDeleteAction;
    public final Function0 onEditAction;
    public final Function0 onSelectAction;
    public final Function0 onCloseAction;
    public final ad.j_2 onOpenAction;
    public final Function0 onConfirmAction;
    public final ad.f_2 onTextChange;
    public final Function0 onBackAction;
    public final ad.f_2 onIndexChange;

    /**
     * Arguments are copied by position into fields of the same order. Most callbacks share the
     * Function0 type, so swapping two of them here still compiles but wires a handler to the wrong
     * action.
     */
    public SettingsScreenContent(SettingsAction printerAction, String str, String str2, String str3, Bitmap bitmap, boolean z, List list, List list2, Map map, Function0 function0, Function0 function02, ad.f_2 function1, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, ad.j_2 function4, Function0 function010, ad.f_2 function12, Function0 function011, ad.f_2 function13, int i) {
        this.printerState = printerAction;
        this.deviceName = str;
        this.deviceAddress = str2;
        this.deviceModel = str3;
        this.logoBitmap = bitmap;
        this.isEnabled = z;
        this.items = list;
        this.optionsList = list2;
        this.settingsMap = map;
        this.onPrimaryAction = function0;
        this.onSecondaryAction = function02;
        this.onValueChange = function1;
        this.onToggleAction = function03;
        this.onResetAction = function04;
        this.onRefreshAction = function05;
        this.onDeleteAction = function06;
        this.onEditAction = function07;
        this.onSelectAction = function08;
        this.onCloseAction = function09;
        this.onOpenAction = function4;
        this.onConfirmAction = function010;
        this.onTextChange = function12;
        this.onBackAction = function011;
        this.onIndexChange = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o2.p_2 composer = (o2.p_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = o2.q_2.M(805306369);
        // Arguments go out in field declaration order, which has to match the callee's parameter
        // order. The stored references are passed as held, so the callee receives the same list,
        // map and bitmap objects the constructor was given.
        SendIcon.SettingsScreenContent(this.printerState, this.deviceName, this.deviceAddress, this.deviceModel, this.logoBitmap, this.isEnabled, this.items, this.optionsList, this.settingsMap, this.onPrimaryAction, this.onSecondaryAction, this.onValueChange, this.onToggleAction, this.onResetAction, this.onRefreshAction, this.onDeleteAction, this.onEditAction, this.onSelectAction, this.onCloseAction, this.onOpenAction, this.onConfirmAction, this.onTextChange, this.onBackAction, this.onIndexChange, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
