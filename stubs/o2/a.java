// Stand-in for androidx.compose.runtime's slot-table Anchor under its obfuscated name (plain: the group location it marks).
package o2;

public class a {
    /** The marked group's location. */
    public int a;

    public a(int location) {
        this.a = location;
    }
}
