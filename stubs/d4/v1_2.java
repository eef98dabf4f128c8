// Stand-in for Compose UI's InfiniteAnimationPolicy under its obfuscated name: only its context key (s).
package d4;

import kotlin.coroutines.CoroutineContext;

public class v1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> s = new CoroutineContext.Key<CoroutineContext.Element>() {
        @Override
        public String toString() {
            return "InfiniteAnimationPolicy";
        }
    };
}
