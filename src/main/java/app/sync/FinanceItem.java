/*
 * Immutable record of one finance entry: a title, an integer amount, a type, a long date and a
 * category-or-description text. equals, hashCode and toString are each written out over all five
 * fields.
 */
package app.sync;

import app.capture.HashUtils;
import app.util.HashHelper;

import java.util.Objects;

public final class FinanceItem {
    public final String title;
    public final int amount;
    public final String type;
    public final long date;
    public final String categoryOrDesc;

    /**
     * Parameter order differs from field order: the three strings come first, then amount and
     * date. Positional calls must follow this signature, not the field layout.
     */
    public FinanceItem(String title, String type, String categoryOrDesc, int amount, long date) {
        this.title = title;
        this.amount = amount;
        this.type = type;
        this.date = date;
        this.categoryOrDesc = categoryOrDesc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinanceItem)) {
            return false;
        }
        FinanceItem financeItem = (FinanceItem) obj;
        if (!Objects.equals(this.title, financeItem.title)) {
            return false;
        }
        if (this.amount != financeItem.amount) {
            return false;
        }
        if (!Objects.equals(this.type, financeItem.type)) {
            return false;
        }
        if (this.date != financeItem.date) {
            return false;
        }
        if (!Objects.equals(this.categoryOrDesc, financeItem.categoryOrDesc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 goes into HashUtils.hashInt with amount, that result into
        // HashHelper.hashString with type, then HashUtils.hashLong with date, and categoryOrDesc's
        // hash is added last. title and categoryOrDesc are dereferenced directly, so both must be
        // non-null here, although equals accepts nulls.
        int iH = HashHelper.hashString(this.type, HashUtils.hashInt(this.amount, this.title.hashCode() * 31, 31), 31);
        return this.categoryOrDesc.hashCode() + HashUtils.hashLong(this.date, iH, 31);
    }

    @Override
    public final String toString() {
        return "FinanceItem(title=" + this.title + ", amount=" + this.amount + ", type=" + this.type + ", date=" + this.date + ", categoryOrDesc=" + this.categoryOrDesc + ")";
    }
}
