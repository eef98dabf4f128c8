// Stand-in for Compose UI / foundation under obfuscated or made-up names (every made-up name of a node setter type; plain values, no layout or drawing).
package c4;

public interface AnySetter extends app.node.NodeCheck, app.compose.key.ColorRole, app.compose.key.ComposeFlag, app.compose.key.ComposeKey, app.layoutnode.ColorRole, app.node.ColorRole, app.node.NodeFactory, app.node.NodeSetter, app.ui.color.ColorRole, app.ui.core.ColorRole, app.ui.node.NodeConstructor, app.ui.node.NodeFactory, app.ui.node.NodeSetter, c4.ColorRole, c4.ComposeFlag, c4.ComposeKey, node.ColorRole, node.NodeConstructor, node.NodeFactory, node.NodeSetter, uinode.ColorRole, uinode.NodeFactory, uinode.NodeSetter {
}
