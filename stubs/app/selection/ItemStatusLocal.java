// Stand-in for Compose foundation LocalTextSelectionColors under a made-up name (a composition local; default handle 0xFF4286F4 with a 40% background).
package app.selection;

public final class ItemStatusLocal {
    private ItemStatusLocal() {
    }

    public static final o2.l1_2<ItemStatus> INSTANCE = new o2.l1_2<>(() -> new ItemStatus(0xFF4286F4L, 0x664286F4L));
}
