// Stand-in for CameraX's CameraController under its obfuscated name: its tap-to-focus state (q; 2 focused, 3 not, 4 failed).
package x0;

public class b_2 {
    public final FocusState q = new FocusState();

    public static final class FocusState {
        public volatile int value;

        public void h(int state) {
            this.value = state;
        }
    }
}
