// Stand-in for kotlin.jvm.internal.FunctionBase under its obfuscated name (extends the real interface).
package bd;

public interface l_2 extends kotlin.jvm.internal.FunctionBase<Object> {
}
