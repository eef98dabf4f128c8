// The currency an amount field shows (StaffSessionTask mode 1): the number pattern its amounts are formatted with.
package com.belraria.posandroid.pos;

public final class CurrencyInfo {
    public final String pattern;

    public CurrencyInfo(String pattern) {
        this.pattern = pattern;
    }
}
