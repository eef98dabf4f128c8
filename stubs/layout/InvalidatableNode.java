// Stand-in for a Compose UI node that can be invalidated against its coordinator, under a made-up name.
package layout;

public interface InvalidatableNode {
    void invalidate(Object coordinator);
}
