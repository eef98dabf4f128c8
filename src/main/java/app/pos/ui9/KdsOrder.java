/*
 * Carries one kitchen order for display. Every field is final except outletId, which is set after
 * construction. withItems builds a copy with a new item list and keeps every other field,
 * including outletId, so a copy stays with its outlet. equals and hashCode both use the twelve
 * constructor fields and leave out outletId, so two orders that differ only in outlet compare
 * equal.
 */
package app.pos.ui9;

import java.util.ArrayList;
import java.util.List;

public final class KdsOrder {
    public final int serverId;
    public final String displayId;
    public final String tableName;
    public final String customerName;
    public final String orderType;
    public final long startTimeMillis;
    public final List items;
    public final String createdAt;
    public final String updatedAt;
    public final String reservationText;
    public final boolean isFromWeb;
    public final boolean isUndoOrder;
    /** Read by the kitchen list's outlet filter (app.expense.DispatchLambda kind 28); no constructor in the tree sets it. */
    public String outletId;
    /**
     * Only displayId, tableName, customerName and orderType are passed to bd.k_2.f. items and the
     * createdAt, updatedAt and reservationText strings are stored as given, and hashCode adds 0
     * for each of those three strings when it is null.
     */
    public KdsOrder(int serverId, String displayId, String tableName, String customerName, String orderType, long startTimeMillis, List items, String createdAt, String updatedAt, String reservationText, boolean isFromWeb, boolean isUndoOrder) {
        bd.k_2.f(displayId, "displayId");
        bd.k_2.f(tableName, "tableName");
        bd.k_2.f(customerName, "customerName");
        bd.k_2.f(orderType, "orderType");
        this.serverId = serverId;
        this.displayId = displayId;
        this.tableName = tableName;
        this.customerName = customerName;
        this.orderType = orderType;
        this.startTimeMillis = startTimeMillis;
        this.items = items;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.reservationText = reservationText;
        this.isFromWeb = isFromWeb;
        this.isUndoOrder = isUndoOrder;
    }
    /**
     * Returns a new order that differs from kdsOrder only in items. newItems is stored by
     * reference, so later changes to that list also show in the copy.
     */
    public static KdsOrder withItems(KdsOrder kdsOrder, ArrayList newItems) {
        int serverId = kdsOrder.serverId;
        String displayId = kdsOrder.displayId;
        String tableName = kdsOrder.tableName;
        String customerName = kdsOrder.customerName;
        String orderType = kdsOrder.orderType;
        long startTimeMillis = kdsOrder.startTimeMillis;
        String createdAt = kdsOrder.createdAt;
        String updatedAt = kdsOrder.updatedAt;
        String reservationText = kdsOrder.reservationText;
        boolean isFromWeb = kdsOrder.isFromWeb;
        boolean isUndoOrder = kdsOrder.isUndoOrder;
        bd.k_2.f(displayId, "displayId");
        bd.k_2.f(tableName, "tableName");
        bd.k_2.f(customerName, "customerName");
        bd.k_2.f(orderType, "orderType");
        KdsOrder copy = new KdsOrder(serverId, displayId, tableName, customerName, orderType, startTimeMillis, newItems, createdAt, updatedAt, reservationText, isFromWeb, isUndoOrder);
        // outletId is not a constructor parameter, so it is copied by hand here. Without this line
        // the copy would keep the field's default of null.
        copy.outletId = kdsOrder.outletId;
        return copy;
    }
    public final int getServerId() {
        return this.serverId;
    }
    /**
     * Compares the twelve constructor fields: primitives with == or != and references through
     * bd.k_2.a. It returns false at the first difference, and outletId is never compared.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KdsOrder)) {
            return false;
        }
        KdsOrder order = (KdsOrder) other;
        if (this.serverId != order.serverId) {
            return false;
        }
        if (!bd.k_2.a(this.displayId, order.displayId)) {
            return false;
        }
        if (!bd.k_2.a(this.tableName, order.tableName)) {
            return false;
        }
        if (!bd.k_2.a(this.customerName, order.customerName)) {
            return false;
        }
        if (!bd.k_2.a(this.orderType, order.orderType)) {
            return false;
        }
        if (this.startTimeMillis != order.startTimeMillis) {
            return false;
        }
        if (!bd.k_2.a(this.items, order.items)) {
            return false;
        }
        if (!bd.k_2.a(this.createdAt, order.createdAt)) {
            return false;
        }
        if (!bd.k_2.a(this.updatedAt, order.updatedAt)) {
            return false;
        }
        if (!bd.k_2.a(this.reservationText, order.reservationText)) {
            return false;
        }
        if (this.isFromWeb != order.isFromWeb) {
            return false;
        }
        return this.isUndoOrder == order.isUndoOrder;
    }
    /**
     * Builds the hash with multiplier 31 over the same fields that equals uses, in the same order.
     * A null string adds 0; for example, itemsHash 10 with a null createdAt gives createdHash (10
     * + 0) * 31 = 310.
     */
    public final int hashCode() {
        int i = Integer.hashCode(this.serverId) * 31;
        int displayHash = d3.a.b(this.displayId, i, 31);
        int tableHash = d3.a.b(this.tableName, displayHash, 31);
        int customerHash = d3.a.b(this.customerName, tableHash, 31);
        int typeHash = d3.a.b(this.orderType, customerHash, 31);
        int itemsHash = k2.e_2.d(a0.h_2.h(this.startTimeMillis, typeHash, 31), this.items, 31);
        String createdAt = this.createdAt;
        int createdHash = (itemsHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int updatedHash = (createdHash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String reservationText = this.reservationText;
        int webHash = a0.h_2.g((updatedHash + (reservationText != null ? reservationText.hashCode() : 0)) * 31, 31, this.isFromWeb);
        return Boolean.hashCode(this.isUndoOrder) + webHash;
    }
    public final String toString() {
        // Lists every field except outletId after the prefix "UiKdsOrder(" and closes with ")".
        StringBuilder stringBuilder = a0.h_2.q("UiKdsOrder(serverId=", this.serverId, ", displayId=", this.displayId, ", tableName=");
        k2.e_2.v(stringBuilder, this.tableName, ", customerName=", this.customerName, ", orderType=");
        stringBuilder.append(this.orderType);
        stringBuilder.append(", startTimeMillis=");
        stringBuilder.append(this.startTimeMillis);
        stringBuilder.append(", items=");
        stringBuilder.append(this.items);
        stringBuilder.append(", createdAt=");
        stringBuilder.append(this.createdAt);
        k2.e_2.v(stringBuilder, ", updatedAt=", this.updatedAt, ", reservationText=", this.reservationText);
        return stringBuilder.append(", isFromWeb=").append(this.isFromWeb).append(", isUndoOrder=").append(this.isUndoOrder).append(")").toString();
    }
}
