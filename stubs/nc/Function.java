// Stand-in for the kotlin.Function marker interface under a humanised name (a nc.c_2).
package nc;

public interface Function extends c_2 {
}
