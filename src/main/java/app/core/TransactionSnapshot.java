/*
 * Holds the figures and labels of one transaction as an immutable value: cart items, money amounts
 * as ints, payment and order details, and an optional discount. The main constructor stores every
 * field as given and rejects null for five of the text fields. The second constructor zeroes
 * selected fees through a bit mask and leaves the discount empty. Equality, hashing and toString
 * cover all seventeen fields, so two snapshots match only when every field matches.
 */
package app.core;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionSnapshot {
    /**
     * A raw List whose element type is not fixed here; the reference is stored as given and takes
     * part in equals and hashCode.
     */
    public final List cartItems;
    public final int subtotal;
    public final int taxAmount;
    public final int serviceCharge;
    public final int packagingFee;
    public final int deliveryFee;
    public final int grandTotal;
    /**
     * payAmount and changeAmount are stored as given; nothing here checks that change equals pay
     * minus the grand total.
     */
    public final int payAmount;
    public final int changeAmount;
    public final String customerName;
    public final String method;
    public final String orderType;
    public final String tableNumber;
    public final String trxId;
    /**
     * Not null-checked by the constructor, yet hashCode dereferences it, as it does cartItems.
     */
    public final String cashierName;
    public final int discountAmount;
    /**
     * May be null; hashCode maps a null note to 0.
     */
    public final String discountNote;

    public TransactionSnapshot(List cartItems, int subtotal, int taxAmount, int serviceCharge,
                               int packagingFee, int deliveryFee, int grandTotal, int payAmount,
                               int changeAmount, String customerName, String method, String orderType,
                               String tableNumber, String trxId, String cashierName,
                               int discountAmount, String discountNote) {
        // Only these five are checked; cartItems, cashierName and discountNote are accepted even
        // when null.
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(orderType, "orderType");
        Intrinsics.checkNotNullParameter(tableNumber, "tableNumber");
        Intrinsics.checkNotNullParameter(trxId, "trxId");
        this.cartItems = cartItems;
        this.subtotal = subtotal;
        this.taxAmount = taxAmount;
        this.serviceCharge = serviceCharge;
        this.packagingFee = packagingFee;
        this.deliveryFee = deliveryFee;
        this.grandTotal = grandTotal;
        this.payAmount = payAmount;
        this.changeAmount = changeAmount;
        this.customerName = customerName;
        this.method = method;
        this.orderType = orderType;
        this.tableNumber = tableNumber;
        this.trxId = trxId;
        this.cashierName = cashierName;
        this.discountAmount = discountAmount;
        this.discountNote = discountNote;
    }

    // Bits 8, 0x10 and 0x20 of defaultsMask zero the service charge, packaging fee and delivery fee.
    public TransactionSnapshot(List cartItems, int subtotal, int taxAmount, int serviceCharge, int packagingFee, int deliveryFee, int grandTotal, int payAmount, int changeAmount, String customerName, String method, String orderType, String tableNumber, String trxId, String cashierName, int defaultsMask) {
        // With mask 0x18, the service charge and packaging fee become 0 and the delivery fee is
        // kept; other bits have no effect here. grandTotal is passed on unchanged even when fees
        // are zeroed, and the discount is set to 0 with a null note.
        this(cartItems, subtotal, taxAmount,
                (defaultsMask & 8) != 0 ? 0 : serviceCharge,
                (defaultsMask & 0x10) != 0 ? 0 : packagingFee,
                (defaultsMask & 0x20) != 0 ? 0 : deliveryFee,
                grandTotal, payAmount, changeAmount, customerName, method, orderType, tableNumber, trxId, cashierName, 0, null);
    }

    /**
     * Compares all seventeen fields: ints directly, and the list and strings through
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransactionSnapshot)) return false;
        TransactionSnapshot that = (TransactionSnapshot)other;
        if (!Intrinsics.areEqual(this.cartItems, that.cartItems)) return false;
        if (this.subtotal != that.subtotal) return false;
        if (this.taxAmount != that.taxAmount) return false;
        if (this.serviceCharge != that.serviceCharge) return false;
        if (this.packagingFee != that.packagingFee) return false;
        if (this.deliveryFee != that.deliveryFee) return false;
        if (this.grandTotal != that.grandTotal) return false;
        if (this.payAmount != that.payAmount) return false;
        if (this.changeAmount != that.changeAmount) return false;
        if (!Intrinsics.areEqual(this.customerName, that.customerName)) return false;
        if (!Intrinsics.areEqual(this.method, that.method)) return false;
        if (!Intrinsics.areEqual(this.orderType, that.orderType)) return false;
        if (!Intrinsics.areEqual(this.tableNumber, that.tableNumber)) return false;
        if (!Intrinsics.areEqual(this.trxId, that.trxId)) return false;
        if (!Intrinsics.areEqual(this.cashierName, that.cashierName)) return false;
        if (this.discountAmount != that.discountAmount) return false;
        if (!Intrinsics.areEqual(this.discountNote, that.discountNote)) return false;
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order; the products overflow and
        // wrap. Because each step multiplies by 31, swapping the subtotal and tax values generally
        // changes the hash.
        int result = this.cartItems.hashCode();
        result = result * 31 + this.subtotal;
        result = result * 31 + this.taxAmount;
        result = result * 31 + this.serviceCharge;
        result = result * 31 + this.packagingFee;
        result = result * 31 + this.deliveryFee;
        result = result * 31 + this.grandTotal;
        result = result * 31 + this.payAmount;
        result = result * 31 + this.changeAmount;
        result = result * 31 + this.customerName.hashCode();
        result = result * 31 + this.method.hashCode();
        result = result * 31 + this.orderType.hashCode();
        result = result * 31 + this.tableNumber.hashCode();
        result = result * 31 + this.trxId.hashCode();
        result = result * 31 + this.cashierName.hashCode();
        result = result * 31 + this.discountAmount;
        String string = this.discountNote;
        result = result * 31 + (string == null ? 0 : string.hashCode());
        return result;
    }

    /**
     * Prints every field with its name; cartItems appears through its own toString.
     */
    public final String toString() {
        return "TransactionSnapshot(cartItems=" + this.cartItems + ", subtotal=" + this.subtotal + ", taxAmount=" + this.taxAmount + ", serviceCharge=" + this.serviceCharge + ", packagingFee=" + this.packagingFee + ", deliveryFee=" + this.deliveryFee + ", grandTotal=" + this.grandTotal + ", payAmount=" + this.payAmount + ", changeAmount=" + this.changeAmount + ", customerName=" + this.customerName + ", method=" + this.method + ", orderType=" + this.orderType + ", tableNumber=" + this.tableNumber + ", trxId=" + this.trxId + ", cashierName=" + this.cashierName + ", discountAmount=" + this.discountAmount + ", discountNote=" + this.discountNote + ")";
    }
}
