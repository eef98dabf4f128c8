// Setters for the transaction screen's panel flags (editor sheet, options menu, payment and completion dialogs).
package dialogs;

import runtime.MutableState;

/** Each setter writes the given boolean into the panel's visibility state. */
public final class DialogStateHolder {

    private DialogStateHolder() {
    }

    public static void setEditorVisible(MutableState state, boolean visible) {
        state.setValue(visible);
    }

    public static void setOptionsVisible(MutableState state, boolean visible) {
        state.setValue(visible);
    }

    public static void setPaymentVisible(MutableState state, boolean visible) {
        state.setValue(visible);
    }

    public static void setCompletionVisible(MutableState state, boolean visible) {
        state.setValue(visible);
    }

    /** True puts the editor in edit mode, false in create mode. */
    public static void setEditorMode(MutableState state, boolean editing) {
        state.setValue(editing);
    }
}
