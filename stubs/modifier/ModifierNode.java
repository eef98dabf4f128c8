// Stand-in for Compose UI's Modifier.Node under a made-up name: kind bits, the next node in the chain, its coordinator.
package modifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode child;
    public Object coordinator;
    public layout.LayoutNode layoutNode;
}
