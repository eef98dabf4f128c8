// Stand-in for Compose's node factory type (ComposeUiNode.Constructor: a Function0) under its obfuscated name.
package c4;

public interface f_2 extends kotlin.jvm.functions.Function0<Object> {
}
