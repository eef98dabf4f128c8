/*
 * Holds three state holders and runs one of nineteen update routines over them, chosen by
 * caseIndex; each call writes new values and returns Unit. The field names fit only some branches.
 * The first state holds text in branches 0, 2 and 16 and a mode string in 8 and 9. The second
 * state holds a list in branch 0 and a Long in branch 4. Many branches write false to the first
 * state and clear the other two. Branch 0 instead appends a custom variant group, and branches 8
 * and 9 set a commission mode and reparse the entered text.
 */
package app.catalog.ui;

import com.belraria.posandroid.features.catalog.data.VariantGroupConfig;
import com.belraria.posandroid.features.catalog.data.VariantOptionConfig;

import java.util.List;

import app.callback.Function0;
import app.lang.Intrinsics;
import app.lang.Unit;
import app.media.AppSupportKt;
import app.media.PosUiUtilsKt;
import app.pos.ui5.PosUi;
import app.pos.ui7.CommonUi;
import app.pos.ui7.ReportScreens;
import app.pos.ui9.TransactionScreenKt;
import app.regex.StringUtils;
import app.regex.StringUtils2;
import app.runtime.MutableState;
import app.util.CollectionUtils;

public final class FormResetAction implements ad.a {
    /**
     * Values 0 to 17 pick a branch; any other value runs the default reset to false, null and
     * null.
     */
    public final int caseIndex;
    public final MutableState dialogVisible;
    public final MutableState inputText;
    public final MutableState validationMessage;

    public FormResetAction(MutableState dialogVisible, MutableState inputText, MutableState validationMessage, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dialogVisible = dialogVisible;
        this.inputText = inputText;
        this.validationMessage = validationMessage;
    }

    @Override
    public final Object invoke() {
        int optionValue;
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        MutableState firstState = this.dialogVisible;
        MutableState secondState = this.inputText;
        MutableState thirdState = this.validationMessage;
        switch (index) {
            case 0:
                // Only digit characters are kept, so "Rp 15.000" becomes "15000" and parses to
                // 15000.
                String input = (String) firstState.getValue();
                StringBuilder digits = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char charAt = input.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                String digitText = digits.toString();
                Intrinsics.checkNotNullExpressionValue(digitText, "toString(...)");
                Integer parsed = StringUtils2.toIntOrNull(digitText);
                // Fall back to a default option value when no number was entered
                if (parsed != null) {
                    optionValue = parsed.intValue();
                } else {
                    optionValue = 20000;
                }
                VariantGroupConfig variantGroupConfig = new VariantGroupConfig(
                        "Pilihan Kustom",
                        true,
                        false,
                        AppSupportKt.singletonListOf(new VariantOptionConfig("Opsi 1", optionValue))
                );
                // The group is appended to the list in the second state, and the third state then
                // gets that list's last index so it points at the new group; a list of 3 groups
                // grows to 4 and the index becomes 3.
                secondState.setValue(CollectionUtils.addItem((List) secondState.getValue(), variantGroupConfig));
                thirdState.setValue(Integer.valueOf(((List) secondState.getValue()).size() - 1));
                break;
            case 1:
                // Writes false, empty text and true; unlike branch 3, this leaves the third state
                // true.
                firstState.setValue(Boolean.FALSE);
                secondState.setValue("");
                thirdState.setValue(Boolean.TRUE);
                break;
            case 2:
                // Blank text leaves all three states unchanged; otherwise the text is copied into
                // the second state and the third state is set to false.
                if (!StringUtils.isBlank((String) firstState.getValue())) {
                    secondState.setValue((String) firstState.getValue());
                    thirdState.setValue(Boolean.FALSE);
                    break;
                }
                break;
            case 3:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue("");
                thirdState.setValue(Boolean.FALSE);
                break;
            case 4:
                firstState.setValue(Boolean.FALSE);
                // The cast throws if the second state holds a non-Long value; when it holds null,
                // the third state gets the label "Hari Ini".
                if (((Long) secondState.getValue()) == null) {
                    thirdState.setValue("Hari Ini");
                    break;
                }
                break;
            case 5:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue("");
                thirdState.setValue(null);
                break;
            case 6:
                // Branches 6, 7, 13 and 15 clear the first state through helper calls instead of
                // setValue.
                app.toggles.ToggleStates.setBooleanState(firstState, false);
                secondState.setValue(null);
                thirdState.setValue("");
                break;
            case 7:
                app.toggles.ToggleStates.setBooleanState(firstState, false);
                secondState.setValue(null);
                PosUi.setToggleState((o2.u0_2) thirdState, false);
                break;
            case 8:
                // The same mode string is stored in the first state and handed to
                // parseCommissionInput, together with the third state and the current text of the
                // second state.
                firstState.setValue("PERCENTAGE");
                CommonUi.parseCommissionInput((o2.u0_2) thirdState, "PERCENTAGE", (String) secondState.getValue());
                break;
            case 9:
                // Same steps as branch 8, but with the fixed-amount mode string.
                firstState.setValue("FIXED_AMOUNT");
                CommonUi.parseCommissionInput((o2.u0_2) thirdState, "FIXED_AMOUNT", (String) secondState.getValue());
                break;
            case 10:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue("");
                // Branch 11 repeats these steps exactly.
                ReportScreens.setFlag((o2.u0_2) thirdState, false);
                break;
            case 11:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue("");
                ReportScreens.setFlag((o2.u0_2) thirdState, false);
                break;
            case 12:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue("");
                thirdState.setValue(null);
                break;
            case 13:
                app.toggles.ToggleStates.setBooleanState(firstState, false);
                secondState.setValue(null);
                thirdState.setValue("");
                break;
            case 14:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                thirdState.setValue(Boolean.FALSE);
                break;
            case 15:
                PosUiUtilsKt.setEnabledState(firstState, false);
                secondState.setValue(null);
                thirdState.setValue("");
                break;
            case 16:
                // Same rule as branch 2: blank text changes nothing.
                if (!StringUtils.isBlank((String) firstState.getValue())) {
                    secondState.setValue((String) firstState.getValue());
                    thirdState.setValue(Boolean.FALSE);
                    break;
                }
                break;
            case 17:
                firstState.setValue(null);
                secondState.setValue(null);
                // Clears the first two states to null and passes true to updateFlag for the third.
                ReportScreens.updateFlag(thirdState, true);
                break;
            default:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                thirdState.setValue(null);
                break;
        }
        return unit;
    }
}
