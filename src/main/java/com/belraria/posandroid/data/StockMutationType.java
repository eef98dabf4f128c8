/*
 * Lists the local stock mutation type codes as string constants and translates them to backend
 * names. toBackendType upper-cases its input before matching, so the lookup ignores case.
 */
package com.belraria.posandroid.data;

import java.util.Locale;

public final class StockMutationType {
    public static final int $stable = 0;
    public static final java.lang.String MANUAL_DECREMENT = "MANUAL_DECREMENT";
    public static final java.lang.String MANUAL_INCREMENT = "MANUAL_INCREMENT";
    public static final java.lang.String MANUAL_SET = "MANUAL_SET";
    public static final java.lang.String OPNAME = "OPNAME";
    public static final java.lang.String REFUND = "REFUND";
    public static final java.lang.String SALE = "SALE";
    public static final java.lang.String VOID = "VOID";
    public static final com.belraria.posandroid.data.StockMutationType INSTANCE = new com.belraria.posandroid.data.StockMutationType();
    
    private StockMutationType() {
        super();
    }
    
    // Maps a local mutation type to the backend's name; unknown types are passed through in lower case.
    public final java.lang.String toBackendType(java.lang.String type) {
        Locale locale = Locale.ROOT;
        java.lang.String upperType = type.toUpperCase(locale);
        switch (upperType) {
            case OPNAME:
                return "opname";
            case REFUND:
                return "refund";
            // For example, 'Manual_Set' becomes 'adjustment'.
            case MANUAL_SET:
                return "adjustment";
            case MANUAL_INCREMENT:
                return "increment";
            case SALE:
                return "sale";
            case VOID:
                return "void";
            case MANUAL_DECREMENT:
                return "decrement";
            default:
                break;
        }
        // Lower-cases the original input, so 'Transfer_In' returns 'transfer_in'.
        return type.toLowerCase(locale);
    }
}
