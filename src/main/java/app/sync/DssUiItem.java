/*
 * Display row for a ranked item: a rank, name, category, a double score, a stats text and a
 * recommendation text. All four strings are null-checked on construction, and equals, hashCode and
 * toString each use every field.
 */
package app.sync;

import app.capture.HashUtils;
import app.ui.ButtonTextColors;
import app.util.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DssUiItem {
    public final int rank;
    public final String name;
    public final String category;
    /**
     * equals compares score with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final double score;
    public final String stats;
    public final String recommendation;

    public DssUiItem(int rank, String name, String category, double score, String stats, String recommendation) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(stats, "stats");
        Intrinsics.checkNotNullParameter(recommendation, "recommendation");
        this.rank = rank;
        this.name = name;
        this.category = category;
        this.score = score;
        this.stats = stats;
        this.recommendation = recommendation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DssUiItem)) {
            return false;
        }
        DssUiItem dssUiItem = (DssUiItem) obj;
        return this.rank == dssUiItem.rank && Intrinsics.areEqual(this.name, dssUiItem.name) && Intrinsics.areEqual(this.category, dssUiItem.category) && Double.compare(this.score, dssUiItem.score) == 0 && Intrinsics.areEqual(this.stats, dssUiItem.stats) && Intrinsics.areEqual(this.recommendation, dssUiItem.recommendation);
    }

    public final int hashCode() {
        // Folds rank, name, category, score and stats with factor 31 through the helper classes,
        // then adds recommendation's hash; the order follows the declaration order of the fields.
        return this.recommendation.hashCode() + HashHelper.combineString(this.stats, ButtonTextColors.combineDouble(this.score, HashHelper.combineString(this.category, HashHelper.combineString(this.name, Integer.hashCode(this.rank) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // HashUtils.newBuilder receives the prefix, rank, the name label, name and the category
        // label; category and the remaining fields are appended after it.
        StringBuilder sb = HashUtils.newBuilder("DssUiItem(rank=", this.rank, ", name=", this.name, ", category=");
        sb.append(this.category);
        sb.append(", score=");
        sb.append(this.score);
        ButtonTextColors.appendAll(sb, ", stats=", this.stats, ", recommendation=", this.recommendation);
        sb.append(")");
        return sb.toString();
    }
}
