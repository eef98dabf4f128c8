// Stand-in for a kotlinx.coroutines.flow Flow class (receiveAsFlow's ChannelAsFlow) under its obfuscated name.
package od;

public interface d_2 extends h_2 {
}
