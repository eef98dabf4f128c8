// Stand-in for a "loading" UI state under a made-up name (a plain value).
package listener;

public class LoadingState {
}
