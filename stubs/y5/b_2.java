// Stand-in for a navigation destination kind under an obfuscated name (which kind is unknown; only tested for with instanceof).
package y5;

public class b_2 extends y_2 {
    public b_2(String route) {
        super(route);
    }
}
