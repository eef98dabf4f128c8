// Stand-in for kotlinx.coroutines.flow.FlowKt under a humanised name in the obfuscated package (statics of od.j0_2).
package od;

public class FlowKt extends j0_2 {
    protected FlowKt() {
    }
}
