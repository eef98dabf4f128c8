// Stand-in for the kotlin.Function marker interface under a humanised name (a nc.c_2).
package app.completion;

public interface Function extends nc.c_2 {
}
