/*
 * Holds the string codes for a stock mutation's sync state as constants on a singleton object that
 * cannot be instantiated elsewhere; each value equals its constant's name, so a stored status
 * compares directly against these.
 */
package com.belraria.posandroid.data;

public final class StockMutationStatus {
    public static final int $stable = 0;
    public static final java.lang.String CONFLICT = "CONFLICT";
    public static final java.lang.String FAILED_RETRYABLE = "FAILED_RETRYABLE";
    public static final java.lang.String PENDING_MUTATION = "PENDING_MUTATION";
    public static final java.lang.String SYNCED = "SYNCED";
    public static final java.lang.String SYNCING = "SYNCING";
    public static final java.lang.String TIMEOUT_PENDING_VERIFY = "TIMEOUT_PENDING_VERIFY";
    public static final com.belraria.posandroid.data.StockMutationStatus INSTANCE = new com.belraria.posandroid.data.StockMutationStatus();
    
    private StockMutationStatus() {
        super();
    }
}
