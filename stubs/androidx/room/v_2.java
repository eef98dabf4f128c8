// Stand-in for androidx.room.RoomDatabase under an obfuscated name (extends the real RoomDatabase).
package androidx.room;

public abstract class v_2 extends RoomDatabase {
    public v_2() {
    }
}
