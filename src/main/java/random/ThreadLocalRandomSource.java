/*
 * Hands out the calling thread's ThreadLocalRandom as a java.util.Random, passing it through k_2.e
 * first.
 */
package random;

import bd.k_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends ed.a {
    @Override
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        k_2.e(current, "current(...)");
        return current;
    }
}
