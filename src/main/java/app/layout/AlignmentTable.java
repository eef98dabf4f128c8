/*
 * Builds, once at class load, a lookup from single-bit integer keys to named labels and a fixed,
 * ordered array of those labels. It also provides placeCorners, which unpacks four 16-bit offsets
 * from one long and places them on a corner label's four sides.
 */
package app.layout;

import app.modifier.PlacementScope;
import app.util.IntMap;

public abstract class AlignmentTable {
    public static final LabelKey[] edges;
    public static final IntMap keyToEdge;

    static {
        // Each key is a distinct power of two from 1 to 128, so no two labels share a key.
        final IntMap intMap = new IntMap(8);
        LabelKey.INSTANCE.getClass();
        final NamedLabel statusBars = InsetTypes.statusBars;
        intMap.put(1, statusBars);
        final NamedLabel navigationBars = InsetTypes.navigationBars;
        intMap.put(2, navigationBars);
        final NamedLabel captionBar = InsetTypes.captionBar;
        intMap.put(4, captionBar);
        final NamedLabel ime = InsetTypes.ime;
        intMap.put(8, ime);
        final NamedLabel systemGestures = InsetTypes.systemGestures;
        intMap.put(16, systemGestures);
        final NamedLabel mandatorySystemGestures = InsetTypes.mandatorySystemGestures;
        intMap.put(32, mandatorySystemGestures);
        final NamedLabel tappableElement = InsetTypes.tappableElement;
        intMap.put(64, tappableElement);
        final NamedLabel displayCutout = InsetTypes.displayCutout;
        intMap.put(128, displayCutout);
        keyToEdge = intMap;
        // edges lists the labels in its own order and adds waterfall, which has no bit key in
        // keyToEdge.
        edges = new LabelKey[]{statusBars, navigationBars, captionBar, tappableElement, systemGestures, mandatorySystemGestures, ime, InsetTypes.waterfall, displayCutout};
    }

    public static final void placeCorners(final PlacementScope placementScope, final CornerLabel labels, final long encoded, final int width, final int height) {
        // Four unsigned 16-bit fields are packed from high to low as left, top, right and bottom,
        // with right and bottom measured from the far edge. With encoded 0x0001000200030004, width
        // 100 and height 50, the places are 1, 2, 97 and 46.
        if (!PackedValues.isUnset(encoded, -1L)) {
            placementScope.place(labels.left(), (int) (encoded >>> 48 & 0xFFFFL));
            placementScope.place(labels.top(), (int) (encoded >>> 32 & 0xFFFFL));
            placementScope.place(labels.right(), width - (int) (encoded >>> 16 & 0xFFFFL));
            placementScope.place(labels.bottom(), height - (int) (encoded & 0xFFFFL));
        }
    }
}
