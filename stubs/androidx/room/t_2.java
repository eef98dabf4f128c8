// Stand-in for androidx.room.RoomDatabase.Callback under an obfuscated name (extends the real Callback).
package androidx.room;

public abstract class t_2 extends RoomDatabase.Callback {
    public t_2() {
    }
}
