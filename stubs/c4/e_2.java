// Stand-in for Compose's node setter type (ComposeUiNode.SetXxx: a Function2 of node and value) under its obfuscated name.
package c4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
