// Stand-in for an obfuscated atomic counter (an AtomicInteger whose bits pack a state and a count).
package w2;

public class a extends java.util.concurrent.atomic.AtomicInteger {
    public a(int initialValue) {
        super(initialValue);
    }

    public a() {
    }
}
