// Stand-in for a navigation destination kind under an obfuscated name (which kind is unknown; only tested for with instanceof).
package y5;

public class e_2 extends y_2 {
    public e_2(String route) {
        super(route);
    }
}
