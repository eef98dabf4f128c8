/*
 * Implements Parcelable's creator contract for four types, and type chooses which one. The four
 * are a list rebuilt from a count and that many values, two state classes read by their own parcel
 * constructors, and a singleton with no fields. Both createFromParcel overloads route to the same
 * branches, with the overload that has no class loader passing null. newArray returns an array of
 * the matching element type.
 */
package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

import app.collections.ListBuilder;
import app.collections.ListFactory;
import app.ext.NullState;
import app.parcel.ReadableState;
import app.parcel.SavedState;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    public static CartList readFromParcel(Parcel parcel, ClassLoader loader) {
        // A null loader falls back to this class's loader so readValue can still resolve the
        // application's own Parcelable values.
        if (loader == null) {
            loader = ParcelCreator.class.getClassLoader();
        }
        int size = parcel.readInt();
        // A count of 0 returns an empty CartList without building a list; otherwise exactly size
        // values are read, in the order they sit in the parcel.
        if (size == 0) {
            return new CartList();
        }
        ListBuilder builder = ListFactory.EMPTY.builder();
        for (int i = 0; i < size; i++) {
            builder.add(parcel.readValue(loader));
        }
        return new CartList(builder.build());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                return readFromParcel(parcel, null);
            case 1:
                return new SavedState(parcel, null);
            case 2:
                return new ReadableState(parcel, null);
            default:
                // The stored super state must be absent; anything non-null aborts with
                // IllegalStateException, and every successful read yields the same NullState
                // instance.
                if (parcel.readParcelable(null) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return NullState.INSTANCE;
        }
    }

    @Override
    public final Object[] newArray(int length) {
        switch (this.type) {
            case 0:
                return new CartList[length];
            case 1:
                return new SavedState[length];
            case 2:
                return new ReadableState[length];
            default:
                return new NullState[length];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (this.type) {
            case 0:
                return readFromParcel(parcel, loader);
            case 1:
                return new SavedState(parcel, loader);
            case 2:
                return new ReadableState(parcel, loader);
            default:
                if (parcel.readParcelable(loader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return NullState.INSTANCE;
        }
    }
}
