/*
 * Holds an immutable snapshot of the outlet switch screen: loading and switching flags, the outlet
 * list, the outlet being switched, an error text, a success flag and a pending cart boundary
 * prompt. New snapshots come from copy, which chooses per field between the old value and a new
 * one by bit mask. equals and hashCode use every field, so snapshots with identical values match.
 */
package app.outlet;

import bd.Intrinsics;

import com.belraria.posandroid.network.OutletDto;

import java.util.List;

import oc.EmptyList;

/**
 * UI state for the outlet switch screen.
 */
public final class OutletSwitchUiState {
    public final boolean isLoading;
    public final List<OutletDto> outlets;
    public final boolean isSwitching;
    /**
     * Nullable id of the outlet being switched; null in the default state.
     */
    public final Integer switchingOutletId;
    public final String errorMessage;
    public final boolean switchSuccess;

    /**
     * Whether the cart boundary prompt is shown.
     */
    public final boolean showCartBoundaryPrompt;

    /**
     * The outlet waiting on the cart boundary prompt; null when no prompt is active.
     */
    public final OutletDto pendingOutlet;

    /**
     * Stores the values as given without checks; copy is the path that verifies outlets is not
     * null.
     */
    public OutletSwitchUiState(
            boolean isLoading, List<OutletDto> outlets, boolean isSwitching,
            Integer switchingOutletId, String errorMessage, boolean switchSuccess,
            boolean showCartBoundaryPrompt, OutletDto pendingOutlet
    ) {
        this.isLoading = isLoading;
        this.outlets = outlets;
        this.isSwitching = isSwitching;
        this.switchingOutletId = switchingOutletId;
        this.errorMessage = errorMessage;
        this.switchSuccess = switchSuccess;
        this.showCartBoundaryPrompt = showCartBoundaryPrompt;
        this.pendingOutlet = pendingOutlet;
    }
    /**
     * Initial state: not loading, an empty outlet list, no switch in progress, no error, no
     * success and no prompt.
     */
    public OutletSwitchUiState() {
        this(
                false,
                (List) EmptyList.INSTANCE,
                false,
                null,
                null,
                false,
                false,
                null
        );
    }

    /**
     * Copies the state; a set bit in mask keeps the old value of that field.
     * switchSuccess is set to true unless its bit (0x20) is set.
     */
    public static OutletSwitchUiState copy(
            OutletSwitchUiState outletSwitchUiState,
            boolean isLoading,
            List<com.belraria.posandroid.network.OutletDto> outlets,
            boolean isSwitching,
            Integer switchingOutletId,
            String errorMessage,
            boolean showCartBoundaryPrompt,
            OutletDto pendingOutlet,
            int mask) {
        // Bits in order are 0x01 isLoading, 0x02 outlets, 0x04 isSwitching, 0x08
        // switchingOutletId, 0x10 errorMessage, 0x20 switchSuccess, 0x40 showCartBoundaryPrompt
        // and 0x80 pendingOutlet. For example, mask 59 (0x3B = 0x01+0x02+0x08+0x10+0x20) keeps
        // those five old values and takes the new isSwitching, showCartBoundaryPrompt and
        // pendingOutlet.
        isLoading = (mask & 0x01) != 0 ? outletSwitchUiState.isLoading : isLoading;
        outlets = (mask & 0x02) != 0 ? outletSwitchUiState.outlets : outlets;
        isSwitching = (mask & 0x04) != 0 ? outletSwitchUiState.isSwitching : isSwitching;
        switchingOutletId = (mask & 0x08) != 0 ? outletSwitchUiState.switchingOutletId : switchingOutletId;
        errorMessage = (mask & 0x10) != 0 ? outletSwitchUiState.errorMessage : errorMessage;
        // There is no switchSuccess parameter, so a copy can only keep the old flag or set it to
        // true; it cannot clear it.
        boolean switchSuccess = (mask & 0x20) != 0 ? outletSwitchUiState.switchSuccess : true;
        showCartBoundaryPrompt = (mask & 0x40) != 0 ? outletSwitchUiState.showCartBoundaryPrompt : showCartBoundaryPrompt;
        pendingOutlet = (mask & 0x80) != 0 ? outletSwitchUiState.pendingOutlet : pendingOutlet;
        // The check runs after the mask is applied, so a caller may pass null outlets when bit
        // 0x02 keeps the old list.
        Intrinsics.checkNotNullParameter(outlets, "outlets");
        return new OutletSwitchUiState(isLoading, outlets, isSwitching, switchingOutletId, errorMessage, switchSuccess, showCartBoundaryPrompt, pendingOutlet);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares every field; lists and nullable values go through Intrinsics.areEqual, and
        // booleans are compared by value.
        if (this == other) return true;
        if (!(other instanceof OutletSwitchUiState)) return false;
        OutletSwitchUiState rhs = (OutletSwitchUiState) other;
            if (isLoading != rhs.isLoading) return false;
            if (!Intrinsics.areEqual(outlets, rhs.outlets)) return false;
            if (isSwitching != rhs.isSwitching) return false;
            if (!Intrinsics.areEqual(switchingOutletId, rhs.switchingOutletId)) return false;
            if (!Intrinsics.areEqual(errorMessage, rhs.errorMessage)) return false;
            if (switchSuccess != rhs.switchSuccess) return false;
            if (showCartBoundaryPrompt != rhs.showCartBoundaryPrompt) return false;
            if (!Intrinsics.areEqual(pendingOutlet, rhs.pendingOutlet)) return false;
            return true;
    }
    @Override
    public final int hashCode() {
        // Folds the eight fields with the factor 31; a null id, error or pending outlet
        // contributes 0.
        int result = Boolean.hashCode(isLoading);
        result = result * 31 + outlets.hashCode();
        result = result * 31 + Boolean.hashCode(isSwitching);
        result = result * 31 + (switchingOutletId == null ? 0 : switchingOutletId.hashCode());
        result = result * 31 + (errorMessage == null ? 0 : errorMessage.hashCode());
        result = result * 31 + Boolean.hashCode(switchSuccess);
        result = result * 31 + Boolean.hashCode(showCartBoundaryPrompt);
        result = result * 31 + (pendingOutlet == null ? 0 : pendingOutlet.hashCode());
        return result;
    }
    @Override
    public final String toString() {
        return "OutletSwitchUiState(isLoading=" + isLoading + ", outlets=" + outlets + ", isSwitching=" + isSwitching + ", switchingOutletId=" + switchingOutletId + ", errorMessage=" + errorMessage + ", switchSuccess=" + switchSuccess + ", showCartBoundaryPrompt=" + showCartBoundaryPrompt + ", pendingOutlet=" + pendingOutlet + ")";
    }
}
