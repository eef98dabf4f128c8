// Stand-in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name (extends the real interface).
package rc;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
