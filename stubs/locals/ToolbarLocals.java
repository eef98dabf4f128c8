// Stand-in for the text toolbar composition local under a made-up name (the key a layout node provides it by).
package locals;

public final class ToolbarLocals {
    public static final Object provider = new Object();

    private ToolbarLocals() {
    }
}
