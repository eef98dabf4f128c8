// Stand-in for kotlinx.coroutines.CoroutineStart under a made-up name.
package jobs;

public enum StartMode {
    DEFAULT
}
