// Stand-in for the holder of the shared feature-flag source under the obfuscated name wa.b_2 (plain, no library behind it).
package wa;

public class b_2 {
    /** The shared flag source (every flag off, see qa.a). */
    public static final qa.a c = new qa.a(0);
}
