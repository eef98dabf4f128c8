/*
 * Handles one-argument callbacks that write to two state holders, with selector fixed at
 * construction picking the branch and the type expected for arg. Most branches store the argument
 * in primaryState and then set secondaryState to null, Boolean.TRUE, false or a fixed constant.
 * Several branches validate the text first and leave both states unchanged when it is rejected.
 * Each call returns Unit.INSTANCE whatever the branch.
 */
package app.catalog.ui;

import app.core.TransactionSnapshot;
import app.pos.ui7.PosComposablesKt;
import app.pos.ui7.ReportScreens;
import app.pos.ui9.TransactionScreenKt;
import app.settings2.SettingsAction;
import app.text.StringBuilders;
import app.widgets.ComposeContent;
import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.data.TransactionWithItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class InputHandler implements ad.f_2 {
    /**
     * The possible arg types are String, Boolean, MenuEntity, TransactionSnapshot,
     * TransactionWithItems or an n1.f_2 scope. An arg of the wrong type throws ClassCastException.
     */
    public final int selector;

    /**
     * Gets the main value in most branches. Cases 2 and 7 only compare it with "%", case 5 only
     * reads it as a Boolean, and case 11 passes it on.
     */
    public final o2.u0_2 primaryState;

    /**
     * Written after primaryState in most branches. Cases 2 and 7 write the validated text here
     * instead.
     */
    public final o2.u0_2 secondaryState;

    public InputHandler(o2.u0_2 primaryState, o2.u0_2 secondaryState, int selector) {
        this.selector = selector;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean isChecked;
        List denominations;
        switch (this.selector) {
            // Case 0 and the default branch behave alike: the text is stored unchanged and
            // secondaryState is set to null. A null argument throws before any state is written.
            case 0:
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                this.primaryState.setValue(text);
                this.secondaryState.setValue(null);
                break;
            case 1:
                String newValue = (String) arg;
                // Keeps only the digit characters of newValue, in order. For example "12a-3" gives
                // "123", and text with no digits gives "", which is still stored.
                // Character.isDigit also accepts non-ASCII digits.
                StringBuilder digitsBuilder = StringBuilders.checkedBuilder(newValue, "newValue");
                int length = newValue.length();
                int index = 0;
                while (index < length) {
                    char ch = newValue.charAt(index);
                    if (Character.isDigit(ch)) {
                        digitsBuilder.append(ch);
                    }
                    index++;
                }
                String digits = digitsBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                this.primaryState.setValue(digits);
                this.secondaryState.setValue(null);
                break;
            case 2:
                String input = (String) arg;
                Intrinsics.checkNotNullParameter(input, "input");
                // Empty input skips the pattern check and is accepted, so the value can be
                // cleared.
                if (input.length() != 0) {
                    // The pattern allows digits with at most one dot. "12.5", ".5" and "12." pass,
                    // while "1.2.3" or "-1" fail and leave both states unchanged.
                    Pattern pattern = Pattern.compile("^\\d*\\.?\\d*$");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    if (!pattern.matcher(input).matches()) {
                        break;
                    }
                }
                // When primaryState holds "%" the value is capped at 100: "100" is stored and
                // "100.5" is dropped. If jd.q_2.S returns null the value counts as 0.0, so it is
                // stored.
                if (Intrinsics.areEqual(this.primaryState.getValue(), "%")) {
                    Double parsed = jd.q_2.S(input);
                    if ((parsed != null ? parsed.doubleValue() : 0.0d) <= 100.0d) {
                        this.secondaryState.setValue(input);
                    }
                } else {
                    this.secondaryState.setValue(input);
                }
                break;
            case 3:
                String method = (String) arg;
                Intrinsics.checkNotNullParameter(method, "method");
                // secondaryState always gets SettingsAction.ADD_PAYMENT_METHOD, whatever method
                // string arrives.
                this.primaryState.setValue(method);
                this.secondaryState.setValue(SettingsAction.ADD_PAYMENT_METHOD);
                break;
            case 4:
                Boolean checked = (Boolean) arg;
                isChecked = checked.booleanValue();
                this.primaryState.setValue(checked);
                // secondaryState only ever becomes TRUE here. Passing false leaves it at its
                // previous value.
                if (isChecked) {
                    this.secondaryState.setValue(Boolean.TRUE);
                }
                break;
            case 5:
                Boolean requested = (Boolean) arg;
                requested.booleanValue();
                // The requested value reaches secondaryState only while primaryState holds false.
                // A null in primaryState throws when it is unboxed.
                if (!((Boolean) this.primaryState.getValue()).booleanValue()) {
                    this.secondaryState.setValue(requested);
                }
                break;
            case 6:
                String digitsInput = (String) arg;
                Intrinsics.checkNotNullParameter(digitsInput, "it");
                // Accepts at most 8 characters, all of them digits. The loop stores the text, and
                // sets secondaryState to false, only after every position has passed. "1234" is
                // stored, "12a4" and "123456789" change nothing, and "" is stored.
                if (digitsInput.length() <= 8) {
                    int position = 0;
                    while (true) {
                        if (position >= digitsInput.length()) {
                            this.primaryState.setValue(digitsInput);
                            app.toggles.ToggleStates.setBooleanState(this.secondaryState, false);
                            break;
                        } else if (!Character.isDigit(digitsInput.charAt(position))) {
                            break;
                        } else {
                            position++;
                        }
                    }
                    break;
                }
                break;
            case 7:
                // Same rule as case 2: digits with at most one dot, empty input allowed, and a cap
                // of 100 when primaryState holds "%".
                String valueInput = (String) arg;
                Intrinsics.checkNotNullParameter(valueInput, "input");
                if (valueInput.length() != 0) {
                    Pattern valuePattern = Pattern.compile("^\\d*\\.?\\d*$");
                    Intrinsics.checkNotNullExpressionValue(valuePattern, "compile(...)");
                    if (!valuePattern.matcher(valueInput).matches()) {
                        break;
                    }
                }
                if (Intrinsics.areEqual(this.primaryState.getValue(), "%")) {
                    Double parsedValue = jd.q_2.S(valueInput);
                    if ((parsedValue != null ? parsedValue.doubleValue() : 0.0d) <= 100.0d) {
                        this.secondaryState.setValue(valueInput);
                    }
                } else {
                    this.secondaryState.setValue(valueInput);
                }
                break;
            case 8:
                String selection = (String) arg;
                Intrinsics.checkNotNullParameter(selection, "it");
                // Cases 8 and 9 are identical: they store the chosen string and set secondaryState
                // to TRUE.
                this.primaryState.setValue(selection);
                this.secondaryState.setValue(Boolean.TRUE);
                break;
            case 9:
                String choice = (String) arg;
                Intrinsics.checkNotNullParameter(choice, "it");
                this.primaryState.setValue(choice);
                this.secondaryState.setValue(Boolean.TRUE);
                break;
            case 10:
                String code = (String) arg;
                Intrinsics.checkNotNullParameter(code, "it");
                // Only the length is checked, at most 6 characters of any kind. Longer input is
                // ignored, and accepted input sets the flag to false through
                // ReportScreens.setFlagState.
                if (code.length() <= 6) {
                    this.primaryState.setValue(code);
                    ReportScreens.setFlagState(this.secondaryState, false);
                    break;
                }
                break;
            case 11:
                n1.f_2 lazyRowScope = (n1.f_2) arg;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                // Calls n1.f_2.p on the scope once for each label, in the fixed order "Semua",
                // "Kosong", "Terisi". Each call wraps a ComposeContent built with selector 9 and
                // both states, so this branch writes neither state itself.
                Iterator it = ((List) oc.m_2.U(new String[]{"Semua", "Kosong", "Terisi"})).iterator();
                while (it.hasNext()) {
                    String filter = (String) it.next();
                    n1.f_2.p(lazyRowScope, null, new w2.e_2(new ComposeContent(filter, this.primaryState, this.secondaryState, 9), true, -138764442), 3);
                }
                break;
            case 12:
                MenuEntity menuEntity = (MenuEntity) arg;
                Intrinsics.checkNotNullParameter(menuEntity, "it");
                // Cases 12 and 13 are identical; case 14 does the same with a TransactionSnapshot.
                this.primaryState.setValue(menuEntity);
                this.secondaryState.setValue(Boolean.TRUE);
                break;
            case 13:
                MenuEntity menuEntity2 = (MenuEntity) arg;
                Intrinsics.checkNotNullParameter(menuEntity2, "it");
                this.primaryState.setValue(menuEntity2);
                this.secondaryState.setValue(Boolean.TRUE);
                break;
            case 14:
                TransactionSnapshot transactionSnapshot = (TransactionSnapshot) arg;
                Intrinsics.checkNotNullParameter(transactionSnapshot, "snapshot");
                this.primaryState.setValue(transactionSnapshot);
                this.secondaryState.setValue(Boolean.TRUE);
                break;
            case 15:
                TransactionWithItems transactionWithItems = (TransactionWithItems) arg;
                Intrinsics.checkNotNullParameter(transactionWithItems, "item");
                denominations = TransactionScreenKt.getCashDenominations();
                // Cases 15 to 21 store the TransactionWithItems. Case 15 sets secondaryState to
                // TRUE directly, and 16 to 21 set it through ToggleStates.setBooleanState(...,
                // true).
                this.primaryState.setValue(transactionWithItems);
                this.secondaryState.setValue(Boolean.TRUE);
                break;
            case 16:
                TransactionWithItems transactionWithItems2 = (TransactionWithItems) arg;
                Intrinsics.checkNotNullParameter(transactionWithItems2, "item");
                denominations = TransactionScreenKt.getCashDenominations();
                this.primaryState.setValue(transactionWithItems2);
                app.toggles.ToggleStates.setBooleanState(this.secondaryState, true);
                break;
            case 17:
                TransactionWithItems transactionWithItems3 = (TransactionWithItems) arg;
                Intrinsics.checkNotNullParameter(transactionWithItems3, "item");
                denominations = TransactionScreenKt.getCashDenominations();
                this.primaryState.setValue(transactionWithItems3);
                app.toggles.ToggleStates.setBooleanState(this.secondaryState, true);
                break;
            case 18:
                TransactionWithItems transactionWithItems4 = (TransactionWithItems) arg;
                Intrinsics.checkNotNullParameter(transactionWithItems4, "item");
                denominations = TransactionScreenKt.getCashDenominations();
                this.primaryState.setValue(transactionWithItems4);
                app.toggles.ToggleStates.setBooleanState(this.secondaryState, true);
                break;
            case 19:
                TransactionWithItems transactionWithItems5 = (TransactionWithItems) arg;
                Intrinsics.checkNotNullParameter(transactionWithItems5, "item");
                denominations = TransactionScreenKt.getCashDenominations();
                this.primaryState.setValue(transactionWithItems5);
                app.toggles.ToggleStates.setBooleanState(this.secondaryState, true);
                break;
            case 20:
                TransactionWithItems transactionWithItems6 = (TransactionWithItems) arg;
                Intrinsics.checkNotNullParameter(transactionWithItems6, "item");
                denominations = TransactionScreenKt.getCashDenominations();
                this.primaryState.setValue(transactionWithItems6);
                app.toggles.ToggleStates.setBooleanState(this.secondaryState, true);
                break;
            case 21:
                TransactionWithItems transactionWithItems7 = (TransactionWithItems) arg;
                Intrinsics.checkNotNullParameter(transactionWithItems7, "item");
                denominations = TransactionScreenKt.getCashDenominations();
                this.primaryState.setValue(transactionWithItems7);
                app.toggles.ToggleStates.setBooleanState(this.secondaryState, true);
                break;
            case 22:
                ((Boolean) arg).booleanValue();
                // Whatever the argument, primaryState becomes FALSE and secondaryState null. A
                // null argument throws when it is unboxed.
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(null);
                break;
            default:
                // Any selector above 22, or any negative selector, lands here.
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                this.primaryState.setValue(value);
                this.secondaryState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
