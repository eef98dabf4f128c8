// Stand-in for Compose UI's GlobalPositionAwareModifierNode under a humanised name: told the node's position in the root.
package app.modifier;

public interface SizeAware {
    boolean isEnabled();

    void onOffsetChanged(long positionInRoot);
}
