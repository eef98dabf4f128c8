/*
 * Immutable holder for one plan's display data (title, prices, subtitle, header colour,
 * recommendation flag and feature list), with value-based equals, hashCode and toString over all
 * seven fields.
 */
package app.pos.ui9;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlanData {
    public final List features;
    public final long headerColor;
    public final boolean isRecommended;
    public final String originalPrice;
    public final String price;
    public final String subtitle;
    public final String title;

    public PlanData(String title, String originalPrice, String price, String subtitle, long headerColor, boolean isRecommended, List features) {
        this.title = title;
        this.originalPrice = originalPrice;
        this.price = price;
        this.subtitle = subtitle;
        this.headerColor = headerColor;
        this.isRecommended = isRecommended;
        this.features = features;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanData)) {
            return false;
        }
        PlanData planData = (PlanData) other;
        // Strings and features use the null-tolerant Intrinsics.areEqual, while headerColor goes
        // through j3.t_2.d instead of ==. A field added to the class must join both this check and
        // hashCode, or equal objects could hash differently.
        if (!Intrinsics.areEqual(this.title, planData.title) || !Intrinsics.areEqual(this.originalPrice, planData.originalPrice) || !Intrinsics.areEqual(this.price, planData.price) || !Intrinsics.areEqual(this.subtitle, planData.subtitle) || !j3.t_2.d(this.headerColor, planData.headerColor) || this.isRecommended != planData.isRecommended || !Intrinsics.areEqual(this.features, planData.features)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds title, originalPrice, price and subtitle, then headerColor, isRecommended and
        // features, each with multiplier 31. title.hashCode() and features.hashCode() are called
        // directly, so a null title or feature list throws NullPointerException here.
        int result = d3.a.b(this.subtitle, d3.a.b(this.price, d3.a.b(this.originalPrice, this.title.hashCode() * 31, 31), 31), 31);
        return this.features.hashCode() + a0.h_2.g(a0.h_2.h(this.headerColor, result, 31), 31, this.isRecommended);
    }

    public final String toString() {
        // headerColor is printed through j3.t_2.j rather than as the raw long.
        String headerColorText = j3.t_2.j(this.headerColor);
        StringBuilder builder = k2.e_2.p("PlanData(title=", this.title, ", originalPrice=", this.originalPrice, ", price=");
        k2.e_2.v(builder, this.price, ", subtitle=", this.subtitle, ", headerColor=");
        builder.append(headerColorText);
        builder.append(", isRecommended=");
        builder.append(this.isRecommended);
        builder.append(", features=");
        builder.append(this.features);
        builder.append(")");
        return builder.toString();
    }
}
