// Stand-in for AbsSavedState.EMPTY_STATE under a made-up name: the saved state with no super state.
package app.ext;

public final class NullState extends app.parcel.SavedState {
    public static final NullState INSTANCE = new NullState();

    private NullState() {
        super((android.os.Parcelable) null);
    }
}
