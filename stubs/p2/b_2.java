// Stand-in for androidx.compose.runtime changelist applier state under its obfuscated name (plain, no library behind it).
package p2;

/** The composer's current applier (b) and whether changes are being recorded into it (e). */
public class b_2 {
    public a b;
    public boolean e;
}
