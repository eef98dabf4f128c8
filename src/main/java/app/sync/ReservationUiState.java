/*
 * Holds one immutable snapshot of a reservation import form: its phase, the raw text and parsed
 * draft, the editable booking fields, warnings, request identifiers and outlet choices. Changes
 * are made by building a new instance, usually through copy$default, which takes each field from
 * its arguments unless the field's mask bit keeps the current value. equals and hashCode cover all
 * 26 fields in the same order, so two snapshots are equal only when every field matches. Two
 * derived checks read the state: isInProgressPhase tests phase against four fixed phases, and
 * hasDuplicateWarning scans warnings unless the duplicate was acknowledged.
 */
package app.sync;

import com.belraria.posandroid.network.WhatsAppDraftDto;

import app.pos.ui7.PosScreens;

import app.regex.StringUtils;


import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class ReservationUiState {
    /**
     * Tested against four fixed phases by isInProgressPhase; the constructor rejects null.
     */
    @NotNull
    public final PosScreens phase;
    @NotNull
    public final String rawText;
    @Nullable
    public final WhatsAppDraftDto draft;
    /**
     * Boxed so it can be null; a null hashes as 0 and compares equal only to another null.
     */
    @Nullable
    public final Integer draftId;
    /**
     * Plain int, so it is never null, and copy$default always receives a value for it even when
     * bit 16 keeps the old one.
     */
    public final int lockVersion;
    @NotNull
    public final String customerName;
    @NotNull
    public final String phoneNumber;
    @NotNull
    public final String address;
    @NotNull
    public final String reservationDate;
    @NotNull
    public final String reservationTime;
    @NotNull
    public final String pax;
    @NotNull
    public final String area;
    @NotNull
    public final String notes;
    /**
     * Raw List with no element type; equals and hashCode use the list's own, so element order
     * counts.
     */
    @NotNull
    public final List items;
    /**
     * Scanned by hasDuplicateWarning for the two duplicate markers.
     */
    @NotNull
    public final List<String> warnings;
    /**
     * Once true, hasDuplicateWarning returns false even when a warning matches.
     */
    public final boolean duplicateAcknowledged;
    @NotNull
    public final String duplicateReason;
    @Nullable
    public final String idempotencyKey;
    @Nullable
    public final Integer reservationId;
    @Nullable
    public final String message;
    @Nullable
    public final String errorCode;
    @Nullable
    public final String requestId;
    public final boolean featureDisabled;
    public final boolean canRetryCommit;
    /**
     * Raw List like items, compared and hashed by its own equals and hashCode.
     */
    @NotNull
    public final List outlets;
    @Nullable
    public final Integer selectedOutletId;

    public ReservationUiState(@NotNull PosScreens phase, @NotNull String rawText, @Nullable WhatsAppDraftDto draft, @Nullable Integer draftId, int lockVersion, @NotNull String customerName, @NotNull String phoneNumber, @NotNull String address, @NotNull String reservationDate, @NotNull String reservationTime, @NotNull String pax, @NotNull String area, @NotNull String notes, @NotNull List items, @NotNull List<String> warnings, boolean duplicateAcknowledged, @NotNull String duplicateReason, @Nullable String idempotencyKey, @Nullable Integer reservationId, @Nullable String message, @Nullable String errorCode, @Nullable String requestId, boolean featureDisabled, boolean canRetryCommit, @NotNull List outlets, @Nullable Integer selectedOutletId) {
        super();
        // Only phase, items, warnings and outlets are null-checked here; the @NotNull String
        // fields are checked in copy$default before it calls this constructor.
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(warnings, "warnings");
        Intrinsics.checkNotNullParameter(outlets, "outlets");
        this.phase = phase;
        this.rawText = rawText;
        this.draft = draft;
        this.draftId = draftId;
        this.lockVersion = lockVersion;
        this.customerName = customerName;
        this.phoneNumber = phoneNumber;
        this.address = address;
        this.reservationDate = reservationDate;
        this.reservationTime = reservationTime;
        this.pax = pax;
        this.area = area;
        this.notes = notes;
        this.items = items;
        this.warnings = warnings;
        this.duplicateAcknowledged = duplicateAcknowledged;
        this.duplicateReason = duplicateReason;
        this.idempotencyKey = idempotencyKey;
        this.reservationId = reservationId;
        this.message = message;
        this.errorCode = errorCode;
        this.requestId = requestId;
        this.featureDisabled = featureDisabled;
        this.canRetryCommit = canRetryCommit;
        this.outlets = outlets;
        this.selectedOutletId = selectedOutletId;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static ReservationUiState copy$default(ReservationUiState reservationUiState, PosScreens phase, String rawText, WhatsAppDraftDto draft, Integer draftId, int lockVersion, String customerName, String phoneNumber, String address, String reservationDate, String reservationTime, String pax, String area, String notes, List items, List warnings, boolean duplicateAcknowledged, String duplicateReason, String idempotencyKey, Integer reservationId, String message, String errorCode, String requestId, boolean featureDisabled, boolean canRetryCommit, List outlets, Integer selectedOutletId, int mask) {
        // Bit n, counting from 0, stands for the n-th constructor parameter: 1 is phase, 2 is
        // rawText, and so on up to 33554432, which is 2 to the 25th, for selectedOutletId. For
        // example, mask 33554433 keeps phase and selectedOutletId and takes the other 24 fields
        // from the arguments. A mask with all 26 bits set, 67108863, gives an instance equal to
        // the original.
        if ((mask & 1) != 0) {
            phase = reservationUiState.phase;
        }
        if ((mask & 2) != 0) {
            rawText = reservationUiState.rawText;
        }
        if ((mask & 4) != 0) {
            draft = reservationUiState.draft;
        }
        if ((mask & 8) != 0) {
            draftId = reservationUiState.draftId;
        }
        if ((mask & 16) != 0) {
            // Primitive arguments such as lockVersion still need some value from the caller when
            // their bit is set; that value is then overwritten.
            lockVersion = reservationUiState.lockVersion;
        }
        if ((mask & 32) != 0) {
            customerName = reservationUiState.customerName;
        }
        if ((mask & 64) != 0) {
            phoneNumber = reservationUiState.phoneNumber;
        }
        if ((mask & 128) != 0) {
            address = reservationUiState.address;
        }
        if ((mask & 256) != 0) {
            reservationDate = reservationUiState.reservationDate;
        }
        if ((mask & 512) != 0) {
            reservationTime = reservationUiState.reservationTime;
        }
        if ((mask & 1024) != 0) {
            pax = reservationUiState.pax;
        }
        if ((mask & 2048) != 0) {
            area = reservationUiState.area;
        }
        if ((mask & 4096) != 0) {
            notes = reservationUiState.notes;
        }
        if ((mask & 8192) != 0) {
            items = reservationUiState.items;
        }
        if ((mask & 16384) != 0) {
            warnings = reservationUiState.warnings;
        }
        if ((mask & 32768) != 0) {
            duplicateAcknowledged = reservationUiState.duplicateAcknowledged;
        }
        if ((mask & 65536) != 0) {
            duplicateReason = reservationUiState.duplicateReason;
        }
        if ((mask & 131072) != 0) {
            idempotencyKey = reservationUiState.idempotencyKey;
        }
        if ((mask & 262144) != 0) {
            reservationId = reservationUiState.reservationId;
        }
        if ((mask & 524288) != 0) {
            message = reservationUiState.message;
        }
        if ((mask & 1048576) != 0) {
            errorCode = reservationUiState.errorCode;
        }
        if ((mask & 2097152) != 0) {
            requestId = reservationUiState.requestId;
        }
        if ((mask & 4194304) != 0) {
            featureDisabled = reservationUiState.featureDisabled;
        }
        if ((mask & 8388608) != 0) {
            canRetryCommit = reservationUiState.canRetryCommit;
        }
        if ((mask & 16777216) != 0) {
            outlets = reservationUiState.outlets;
        }
        if ((mask & 33554432) != 0) {
            selectedOutletId = reservationUiState.selectedOutletId;
        }
        // The checks run after the mask is applied, so a null argument passes when its bit keeps a
        // non-null current value. A null left in any of these 14 fields makes the call throw.
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(rawText, "rawText");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(reservationDate, "reservationDate");
        Intrinsics.checkNotNullParameter(reservationTime, "reservationTime");
        Intrinsics.checkNotNullParameter(pax, "pax");
        Intrinsics.checkNotNullParameter(area, "area");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(warnings, "warnings");
        Intrinsics.checkNotNullParameter(duplicateReason, "duplicateReason");
        Intrinsics.checkNotNullParameter(outlets, "outlets");
        // The original is left unchanged, and kept fields, lists included, share the same
        // references as the original.
        return new ReservationUiState(phase, rawText, draft, draftId, lockVersion, customerName, phoneNumber, address, reservationDate, reservationTime, pax, area, notes, items, warnings, duplicateAcknowledged, duplicateReason, idempotencyKey, reservationId, message, errorCode, requestId, featureDisabled, canRetryCommit, outlets, selectedOutletId);
    }

    @NotNull
    @Override
    public final String toString() {
        // Lists every field in constructor order, but the text opens with a label that differs
        // from the class name, so logs show that label.
        StringBuilder sb = new StringBuilder();
        sb.append("WhatsAppReservationImportUiState(phase=").append(this.phase).append(", rawText=").append(this.rawText).append(", draft=").append(this.draft).append(", draftId=").append(this.draftId).append(", lockVersion=").append(this.lockVersion).append(", customerName=").append(this.customerName).append(", phoneNumber=").append(this.phoneNumber).append(", address=").append(this.address).append(", reservationDate=").append(this.reservationDate).append(", reservationTime=").append(this.reservationTime).append(", pax=").append(this.pax).append(", area=").append(this.area).append(", notes=").append(this.notes).append(", items=").append((Object)this.items).append(", warnings=").append((Object)this.warnings).append(", duplicateAcknowledged=").append(this.duplicateAcknowledged).append(", duplicateReason=").append(this.duplicateReason).append(", idempotencyKey=").append(this.idempotencyKey).append(", reservationId=").append(this.reservationId).append(", message=").append(this.message).append(", errorCode=").append(this.errorCode).append(", requestId=").append(this.requestId).append(", featureDisabled=").append(this.featureDisabled).append(", canRetryCommit=").append(this.canRetryCommit).append(", outlets=").append((Object)this.outlets).append(", selectedOutletId=").append(this.selectedOutletId);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over all 26 fields in declaration order. Null fields add 0,
        // Integer.hashCode(lockVersion) adds the value itself, and Boolean.hashCode adds 1231 for
        // true and 1237 for false. For instance, a phase hash of 1 followed by rawText "a" (hash
        // 97) gives 1*31+97 = 128 before draft is folded in. int overflow simply wraps.
        int result = this.phase.hashCode();
        result = result * 31 + this.rawText.hashCode();
        result = result * 31 + (this.draft == null ? 0 : this.draft.hashCode());
        result = result * 31 + (this.draftId == null ? 0 : this.draftId.hashCode());
        result = result * 31 + Integer.hashCode(this.lockVersion);
        result = result * 31 + this.customerName.hashCode();
        result = result * 31 + this.phoneNumber.hashCode();
        result = result * 31 + this.address.hashCode();
        result = result * 31 + this.reservationDate.hashCode();
        result = result * 31 + this.reservationTime.hashCode();
        result = result * 31 + this.pax.hashCode();
        result = result * 31 + this.area.hashCode();
        result = result * 31 + this.notes.hashCode();
        // List hashes depend on element order and element hashes, matching how equals compares the
        // lists.
        result = result * 31 + this.items.hashCode();
        result = result * 31 + this.warnings.hashCode();
        result = result * 31 + Boolean.hashCode(this.duplicateAcknowledged);
        result = result * 31 + this.duplicateReason.hashCode();
        result = result * 31 + (this.idempotencyKey == null ? 0 : this.idempotencyKey.hashCode());
        result = result * 31 + (this.reservationId == null ? 0 : this.reservationId.hashCode());
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + (this.errorCode == null ? 0 : this.errorCode.hashCode());
        result = result * 31 + (this.requestId == null ? 0 : this.requestId.hashCode());
        result = result * 31 + Boolean.hashCode(this.featureDisabled);
        result = result * 31 + Boolean.hashCode(this.canRetryCommit);
        result = result * 31 + this.outlets.hashCode();
        result = result * 31 + (this.selectedOutletId == null ? 0 : this.selectedOutletId.hashCode());
        return result;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // The same instance is equal at once; any object that is not a ReservationUiState, null
        // included, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationUiState)) {
            return false;
        }
        ReservationUiState that = (ReservationUiState) other;
        // Fields are compared in declaration order and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal,
        // which the nullable fields need. The compared fields are the same as in hashCode, so
        // equal snapshots hash alike.
        if (!Intrinsics.areEqual(this.phase, that.phase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawText, that.rawText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draft, that.draft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draftId, that.draftId)) {
            return false;
        }
        // The primitive fields, lockVersion and the three booleans, are compared with == directly.
        if (this.lockVersion != that.lockVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerName, that.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reservationDate, that.reservationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reservationTime, that.reservationTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pax, that.pax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, that.area)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, that.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warnings, that.warnings)) {
            return false;
        }
        if (this.duplicateAcknowledged != that.duplicateAcknowledged) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duplicateReason, that.duplicateReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idempotencyKey, that.idempotencyKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reservationId, that.reservationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCode, that.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, that.requestId)) {
            return false;
        }
        if (this.featureDisabled != that.featureDisabled) {
            return false;
        }
        if (this.canRetryCommit != that.canRetryCommit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outlets, that.outlets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedOutletId, that.selectedOutletId)) {
            return false;
        }
        return true;
    }

    public final boolean isInProgressPhase() {
        // Builds a new four-element set on each call and checks phase for membership, so any phase
        // other than ParsingStatus, UpdatingState, CommittingStatus or CheckingCommitStatus gives
        // false.
        return kotlin.collections.SetsKt.setOf(new PosScreens[]{ParsingStatus.INSTANCE, UpdatingState.INSTANCE, CommittingStatus.INSTANCE, CheckingCommitStatus.INSTANCE}).contains(this.phase);
    }

    public final boolean hasDuplicateWarning() {
        // Stops at the first warning containing either marker, matched through
        // StringUtils.containsIgnoreCase with its flag set to true, and returns the inverse of
        // duplicateAcknowledged. Example: warnings ["x", "duplikat item"] with
        // duplicateAcknowledged false gives true, and with it true gives false. An empty list, or
        // one with no match, gives false.
        for (String warning : this.warnings) {
            if (StringUtils.containsIgnoreCase(warning, "duplikat", true) || StringUtils.containsIgnoreCase(warning, "pernah diimpor", true)) {
                return !this.duplicateAcknowledged;
            }
        }
        return false;
    }
}
