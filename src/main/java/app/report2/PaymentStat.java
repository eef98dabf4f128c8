/*
 * Holds one payment row of a report, made of name, amount, percentage and colour, with equality
 * over all four fields.
 */
package app.report2;

import app.capture.HashUtils;
import bd.Intrinsics;
import j3.Color;

public final class PaymentStat {
    public final String name;
    public final int amount;
    public final float percentage;
    public final long color;

    public PaymentStat(String name, int amount, float percentage, long color) {
        this.name = name;
        this.amount = amount;
        this.percentage = percentage;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentStat)) {
            return false;
        }
        PaymentStat paymentStat = (PaymentStat) obj;
        if (!Intrinsics.areEqual(this.name, paymentStat.name)) {
            return false;
        }
        if (this.amount != paymentStat.amount) {
            return false;
        }
        // Float.compare is used, so two NaN percentages count as equal, while 0.0F and -0.0F do
        // not.
        if (Float.compare(this.percentage, paymentStat.percentage) != 0) {
            return false;
        }
        // Colours are compared through Color.d on the long values, not with ==.
        if (!Color.d(this.color, paymentStat.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name's hash times 31 is folded with amount and then percentage, each step using 31,
        // and the colour's Long.hashCode is added last.
        int combined = HashUtils.combineFloat(this.percentage, HashUtils.combineInt(this.amount, this.name.hashCode() * 31, 31), 31);
        int colorFlags = Color.m;
        return Long.hashCode(this.color) + combined;
    }

    @Override
    public final String toString() {
        // The colour is printed as the text Color.j returns, not as the raw long.
        String colorText = Color.j(this.color);
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentStat(name=");
        sb.append(this.name);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", percentage=");
        sb.append(this.percentage);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(")");
        return sb.toString();
    }
}
