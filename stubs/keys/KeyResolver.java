// Stand-in for a key mapping function under a made-up name (the form a key is compared and counted by).
package keys;

public interface KeyResolver {
    Object resolve(Object key);
}
