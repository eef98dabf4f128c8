/*
 * SettingsEvent holding the store name as plain text. The constructor passes the value with the
 * name name to bd.k_2.f; equals relies on bd.k_2.a for the two names, and hashCode on
 * name.hashCode. The text is compared as is, so Toko and toko are different events.
 */
package app.settings2;

public final class StoreNameChanged implements SettingsEvent {
    public final String name;

    public StoreNameChanged(String str) {
        bd.k_2.f(str, "name");
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreNameChanged)) {
            return false;
        }
        StoreNameChanged storeNameChanged = (StoreNameChanged) obj;
        if (!bd.k_2.a(this.name, storeNameChanged.name)) {
            return false;
        }
        return true;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return d3.a.i("OnStoreNameChanged(name=", this.name, ")");
    }
}
