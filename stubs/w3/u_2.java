// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package w3;

public class u_2 {
    // BEGIN GENERATED

    // END GENERATED
    /** A pointer's last state: uptime (a), position on screen (b) and whether it was down (c). */
    public long a;
    public long b;
    public boolean c;

    public u_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }

    public u_2() {
    }
}
