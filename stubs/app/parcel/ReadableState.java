// Stand-in for androidx.compose.runtime ParcelableSnapshotMutableState under the name app.parcel.ReadableState (plain, no library behind it).
package app.parcel;

/** A state read back from a parcel: its value, then its policy (0 structural, 1 referential, 2 never equal). */
public class ReadableState<T> extends o2.d1_2<T> {
    @SuppressWarnings("unchecked")
    public ReadableState(android.os.Parcel parcel, ClassLoader loader) {
        super((T) parcel.readValue(loader == null ? ReadableState.class.getClassLoader() : loader), policy(parcel.readInt()));
    }

    private static Object policy(int code) {
        switch (code) {
            case 1: return androidx.compose.runtime.ComposablesKt.referentialEqualityPolicy();
            case 2: return androidx.compose.runtime.ComposablesKt.neverEqualPolicy();
            default: return androidx.compose.runtime.ComposablesKt.structuralEqualityPolicy();
        }
    }
}
