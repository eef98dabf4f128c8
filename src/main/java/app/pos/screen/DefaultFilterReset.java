/*
 * Restores six shared states to fixed defaults when run as a no-argument callback. The period
 * becomes "Hari Ini", both selection states become "Semua", the search text becomes empty and both
 * date bounds become null. Every kind value writes exactly the same values.
 */
package app.pos.screen;

import app.callback.Function0;

import nc.Unit;

import o2.MutableState;

/**
 * Resets the filter states to their defaults (period, category, source, search text, date range).
 */
public final class DefaultFilterReset implements ad.a {
    /**
     * Selects a switch branch, but kind 1 and the default branch perform identical writes.
     */
    public final int kind;
    public final MutableState periodState;
    public final MutableState searchState;
    public final MutableState reimburseState;
    public final MutableState searchText;
    public final MutableState startDateState;
    public final MutableState endDateState;

    public DefaultFilterReset(MutableState periodState, MutableState searchState, MutableState reimburseState, MutableState searchText, MutableState startDateState, MutableState endDateState, int kind) {
        this.kind = kind;
        this.periodState = periodState;
        this.searchState = searchState;
        this.reimburseState = reimburseState;
        this.searchText = searchText;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
    }

    @Override
    public Object invoke() {
        // The branches differ only in label, so callers may pass any kind and get the same reset.
        switch (kind) {
            case 1:
                this.periodState.setValue("Hari Ini");
                this.searchState.setValue("Semua");
                this.reimburseState.setValue("Semua");
                this.searchText.setValue("");
                // The date bounds are cleared to null rather than set to a default date, so no
                // date range stays selected after the reset.
                this.startDateState.setValue(null);
                this.endDateState.setValue(null);
                break;
            default:
                this.periodState.setValue("Hari Ini");
                this.searchState.setValue("Semua");
                this.reimburseState.setValue("Semua");
                this.searchText.setValue("");
                this.startDateState.setValue(null);
                this.endDateState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
