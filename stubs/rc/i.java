// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name (extends the real interface).
package rc;

public interface i extends kotlin.coroutines.CoroutineContext {
}
