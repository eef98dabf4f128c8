// Stand-in for kotlinx.coroutines builders under a humanised name in the obfuscated package (statics of ld.x_2).
package ld;

public class CoroutineLauncher extends x_2 {
    protected CoroutineLauncher() {
    }
}
