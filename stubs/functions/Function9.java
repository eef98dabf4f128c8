// Stand-in for kotlin.jvm.functions.Function9 under a humanised name (extends the real interface).
package functions;

public interface Function9 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, nc.c_2 {
}
