/*
 * Replaces the note on a matching cart entry. invoke takes an entry and a note and finds the first
 * equal element in the held object through indexOf. It then stores a copy of that element carrying
 * the new note at the same index. If the entry is no longer there nothing changes, and the result
 * is Unit in every case.
 */
package app.pos.ui4;

import app.callback.Function2;
import app.jvm.Intrinsics;
import app.lang.Unit;
import app.sync.CartEntry;

/** Replaces the note of a cart entry in the given list. */
public final class EntryNoteUpdater implements ad.h_2 {
    /**
     * It selects a branch, but the three branches have the same body, so every kind behaves the
     * same.
     */
    public final int kind;
    public final a3.w entryState;

    public EntryNoteUpdater(a3.w cartList, int kind) {
        this.kind = kind;
        this.entryState = cartList;
    }

    @Override
    public final Object invoke(Object entryValue, Object noteValue) {
        switch (this.kind) {
            case 0: {
                CartEntry entry = (CartEntry) entryValue;
                String note = (String) noteValue;
                // A null entry or note throws here, before the held object is touched.
                Intrinsics.checkNotNullParameter(entry, "entry");
                Intrinsics.checkNotNullParameter(note, "note");
                a3.w cartList = this.entryState;
                int index = cartList.indexOf(entry);
                if (index != -1) {
                    // Mask 59 leaves only the notes argument live under Kotlin's default-argument
                    // bitmask, so quantity and the other fields keep their values.
                    cartList.set(index, CartEntry.copy$default((CartEntry) cartList.get(index), null, 0.0d, note, 0, null, 59));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CartEntry entry = (CartEntry) entryValue;
                String note = (String) noteValue;
                Intrinsics.checkNotNullParameter(entry, "entry");
                Intrinsics.checkNotNullParameter(note, "note");
                a3.w cartList = this.entryState;
                int index = cartList.indexOf(entry);
                if (index != -1) {
                    cartList.set(index, CartEntry.copy$default((CartEntry) cartList.get(index), null, 0.0d, note, 0, null, 59));
                }
                return Unit.INSTANCE;
            }
            default: {
                CartEntry entry = (CartEntry) entryValue;
                String note = (String) noteValue;
                Intrinsics.checkNotNullParameter(entry, "entry");
                Intrinsics.checkNotNullParameter(note, "note");
                a3.w cartList = this.entryState;
                int index = cartList.indexOf(entry);
                if (index != -1) {
                    cartList.set(index, CartEntry.copy$default((CartEntry) cartList.get(index), null, 0.0d, note, 0, null, 59));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
