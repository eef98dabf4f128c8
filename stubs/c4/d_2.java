// Stand-in for Compose's node apply hook type (a Function2 of node and Unit) under its obfuscated name.
package c4;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
