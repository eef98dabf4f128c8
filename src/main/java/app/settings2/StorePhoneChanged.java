/*
 * SettingsEvent carrying the store phone as unvalidated text. The constructor passes it with the
 * name phone to bd.k_2.f, and equals compares through bd.k_2.a. No normalising happens, so 0812
 * and +62812 are different events; hashCode needs a non-null phone.
 */
package app.settings2;

public final class StorePhoneChanged implements SettingsEvent {
    public final String phone;

    public StorePhoneChanged(String str) {
        bd.k_2.f(str, "phone");
        this.phone = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorePhoneChanged)) {
            return false;
        }
        StorePhoneChanged storePhoneChanged = (StorePhoneChanged) obj;
        if (!bd.k_2.a(this.phone, storePhoneChanged.phone)) {
            return false;
        }
        return true;
    }

    public final String getPhone() {
        return this.phone;
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return d3.a.i("OnStorePhoneChanged(phone=", this.phone, ")");
    }
}
