// Stand-in for a marker class the tree names beside ad.e_2 (only its class literal is used).
package ad;

public final class e_2Placeholder {
    private e_2Placeholder() {
    }
}
