// Stand-in for Compose UI's VelocityTracker under its obfuscated name: the x (M) and y (N) trackers.
package m0;

public class g_2 {
    public final Object M = new x3.c_2();
    public final Object N = new x3.c_2();
}
