// Stand-in for a view's saved state (androidx.customview AbsSavedState form) under a made-up name (plain: it keeps the super state it is read with).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class SavedState implements Parcelable {
    public final Parcelable superState;

    protected SavedState(Parcelable superState) {
        this.superState = superState;
    }

    public SavedState(Parcel parcel, ClassLoader loader) {
        this.superState = parcel.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
