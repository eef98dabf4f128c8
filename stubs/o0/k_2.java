// Stand-in for a CameraX runnable group under an obfuscated name (plain): kind 25 puts a controller's previous state back.
package o0;

public final class k_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 25) {
            ((x0.d_2) first).a_2 = (y.n_2) second;
            return;
        }
        throw new UnsupportedOperationException("camera task " + kind + " needs a camera, which this host has not");
    }
}
