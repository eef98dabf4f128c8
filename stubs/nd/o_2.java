// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel under an obfuscated name (hands on to a real channel).
package nd;

public class o_2 extends e_2 {
    public o_2(int capacity, a onBufferOverflow) {
        super(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow.real(), null));
    }
}
