// Stand-in for Compose's SemanticsOwner (what d4.x_2.getSemanticsOwner() hands out): its root node.
package k4;

public class SemanticsOwner {
    public Object root;

    /** unmergedRootSemanticsNode */
    public Object a() {
        return root;
    }
}
