// The app's AppSupportKt facade: the small composables, icons and state helpers its callers name (emits through composehost).
package app.media;

import app.ui.FacadeUi;
import composehost.Compose;
import composehost.UiNode;
import java.util.Collection;
import k2.M3;

public final class AppSupportKt {
    private AppSupportKt() {
    }

    /** ActionButton(firstValue, secondValue, fourthValue, thirdValue, composer, changed) */
    public static void ActionButton(Object firstValue, Object secondValue, Object fourthValue, Object thirdValue, Object composer, Object changed) {
        UiNode node = FacadeUi.open("button", M3.text(firstValue), null);
        FacadeUi.text(firstValue);
        FacadeUi.text(secondValue);
        FacadeUi.text(fourthValue);
        FacadeUi.text(thirdValue);
        FacadeUi.end();
    }

    /** CustomerInsightRow(item, arg, composer, changed) */
    public static void CustomerInsightRow(Object item, Object arg, Object composer, Object changed) {
        UiNode node = FacadeUi.open("row", M3.text(arg), null);
        FacadeUi.auto(arg);
        if (!(item instanceof CharSequence)) FacadeUi.text(FacadeUi.nameOf(item));
        FacadeUi.end();
    }

    /** DashboardScreen(onAction, onTableFull, onBack, colors, sheetState, configRegistry, dialogState, scrollState, tabs, composer, changed) */
    public static void DashboardScreen(Object onAction, Object onTableFull, Object onBack, Object colors, Object sheetState, Object configRegistry, Object dialogState, Object scrollState, Object tabs, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", M3.text(configRegistry), null);
        FacadeUi.auto(configRegistry);
        FacadeUi.auto(tabs);
        FacadeUi.button("onAction", onAction, true);
        FacadeUi.button("onTableFull", onTableFull, true);
        FacadeUi.button("Kembali", onBack, true);
        FacadeUi.end();
    }

    /** DetailContent(first, second, third, fourth, paddedModifier, arg, fifth, sixth, composer, changed) */
    public static void DetailContent(Object first, Object second, Object third, Object fourth, Object paddedModifier, Object arg, Object fifth, Object sixth, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", M3.text(arg), null);
        FacadeUi.auto(arg);
        FacadeUi.button("first", first, true);
        FacadeUi.button("second", second, true);
        FacadeUi.button("third", third, true);
        FacadeUi.button("fourth", fourth, true);
        FacadeUi.button("fifth", fifth, true);
        FacadeUi.button("sixth", sixth, true);
        FacadeUi.end();
    }

    /** IconTextButton(shareIcon, arg, onShare, arg3, composer, changed) */
    public static void IconTextButton(Object shareIcon, Object arg, Object onShare, Object arg3, Object composer, Object changed) {
        UiNode node = FacadeUi.open("button", M3.text(arg), null);
        FacadeUi.icon(shareIcon);
        FacadeUi.auto(arg);
        FacadeUi.auto(arg3);
        FacadeUi.button("Bagikan", onShare, true);
        FacadeUi.end();
    }

    /** LogLevelBadge(logEntry, composer, changed) */
    public static void LogLevelBadge(Object logEntry, Object composer, Object changed) {
        UiNode node = FacadeUi.open("row", FacadeUi.nameOf(logEntry), null);
        if (!(logEntry instanceof CharSequence)) FacadeUi.text(FacadeUi.nameOf(logEntry));
        FacadeUi.end();
    }

    /** TextInputItem(str, flag, str2, onChange, a, composer, changed) */
    public static void TextInputItem(Object str, Object flag, Object str2, Object onChange, Object a, Object composer, Object changed) {
        UiNode node = FacadeUi.open("row", M3.text(str), onChange);
        node.checked = M3.toBool(flag);
        FacadeUi.text(str);
        FacadeUi.text(str2);
        FacadeUi.button("a", a, true);
        FacadeUi.end();
    }

    /** TransactionSyncItem(items, callback, flag, composer, changed) */
    public static void TransactionSyncItem(Object items, Object callback, Object flag, Object composer, Object changed) {
        UiNode node = FacadeUi.open("row", null, callback);
        node.checked = M3.toBool(flag);
        if (items instanceof Collection) FacadeUi.list((Collection<?>) items, null);
        FacadeUi.end();
    }

    /** UpgradeBanner(value, onClick, composer, changed) */
    public static void UpgradeBanner(Object value, Object onClick, Object composer, Object changed) {
        UiNode node = FacadeUi.open("row", M3.text(value), onClick);
        FacadeUi.text(value);
        FacadeUi.end();
    }

    /** The Typeface style for a font weight and italic flag: bold from weight 600 up. */
    public static int classifyRange(Object fontWeight, int italic) {
        Object w = FacadeUi.property(fontWeight, "getWeight");
        boolean bold = w instanceof Number && ((Number) w).intValue() >= 600;
        boolean it = italic != 0;
        return bold && it ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : it ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    public static void setFlagValue(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** listOf(element). */
    public static <T> java.util.List<T> singletonListOf(T element) {
        return java.util.Collections.singletonList(element);
    }
}

