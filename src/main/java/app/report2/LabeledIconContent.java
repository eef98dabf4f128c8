/*
 * Holds one stat card's label, value, unit, two colors, icon and modifier; invoking it with a
 * composer and an Integer forwards all seven fields and the composer to ReportScreens.StatCard.
 */
package app.report2;

import app.pos.ui7.ReportScreens;

public final class LabeledIconContent implements ad.h_2 {
    public final String label;
    public final String value;
    public final String unit;
    public final long containerColor;
    public final long contentColor;
    public final p3.f_2 icon;
    public final c3.s_2 modifier;

    public LabeledIconContent(String str, String str2, String str3, long j, long j2, p3.f_2 imageVector, c3.s_2 modifier, int i) {
        this.label = str;
        this.value = str2;
        this.unit = str3;
        this.containerColor = j;
        this.contentColor = j2;
        this.icon = imageVector;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o2.p_2 composer = (o2.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast, then ignored; StatCard's final argument comes from
        // o2.q_2.M with a fixed constant.
        int changed = o2.q_2.M(28039);
        ReportScreens.StatCard(this.label, this.value, this.unit, this.containerColor, this.contentColor, this.icon, this.modifier, composer, changed);
        return nc.q_2.a;
    }
}
