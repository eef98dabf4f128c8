// Stand-in for kotlinx.coroutines' BufferedChannel under a made-up name: nd.e_2 (the channel's obfuscated name) is one.
package channels;

public interface BatchContext {
    /** closeOrCancelImpl(cause, cancel): cancel true cancels the channel, false closes it with the cause. */
    boolean closeWith(Throwable cause, boolean cancel);
}
