// Stand-in for appcompat's cascading-menu submenu runnable under an obfuscated name in the room package (plain: its body reads the excluded menu owner, so it can't run here and throws).
package androidx.room;

public class w implements Runnable {
    public final Object owner;
    public final Object next;
    public final android.view.MenuItem item;
    public final Object menu;

    public w(Object owner, Object next, android.view.MenuItem item, Object menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("androidx.room.w (submenu runnable of " + owner + ")");
    }
}
