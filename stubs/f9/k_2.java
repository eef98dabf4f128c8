// Stand-in for com.google.firebase.components.DependencyCycleException under an obfuscated name (plain).
package f9;

public class k_2 extends RuntimeException {
    public k_2(String message) {
        super(message);
    }
}
