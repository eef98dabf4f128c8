// Stand-in for Compose UI's DelegatingNode under a made-up name (the first of its delegates, linked by child).
package layout;

import modifier.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
