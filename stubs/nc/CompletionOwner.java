// Stand-in for the kotlin.Function marker interface under another humanised name (a nc.c_2).
package nc;

public interface CompletionOwner extends c_2 {
}
