// Stand-in for a library failure callback under a made-up name (plain interface).
package app.completion;

public interface CompletionOwner {
    void onFailure(int code, Object value);
}
