// Stand-in for kotlin.collections.IntIterator under a name in the obfuscated package (extends the real class).
package oc;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
