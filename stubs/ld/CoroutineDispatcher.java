// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a humanised name in the obfuscated package (a ld.q_2).
package ld;

public abstract class CoroutineDispatcher extends q_2 {
}
