// Stand-in for an obfuscated reference handle whose a() lets go of what it holds (plain).
package w2;

public class b_2 {
    public Object held;

    /** Releases the held reference. */
    public void a() {
        held = null;
    }
}
