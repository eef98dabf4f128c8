/*
 * Filters or stores one input value into a single state holder, with caseIndex choosing the rule
 * for that field. Some branches store the argument as given: a Uri, a LazyLayoutSpec, a Boolean or
 * a non-null String. Others flip the stored Boolean, or check text first. Some branches strip
 * non-digits, one keeps digits with at most one dot, and two reject input that breaks their rule,
 * leaving the state unchanged. A null argument where a String or Boolean is expected throws before
 * the state is written.
 */
package app.catalog.ui;

import android.net.Uri;

import app.callback.Function1;
import app.lang.Intrinsics;
import app.lang.Unit;
import app.layout.LazyLayoutSpec;
import app.runtime.MutableState;
import app.ui3.UiHelper;

import java.util.regex.Pattern;

public final class InputFieldUpdater implements ad.f_2 {
    /**
     * Values 0 to 28 select a rule; any other value stores the argument as a non-null String.
     */
    public final int caseIndex;

    public final MutableState state;

    public InputFieldUpdater(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0:
                this.state.setValue((Uri) arg);
                break;
            case 1: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                // Only unsigned decimal numbers are accepted
                if (Pattern.compile("^\\d*\\.?\\d*$").matcher(value).matches()) {
                    this.state.setValue(value);
                    break;
                }
                break;
            }
            case 2: {
                String value = (String) arg;
                // Non-digit characters are dropped rather than rejected, so "12a3" is stored as
                // "123" and "abc" as an empty string.
                StringBuilder digits = UiHelper.newStringBuilderChecked(value, "newValue");
                int length = value.length();
                for (int i = 0; i < length; i++) {
                    char charAt = value.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                String result = digits.toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                this.state.setValue(result);
                break;
            }
            case 3: {
                ((Boolean) arg).getClass();
                MutableState toggled = this.state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                break;
            }
            case 4: {
                ((Boolean) arg).getClass();
                MutableState toggled = this.state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                break;
            }
            case 5: {
                Boolean flag = (Boolean) arg;
                // getClass throws NullPointerException for a null argument, so only true or false
                // is ever stored.
                flag.getClass();
                this.state.setValue(flag);
                break;
            }
            case 6: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 7: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 8: {
                Boolean flag = (Boolean) arg;
                flag.getClass();
                this.state.setValue(flag);
                break;
            }
            case 9:
                this.state.setValue((LazyLayoutSpec) arg);
                break;
            case 10: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 11: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 12: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 13: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 14: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 15: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                // At most two characters, all of them digits
                if (value.length() <= 2) {
                    int i = 0;
                    while (true) {
                        if (i >= value.length()) {
                            this.state.setValue(value);
                            break;
                        } else if (!Character.isDigit(value.charAt(i))) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                break;
            }
            case 16: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 17: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 18: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 19: {
                ((Boolean) arg).getClass();
                MutableState toggled = this.state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                break;
            }
            case 20: {
                String value = (String) arg;
                // Same digit filter as branch 2: "12a3" becomes "123".
                StringBuilder digits = UiHelper.newStringBuilderChecked(value, "newValue");
                int length = value.length();
                for (int i = 0; i < length; i++) {
                    char charAt = value.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                String result = digits.toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                this.state.setValue(result);
                break;
            }
            case 21: {
                String value = (String) arg;
                StringBuilder filtered = UiHelper.newStringBuilderChecked(value, "newValue");
                int length = value.length();
                for (int i = 0; i < length; i++) {
                    char charAt = value.charAt(i);
                    // Letters and other characters are dropped, so "1.5kg" filters to "1.5" and is
                    // stored.
                    if (Character.isDigit(charAt) || charAt == '.') {
                        filtered.append(charAt);
                    }
                }
                String result = filtered.toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                // Keep digits and dots, but accept at most one dot
                int dotCount = 0;
                for (int i = 0; i < result.length(); i++) {
                    if (result.charAt(i) == '.') {
                        dotCount++;
                    }
                }
                // "1.2.3" filters to itself with two dots and is dropped, keeping the previous
                // value.
                if (dotCount <= 1) {
                    this.state.setValue(result);
                    break;
                }
                break;
            }
            case 22: {
                String value = (String) arg;
                // Same digit filter as branches 2 and 20.
                StringBuilder digits = UiHelper.newStringBuilderChecked(value, "newValue");
                int length = value.length();
                for (int i = 0; i < length; i++) {
                    char charAt = value.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                String result = digits.toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                this.state.setValue(result);
                break;
            }
            case 23: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 24: {
                Boolean flag = (Boolean) arg;
                // Branch 25 stores its Boolean the same way after the same null check.
                flag.getClass();
                this.state.setValue(flag);
                break;
            }
            case 25: {
                Boolean flag = (Boolean) arg;
                flag.getClass();
                this.state.setValue(flag);
                break;
            }
            case 26: {
                ((Boolean) arg).getClass();
                MutableState toggled = this.state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                break;
            }
            case 27: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 28: {
                ((Boolean) arg).getClass();
                MutableState toggled = this.state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                break;
            }
            default: {
                // Fallback for any unlisted caseIndex: a non-null String stored as given.
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
