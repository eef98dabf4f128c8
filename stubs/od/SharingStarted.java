// Stand-in for kotlinx.coroutines.flow.SharingStarted under a humanised name in the obfuscated package (an od.m0_2).
package od;

public interface SharingStarted extends m0_2 {
}
