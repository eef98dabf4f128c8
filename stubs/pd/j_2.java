// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest's flow) under its
// obfuscated name (an od.h_2).
package pd;

public interface j_2 extends od.h_2 {
}
