/*
 * SettingsEvent carrying the store address as plain text. The constructor hands the value and the
 * name address to bd.k_2.f, and equals compares addresses through bd.k_2.a. Text is not trimmed,
 * so a trailing space makes two events unequal, and hashCode needs a non-null address.
 */
package app.settings2;

public final class StoreAddressChanged implements SettingsEvent {
    public final String address;

    public StoreAddressChanged(String str) {
        bd.k_2.f(str, "address");
        this.address = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreAddressChanged)) {
            return false;
        }
        StoreAddressChanged storeAddressChanged = (StoreAddressChanged) obj;
        if (!bd.k_2.a(this.address, storeAddressChanged.address)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the same field that is already public.
     */
    public final String getAddress() {
        return this.address;
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return d3.a.i("OnStoreAddressChanged(address=", this.address, ")");
    }
}
