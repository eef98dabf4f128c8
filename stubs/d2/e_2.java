// Stand-in for the camera controller's restore-mode runnable under an obfuscated name (plain).
package d2;

/** Puts the controller's previous camera mode back (what a failed camera start runs). */
public final class e_2 implements Runnable {
    public final x0.d_2 controller;
    public final int previousMode;
    public final int kind;

    public e_2(x0.d_2 controller, int previousMode, int kind) {
        this.controller = controller;
        this.previousMode = previousMode;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.b = previousMode;
    }
}
