// Stand-in for concurrent-futures CallbackToFutureAdapter.Resolver under its obfuscated name.
package e5;

public interface j_2 {
    /** attachCompleter(completer): starts the work; the result is a debug tag or null. */
    Object x(i completer) throws Exception;
}
