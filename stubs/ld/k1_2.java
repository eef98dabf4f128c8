// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job that launch returns) under its obfuscated name.
package ld;

public interface k1_2 extends d1_2, coroutine.WorkHandle {
}
