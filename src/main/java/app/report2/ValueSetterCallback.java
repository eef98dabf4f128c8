/*
 * One callback class whose behavior is fixed by kind at construction, writing to the single
 * MutableState target it was given. Most kinds store the String argument unchanged. Kinds 1, 5, 6
 * and 7 store only the argument's digits, and so does any value outside 0 to 28. Kinds 17 and 18
 * store an a4.w value, and kind 28 flips a stored Boolean. Kinds 3 and 4 write nothing: they fill
 * a lazy row with four ShiftActionsContent items bound to the same target. Every path returns
 * Unit.
 */
package app.report2;

import app.pos.ui2.ShiftActionsContent;
import bd.Intrinsics;
import nc.Unit;
import o2.MutableState;

public final class ValueSetterCallback implements ad.f_2 {
    /**
     * Values 0 to 28 select a case; every other value, negative ones included, falls to the digit
     * filter in the default case.
     */
    public final int kind;
    public final MutableState target;

    /**
     * The arguments come as the target first and the kind second, the reverse of the field order.
     */
    public ValueSetterCallback(MutableState target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // This one Unit instance is what every case returns.
        Unit invoke = Unit.INSTANCE;
        try {
            switch (this.kind) {
                case 0:
                    // A non-String argument fails the cast with ClassCastException before anything
                    // is stored; the same holds in every String case.
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    this.target.setValue(value);
                    return invoke;
                case 1:
                    // Keeps only the digits of the entered text
                    String newValue = (String) obj;
                    // filteredValue starts from what ta.k_2.k returns for newValue, and only the
                    // digits are appended to it.
                    StringBuilder filteredValue = ta.k_2.k(newValue, "newValue");
                    int length = newValue.length();
                    // Each char is tested on its own with Character.isDigit, which also accepts
                    // non-ASCII digits such as Arabic-Indic ones. A surrogate half is never a
                    // digit here, so digits outside the Basic Multilingual Plane are dropped. For
                    // example, "Rp 12.500" becomes "12500", and a string with no digits stores "".
                    for (int i = 0; i < length; i++) {
                        char currentChar = newValue.charAt(i);
                        if (Character.isDigit(currentChar)) {
                            filteredValue.append(currentChar);
                        }
                    }
                    String currentString = filteredValue.toString();
                    Intrinsics.checkNotNullExpressionValue(currentString, "toString(...)");
                    this.target.setValue(currentString);
                    return invoke;
                case 2:
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    this.target.setValue(str);
                    return invoke;
                case 3:
                    // The four row items use ShiftActionsContent kinds 12 to 15 and share
                    // this.target, cast to o2.u0_2, so each item works on the same state.
                    n1.f_2 rowScope = (n1.f_2) obj;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                    ShiftActionsContent firstItem = new ShiftActionsContent((o2.u0_2) this.target, 12);
                    n1.f_2.p(rowScope, null, new w2.e_2(firstItem, true, 1098803148), 3);
                    ShiftActionsContent secondItem = new ShiftActionsContent((o2.u0_2) this.target, 13);
                    n1.f_2.p(rowScope, null, new w2.e_2(secondItem, true, 460510467), 3);
                    ShiftActionsContent thirdItem = new ShiftActionsContent((o2.u0_2) this.target, 14);
                    n1.f_2.p(rowScope, null, new w2.e_2(thirdItem, true, 1557828356), 3);
                    ShiftActionsContent fourthItem = new ShiftActionsContent((o2.u0_2) this.target, 15);
                    n1.f_2.p(rowScope, null, new w2.e_2(fourthItem, true, -1639821051), 3);
                    return invoke;
                case 4:
                    n1.f_2 rowScope2 = (n1.f_2) obj;
                    Intrinsics.checkNotNullParameter(rowScope2, "$this$LazyRow");
                    // Same layout as kind 3, but with ShiftActionsContent kinds 16 to 19 and
                    // different item keys.
                    ShiftActionsContent firstItem2 = new ShiftActionsContent((o2.u0_2) this.target, 16);
                    n1.f_2.p(rowScope2, null, new w2.e_2(firstItem2, true, -1274687482), 3);
                    ShiftActionsContent secondItem2 = new ShiftActionsContent((o2.u0_2) this.target, 17);
                    n1.f_2.p(rowScope2, null, new w2.e_2(secondItem2, true, 171467901), 3);
                    ShiftActionsContent thirdItem2 = new ShiftActionsContent((o2.u0_2) this.target, 18);
                    n1.f_2.p(rowScope2, null, new w2.e_2(thirdItem2, true, 1215255870), 3);
                    ShiftActionsContent fourthItem2 = new ShiftActionsContent((o2.u0_2) this.target, 19);
                    n1.f_2.p(rowScope2, null, new w2.e_2(fourthItem2, true, -2035923457), 3);
                    return invoke;
                case 5:
                    // Kinds 5, 6 and 7 run the same digit filter as kind 1.
                    String newValue2 = (String) obj;
                    StringBuilder filteredValue2 = ta.k_2.k(newValue2, "newValue");
                    int length2 = newValue2.length();
                    for (int i2 = 0; i2 < length2; i2++) {
                        char currentChar2 = newValue2.charAt(i2);
                        if (Character.isDigit(currentChar2)) {
                            filteredValue2.append(currentChar2);
                        }
                    }
                    String currentString2 = filteredValue2.toString();
                    Intrinsics.checkNotNullExpressionValue(currentString2, "toString(...)");
                    this.target.setValue(currentString2);
                    return invoke;
                case 6:
                    String newValue3 = (String) obj;
                    StringBuilder filteredValue3 = ta.k_2.k(newValue3, "newValue");
                    int length3 = newValue3.length();
                    for (int i3 = 0; i3 < length3; i3++) {
                        char currentChar3 = newValue3.charAt(i3);
                        if (Character.isDigit(currentChar3)) {
                            filteredValue3.append(currentChar3);
                        }
                    }
                    String currentString3 = filteredValue3.toString();
                    Intrinsics.checkNotNullExpressionValue(currentString3, "toString(...)");
                    this.target.setValue(currentString3);
                    return invoke;
                case 7:
                    String newValue4 = (String) obj;
                    StringBuilder filteredValue4 = ta.k_2.k(newValue4, "newValue");
                    int length4 = newValue4.length();
                    for (int i4 = 0; i4 < length4; i4++) {
                        char currentChar4 = newValue4.charAt(i4);
                        if (Character.isDigit(currentChar4)) {
                            filteredValue4.append(currentChar4);
                        }
                    }
                    String currentString4 = filteredValue4.toString();
                    Intrinsics.checkNotNullExpressionValue(currentString4, "toString(...)");
                    this.target.setValue(currentString4);
                    return invoke;
                case 8:
                    String str2 = (String) obj;
                    Intrinsics.checkNotNullParameter(str2, "it");
                    this.target.setValue(str2);
                    return invoke;
                case 9:
                    String str3 = (String) obj;
                    Intrinsics.checkNotNullParameter(str3, "it");
                    this.target.setValue(str3);
                    return invoke;
                case 10:
                    String str4 = (String) obj;
                    Intrinsics.checkNotNullParameter(str4, "it");
                    this.target.setValue(str4);
                    return invoke;
                case 11:
                    String str5 = (String) obj;
                    Intrinsics.checkNotNullParameter(str5, "it");
                    this.target.setValue(str5);
                    return invoke;
                case 12:
                    String str6 = (String) obj;
                    Intrinsics.checkNotNullParameter(str6, "it");
                    this.target.setValue(str6);
                    return invoke;
                case 13:
                    String str7 = (String) obj;
                    Intrinsics.checkNotNullParameter(str7, "it");
                    this.target.setValue(str7);
                    return invoke;
                case 14:
                    String str8 = (String) obj;
                    Intrinsics.checkNotNullParameter(str8, "it");
                    this.target.setValue(str8);
                    return invoke;
                case 15:
                    String str9 = (String) obj;
                    Intrinsics.checkNotNullParameter(str9, "it");
                    this.target.setValue(str9);
                    return invoke;
                case 16:
                    String str10 = (String) obj;
                    Intrinsics.checkNotNullParameter(str10, "it");
                    this.target.setValue(str10);
                    return invoke;
                case 17:
                    // Kinds 17 and 18 only cast to a4.w and have no null check, unlike the String
                    // kinds.
                    this.target.setValue((a4.w) obj);
                    return invoke;
                case 18:
                    this.target.setValue((a4.w) obj);
                    return invoke;
                case 19:
                    String str11 = (String) obj;
                    Intrinsics.checkNotNullParameter(str11, "it");
                    this.target.setValue(str11);
                    return invoke;
                case 20:
                    String str12 = (String) obj;
                    Intrinsics.checkNotNullParameter(str12, "it");
                    this.target.setValue(str12);
                    return invoke;
                case 21:
                    String str13 = (String) obj;
                    Intrinsics.checkNotNullParameter(str13, "it");
                    this.target.setValue(str13);
                    return invoke;
                case 22:
                    String partnerName = (String) obj;
                    // Same as the other String kinds; only the label given to the null check
                    // differs.
                    Intrinsics.checkNotNullParameter(partnerName, "partnerName");
                    this.target.setValue(partnerName);
                    return invoke;
                case 23:
                    String str14 = (String) obj;
                    Intrinsics.checkNotNullParameter(str14, "it");
                    this.target.setValue(str14);
                    return invoke;
                case 24:
                    String str15 = (String) obj;
                    Intrinsics.checkNotNullParameter(str15, "it");
                    this.target.setValue(str15);
                    return invoke;
                case 25:
                    String str16 = (String) obj;
                    Intrinsics.checkNotNullParameter(str16, "it");
                    this.target.setValue(str16);
                    return invoke;
                case 26:
                    String str17 = (String) obj;
                    Intrinsics.checkNotNullParameter(str17, "it");
                    this.target.setValue(str17);
                    return invoke;
                case 27:
                    String str18 = (String) obj;
                    Intrinsics.checkNotNullParameter(str18, "it");
                    this.target.setValue(str18);
                    return invoke;
                case 28:
                    // Toggles the stored flag
                    ((Boolean) obj).booleanValue();
                    this.target.setValue(Boolean.valueOf(!((Boolean) this.target.getValue()).booleanValue()));
                    return invoke;
                default:
                    String newValue5 = (String) obj;
                    // The same digit filter as kind 1, with "it" as the label given to ta.k_2.k.
                    StringBuilder filteredValue5 = ta.k_2.k(newValue5, "it");
                    int length5 = newValue5.length();
                    for (int i5 = 0; i5 < length5; i5++) {
                        char currentChar5 = newValue5.charAt(i5);
                        if (Character.isDigit(currentChar5)) {
                            filteredValue5.append(currentChar5);
                        }
                    }
                    String currentString5 = filteredValue5.toString();
                    Intrinsics.checkNotNullExpressionValue(currentString5, "toString(...)");
                    this.target.setValue(currentString5);
                    return invoke;
            }
        } catch (Throwable thrown) {
            throw thrown;
        }
    }
}
