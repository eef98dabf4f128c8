// The app's PosScreenKt facade: the small composables, icons and state helpers its callers name (emits through composehost).
package app.pos.ui9;

import app.ui.FacadeUi;
import composehost.Compose;
import composehost.UiNode;
import java.util.Collection;
import k2.M3;

public final class PosScreenKt {
    private PosScreenKt() {
    }

    /** PosScreen(onDismiss, onConfirm, onSelect, onRefresh, onRetry, orderSource, transactionViewModel, stationInfo, ticketState, soundSettings, navigator, scope, stationName, stationId, stationMode, serviceMode, itemCount, title, showLogo, subtitle, footer, headerText, statusText, helpText, composer, changed) */
    public static void PosScreen(Object onDismiss, Object onConfirm, Object onSelect, Object onRefresh, Object onRetry, Object orderSource, Object transactionViewModel, Object stationInfo, Object ticketState, Object soundSettings, Object navigator, Object scope, Object stationName, Object stationId, Object stationMode, Object serviceMode, Object itemCount, Object title, Object showLogo, Object subtitle, Object footer, Object headerText, Object statusText, Object helpText, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", M3.text(stationName), null);
        FacadeUi.text(stationName);
        FacadeUi.text(title);
        FacadeUi.text(subtitle);
        FacadeUi.text(headerText);
        FacadeUi.text(statusText);
        FacadeUi.text(helpText);
        FacadeUi.auto(stationInfo);
        FacadeUi.auto(soundSettings);
        FacadeUi.auto(navigator);
        FacadeUi.auto(scope);
        FacadeUi.auto(stationId);
        FacadeUi.auto(stationMode);
        FacadeUi.auto(serviceMode);
        FacadeUi.auto(footer);
        FacadeUi.entity(itemCount);
        FacadeUi.entity(showLogo);
        if (orderSource instanceof Collection) FacadeUi.list((Collection<?>) orderSource, onSelect);
        FacadeUi.button("Batal", onDismiss, true);
        FacadeUi.button("Konfirmasi", onConfirm, true);
        FacadeUi.button("Pilih", onSelect, true);
        FacadeUi.button("Muat Ulang", onRefresh, true);
        FacadeUi.button("Coba Lagi", onRetry, true);
        FacadeUi.end();
    }

    /** applyFlag(state, value) */
    public static void applyFlag(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** readFlagU(state) */
    public static boolean readFlagU(Object state) {
        return FacadeUi.getBool(state);
    }

    /** resetFlag(state) */
    public static void resetFlag(Object state) {
        FacadeUi.setBool(state, false);
    }

    /** resetFlagC(state) */
    public static void resetFlagC(Object state) {
        FacadeUi.setBool(state, false);
    }

    /** Starts afresh: empties the item list and the cart, closes the dialog, clears the search text and the error. */
    @SuppressWarnings("rawtypes")
    public static void resetState(java.util.List items, java.util.List cart, Object dialogState, Object searchText, Object errorText) {
        try {
            items.clear();
        } catch (UnsupportedOperationException e) {
            // a read-only list has nothing of this screen's own to clear
        }
        cart.clear();
        FacadeUi.setBool(dialogState, false);
        FacadeUi.setValue(searchText, "");
        FacadeUi.setValue(errorText, "");
    }

    /** setDialogVisible(state, value) */
    public static void setDialogVisible(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** setFlag(state, value) */
    public static void setFlag(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** setFlagL(state, value) */
    public static void setFlagL(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** setFlagQ(state, value) */
    public static void setFlagQ(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    public static void setIntValue(Object state, Object value) {
        FacadeUi.setValue(state, value);
    }

    /** setPanelVisible(state, value) */
    public static void setPanelVisible(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** setSheetVisible(state, value) */
    public static void setSheetVisible(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** storeFlag(state, value) */
    public static void storeFlag(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** updateFlag(state, value) */
    public static void updateFlag(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }
}

