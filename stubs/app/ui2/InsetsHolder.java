// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui2;

public class InsetsHolder {
    // BEGIN GENERATED
    public androidx.room.n_2 handle;
    // END GENERATED
}
