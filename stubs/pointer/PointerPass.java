// Stand-in for Compose UI's PointerEventPass under a made-up name (the passes an event goes through).
package pointer;

public class PointerPass {
    public static final PointerPass Initial = new PointerPass();
    public static final PointerPass Main = new PointerPass();
}
