/*
 * Turns a string or boolean passed to invoke into an update of one shared o2.u0_2 holder, with
 * caseIndex, fixed at construction, choosing the rule: keep digits, append while short, replace,
 * accept a decimal pattern, or toggle. Each branch returns nc.q_2.a, and rejected input leaves the
 * held value as it was.
 */
package app.pos.ui10;

import java.util.regex.Pattern;

/**
 * Value-change callback for a state holder; caseIndex selects how the new value is applied.
 */
public final class FormInputHandler implements ad.f_2 {
    /**
     * Values 0 to 6 pick a branch; any other value falls into the default decimal check.
     */
    public final int caseIndex;
    public final o2.u0_2 valueState;

    public FormInputHandler(o2.u0_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                // Keep only the digits of the entered text.
                String it = (String) arg;
                StringBuilder builder = ta.k_2.k(it, "it");
                for (int index = 0; index < it.length(); index++) {
                    char charAt = it.charAt(index);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                bd.k_2.e(digits, "toString(...)");
                // Example: "12a-3" stores "123"; input with no digits stores the empty string
                // rather than keeping the old value.
                this.valueState.setValue(digits);
                return nc.q_2.a;
            }
            case 1: {
                String it = (String) arg;
                bd.k_2.f(it, "it");
                o2.u0_2 mutableState = this.valueState;
                // The length check looks only at the stored value, so "12345" plus an argument
                // "67" gives "1234567"; once six or more characters are held, further input is
                // dropped.
                if (((String) mutableState.getValue()).length() < 6) {
                    mutableState.setValue((String) mutableState.getValue() + it);
                }
                return nc.q_2.a;
            }
            case 2: {
                String it = (String) arg;
                bd.k_2.f(it, "it");
                o2.u0_2 mutableState2 = this.valueState;
                // Same append rule as case 1: the new text goes on the end while fewer than six
                // characters are held.
                if (((String) mutableState2.getValue()).length() < 6) {
                    mutableState2.setValue((String) mutableState2.getValue() + it);
                }
                return nc.q_2.a;
            }
            case 3: {
                String it = (String) arg;
                bd.k_2.f(it, "it");
                this.valueState.setValue(it);
                return nc.q_2.a;
            }
            case 4: {
                // Accept a decimal number, treating a comma as the decimal separator.
                String input = (String) arg;
                bd.k_2.f(input, "input");
                // The normalized text, not the raw input, is both matched and stored, so "1,5" is
                // saved as "1.5".
                String normalized = jd.r_2.X(input, ",", ".", false);
                // The pattern accepts "", "12", "12.", ".5" and "1.5" but rejects "1.2.3" or "1a";
                // it is compiled again on every call.
                Pattern compile = Pattern.compile("^\\d*\\.?\\d*$");
                bd.k_2.e(compile, "compile(...)");
                if (compile.matcher(normalized).matches()) {
                    this.valueState.setValue(normalized);
                }
                return nc.q_2.a;
            }
            case 5: {
                String errorMsg = (String) arg;
                bd.k_2.f(errorMsg, "errorMsg");
                this.valueState.setValue(errorMsg);
                return nc.q_2.a;
            }
            case 6: {
                // Toggle the boolean state.
                ((Boolean) arg).booleanValue();
                this.valueState.setValue(Boolean.valueOf(!((Boolean) this.valueState.getValue()).booleanValue()));
                return nc.q_2.a;
            }
            default: {
                String it = (String) arg;
                bd.k_2.f(it, "it");
                // Same pattern as case 4 without the comma replacement, so "1,5" is rejected and
                // the previous value stays.
                Pattern compile2 = Pattern.compile("^\\d*\\.?\\d*$");
                bd.k_2.e(compile2, "compile(...)");
                if (compile2.matcher(it).matches()) {
                    this.valueState.setValue(it);
                }
                return nc.q_2.a;
            }
        }
    }
}
