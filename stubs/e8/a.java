// Stand-in for Coil's CrossfadeTransition.Factory under its obfuscated name: the crossfade length in milliseconds (a).
package e8;

public class a {
    public final int a;

    public a(int durationMillis) {
        this.a = durationMillis;
    }
}
