/*
 * Immutable result holder with five fields, structural equality, a matching hash code and a
 * field-by-field text form.
 */
package app.sync;

import app.capture.HashUtils;

public final class BepResult {
    public final int target;
    public final float marginPercent;
    /**
     * isProfit and marginInvalid are stored as given; nothing here derives them from target or
     * shortfall.
     */
    public final boolean isProfit;
    public final int shortfall;
    public final boolean marginInvalid;

    public BepResult(int target, float marginPercent, boolean isProfit, int shortfall, boolean marginInvalid) {
        this.target = target;
        this.marginPercent = marginPercent;
        this.isProfit = isProfit;
        this.shortfall = shortfall;
        this.marginInvalid = marginInvalid;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BepResult) {
                BepResult bepResult = (BepResult) obj;
                // Float.compare treats two NaN margins as equal and separates 0.0f from -0.0f,
                // unlike ==.
                return this.target == bepResult.target && Float.compare(this.marginPercent, bepResult.marginPercent) == 0 && this.isProfit == bepResult.isProfit && this.shortfall == bepResult.shortfall && this.marginInvalid == bepResult.marginInvalid;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = Integer.hashCode(this.target) * 31;
        // Starts from target's hash times 31 and folds in marginPercent, isProfit and shortfall
        // through the HashUtils helpers with factor 31. It then adds marginInvalid's hash last, so
        // the hash uses the same fields as equals.
        return Boolean.hashCode(this.marginInvalid) + HashUtils.combineInt(this.shortfall, HashUtils.combineBoolean(HashUtils.combineFloat(this.marginPercent, hash, 31), 31, this.isProfit), 31);
    }

    public final String toString() {
        return "BepResult(target=" + this.target + ", marginPercent=" + this.marginPercent + ", isProfit=" + this.isProfit + ", shortfall=" + this.shortfall
                + ", marginInvalid=" + this.marginInvalid + ")";
    }
}
