// Stand-in for material3 SnackbarHostState under a made-up name (plain holder; the callers only pass it on).
package material;

public class MessageHost {
}
