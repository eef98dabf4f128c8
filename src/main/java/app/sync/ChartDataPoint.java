/*
 * Immutable chart point holding a text label, a float value and an int realValue, with value
 * equality over all three fields and a data-class style toString.
 */
package app.sync;

import app.capture.HashUtils;
import app.text.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class ChartDataPoint {
    public final String label;
    public final float value;

    public final int realValue;

    public ChartDataPoint(String label, float value, int realValue) {
        this.label = label;
        this.value = value;
        this.realValue = realValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof ChartDataPoint)) {
                return false;
            }
            ChartDataPoint that = (ChartDataPoint) o;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so those
            // points compare differently than they would with ==.
            if (!Intrinsics.areEqual(this.label, that.label) || Float.compare(this.value, that.value) != 0 || this.realValue != that.realValue) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label.hashCode() is called directly, so a point must have a non-null label to be hashed,
        // although equals accepts a null label.
        return Integer.hashCode(this.realValue) + HashUtils.hashFloat(this.value, this.label.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChartDataPoint(label=");
        sb.append(this.label);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", realValue=");
        return StringBuilders.appendInt(sb, this.realValue, ")");
    }
}
