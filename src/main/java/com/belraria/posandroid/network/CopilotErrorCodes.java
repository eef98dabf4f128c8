/*
 * Fixed error-code strings under readable constant names, held in a singleton with a private
 * constructor so no other instance can be made.
 */
package com.belraria.posandroid.network;

public final class CopilotErrorCodes {
    public static final int $stable = 0;
    /**
     * The value differs from the name, so comparisons match "PROPOSAL_LOCK_CONFLICT", not the word
     * CONCURRENT_APPROVAL.
     */
    public static final String CONCURRENT_APPROVAL = "PROPOSAL_LOCK_CONFLICT";
    public static final String CROSS_OUTLET_FORBIDDEN = "CROSS_OUTLET_FORBIDDEN";
    public static final String CROSS_USER_FORBIDDEN = "CROSS_USER_FORBIDDEN";
    public static final String FORBIDDEN_ROLE = "FORBIDDEN_ROLE";
    public static final String INVALID_PIN = "INVALID_PIN";
    public static final String MUTATION_FAILED = "MUTATION_FAILED";
    public static final String NETWORK_ERROR = "NETWORK_ERROR";
    public static final String PIN_RATE_LIMITED = "PIN_RATE_LIMITED";
    public static final String POLICY_DENIED = "POLICY_DENIED";
    public static final String PROPOSAL_EXPIRED = "PROPOSAL_EXPIRED";
    public static final String PROPOSAL_NOT_FOUND = "PROPOSAL_NOT_FOUND";
    public static final String RATE_LIMITED = "RATE_LIMITED";
    public static final String STAFF_NOT_FOUND = "STAFF_NOT_FOUND";
    public static final String UNAUTHORIZED = "UNAUTHORIZED";
    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
    /**
     * Likewise the value is "VALIDATION_FAILED", so a payload carrying "VALIDATION_ERROR" would
     * not equal this constant.
     */
    public static final String VALIDATION_ERROR = "VALIDATION_FAILED";
    public static final CopilotErrorCodes INSTANCE = new CopilotErrorCodes();

    private CopilotErrorCodes() {
    }
}
