// Stand-in for the kotlin.Function marker interface under a humanised name (a nc.c_2 and an app.core.Function).
package nc;

public interface Function extends c_2, app.core.Function {
}
