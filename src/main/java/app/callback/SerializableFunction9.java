/*
 * Nine-argument callback whose last argument is typed Serializable; it extends only nc.Function,
 * not a Kotlin function type.
 */
package app.callback;

import java.io.Serializable;
import nc.Function;

public interface SerializableFunction9 extends Function {
    Object invoke(Object classPath, Object sourcePath, Object generateInterfaceJava, Object generateSources, Object cacheHashes, Object loadFlags, Object seed, Object sourceFilter, Serializable cacheDir);
}
